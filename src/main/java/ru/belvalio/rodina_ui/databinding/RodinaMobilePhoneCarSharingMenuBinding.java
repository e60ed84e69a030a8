/*
 * Holds typed references to the views of the rodina_mobile_phone_car_sharing_menu layout resource,
 * so callers can reach car details, tariff controls, rental buttons and the tariff list without
 * repeated lookups. The static inflate overloads build the view tree and hand its root to bind.
 * bind looks up each required child by ID, stops at the first one absent and throws, and otherwise
 * passes them all to the private constructor. Once built, the object only stores these views. It
 * sets no listeners, text or adapters, so whoever holds the binding does that.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Implements ViewBinding, so code written against any binding can reach the inflated tree through
 * getRoot. All fields are final and set once in the constructor, so a binding stays tied to the
 * one view tree it was created from.
 */
public final class RodinaMobilePhoneCarSharingMenuBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind fills it by casting the view it is given, so
   * it is the same object as rodinaMobilePhoneCarSharingMenu.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout carControlContainer;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carPlateNumber;

  @NonNull
  public final CardView carPlateNumberBg;

  @NonNull
  public final TextView carPriceCount;

  @NonNull
  public final TextView carPriceTitle;

  @NonNull
  public final ConstraintLayout carRentalSettingContainer;

  @NonNull
  public final TextView carRentalSettingName;

  @NonNull
  public final TextView carRentalSettingPlateNumber;

  @NonNull
  public final CardView carRentalSettingPlateNumberBg;

  @NonNull
  public final TextView carTimeCount;

  @NonNull
  public final TextView carTimeTitle;

  @NonNull
  public final CardView chooseTariffBg;

  @NonNull
  public final ConstraintLayout chooseTariffBgContainer;

  @NonNull
  public final TextView chooseTariffBgDescription;

  @NonNull
  public final TextView chooseTariffBgTitle;

  @NonNull
  public final CardView chooseTariffBtn;

  @NonNull
  public final AppCompatImageView chooseTariffBurgerIcon;

  @NonNull
  public final ConstraintLayout chooseTariffContainer;

  @NonNull
  public final TextView chooseTariffTitle;

  @NonNull
  public final ConstraintLayout completeRentalBtn;

  @NonNull
  public final TextView completeRentalBtnText;

  @NonNull
  public final AppCompatImageView coverImage;

  /**
   * Guidelines are invisible ConstraintLayout helpers that take part in positioning. Holding a
   * reference lets code reposition one at run time, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline coverImageHLine;

  @NonNull
  public final CardView doorLockBtn;

  @NonNull
  public final TextView doorLockText;

  @NonNull
  public final AppCompatImageView exitBtn;

  @NonNull
  public final ConstraintLayout fuelCount;

  @NonNull
  public final TextView fuelCountStaticText;

  @NonNull
  public final TextView fuelCountText;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ConstraintLayout payForRentBtn;

  @NonNull
  public final TextView payForRentBtnText;

  /**
   * Not a child: bind assigns the root view itself here, so this field and getRoot() return one
   * and the same layout.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingMenu;

  @NonNull
  public final ConstraintLayout startRentalBtn;

  @NonNull
  public final TextView startRentalBtnText;

  /**
   * This class sets no adapter on the list, so rows appear only after code holding the binding
   * attaches one.
   */
  @NonNull
  public final RecyclerView tariffs;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. The parameter order must match the argument list in bind's return statement. Many
   * parameters share a type, so a swap would still compile but wire the wrong view to a field.
   */
  private RodinaMobilePhoneCarSharingMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout carControlContainer, @NonNull TextView carName,
      @NonNull TextView carPlateNumber, @NonNull CardView carPlateNumberBg,
      @NonNull TextView carPriceCount, @NonNull TextView carPriceTitle,
      @NonNull ConstraintLayout carRentalSettingContainer, @NonNull TextView carRentalSettingName,
      @NonNull TextView carRentalSettingPlateNumber,
      @NonNull CardView carRentalSettingPlateNumberBg, @NonNull TextView carTimeCount,
      @NonNull TextView carTimeTitle, @NonNull CardView chooseTariffBg,
      @NonNull ConstraintLayout chooseTariffBgContainer,
      @NonNull TextView chooseTariffBgDescription, @NonNull TextView chooseTariffBgTitle,
      @NonNull CardView chooseTariffBtn, @NonNull AppCompatImageView chooseTariffBurgerIcon,
      @NonNull ConstraintLayout chooseTariffContainer, @NonNull TextView chooseTariffTitle,
      @NonNull ConstraintLayout completeRentalBtn, @NonNull TextView completeRentalBtnText,
      @NonNull AppCompatImageView coverImage, @NonNull Guideline coverImageHLine,
      @NonNull CardView doorLockBtn, @NonNull TextView doorLockText,
      @NonNull AppCompatImageView exitBtn, @NonNull ConstraintLayout fuelCount,
      @NonNull TextView fuelCountStaticText, @NonNull TextView fuelCountText,
      @NonNull ConstraintLayout headerContainer, @NonNull TextView headerTitle,
      @NonNull ConstraintLayout mobilePhoneContainer, @NonNull ConstraintLayout payForRentBtn,
      @NonNull TextView payForRentBtnText,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingMenu,
      @NonNull ConstraintLayout startRentalBtn, @NonNull TextView startRentalBtnText,
      @NonNull RecyclerView tariffs, @NonNull Guideline universalMenuGuidelineV) {
    // Plain reference assignments with no checks. The views stay part of their view tree, and the
    // binding just points at them.
    this.rootView = rootView;
    this.carControlContainer = carControlContainer;
    this.carName = carName;
    this.carPlateNumber = carPlateNumber;
    this.carPlateNumberBg = carPlateNumberBg;
    this.carPriceCount = carPriceCount;
    this.carPriceTitle = carPriceTitle;
    this.carRentalSettingContainer = carRentalSettingContainer;
    this.carRentalSettingName = carRentalSettingName;
    this.carRentalSettingPlateNumber = carRentalSettingPlateNumber;
    this.carRentalSettingPlateNumberBg = carRentalSettingPlateNumberBg;
    this.carTimeCount = carTimeCount;
    this.carTimeTitle = carTimeTitle;
    this.chooseTariffBg = chooseTariffBg;
    this.chooseTariffBgContainer = chooseTariffBgContainer;
    this.chooseTariffBgDescription = chooseTariffBgDescription;
    this.chooseTariffBgTitle = chooseTariffBgTitle;
    this.chooseTariffBtn = chooseTariffBtn;
    this.chooseTariffBurgerIcon = chooseTariffBurgerIcon;
    this.chooseTariffContainer = chooseTariffContainer;
    this.chooseTariffTitle = chooseTariffTitle;
    this.completeRentalBtn = completeRentalBtn;
    this.completeRentalBtnText = completeRentalBtnText;
    this.coverImage = coverImage;
    this.coverImageHLine = coverImageHLine;
    this.doorLockBtn = doorLockBtn;
    this.doorLockText = doorLockText;
    this.exitBtn = exitBtn;
    this.fuelCount = fuelCount;
    this.fuelCountStaticText = fuelCountStaticText;
    this.fuelCountText = fuelCountText;
    this.headerContainer = headerContainer;
    this.headerTitle = headerTitle;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.payForRentBtn = payForRentBtn;
    this.payForRentBtnText = payForRentBtnText;
    this.rodinaMobilePhoneCarSharingMenu = rodinaMobilePhoneCarSharingMenu;
    this.startRentalBtn = startRentalBtn;
    this.startRentalBtnText = startRentalBtnText;
    this.tariffs = tariffs;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root, for example the view to pass to setContentView or to return from a
    // fragment's onCreateView.
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneCarSharingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no LayoutParams. The
    // caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneCarSharingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when parent is given. parent is passed only
    // so the root's layout_ attributes become LayoutParams for that parent type. Not attaching
    // makes inflate return the inflated root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_car_sharing_menu, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and only on request. This requires a non-null parent,
      // since parent is dereferenced here.
      parent.addView(root);
    }
    // bind throws NullPointerException if any required child is absent. An inflated layout that
    // lacks one of the IDs therefore fails here, not later at first use of a field.
    return bind(root);
  }

  /**
   * Also usable on a view inflated some other way, for example an included layout or an item view.
   * rootView must be a ConstraintLayout for the root cast further down to succeed.
   */
  @NonNull
  public static RodinaMobilePhoneCarSharingMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Labeled block: each step stores the resource ID in id before looking it up, so a break
    // leaves id naming the view that was not found. Only a full pass reaches the return inside the
    // block. For example, if car_control_container is found but car_name is not, the second check
    // breaks with id equal to R.id.car_name, and no later ID is searched.
    missingId: {
      id = R.id.car_control_container;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself. It
      // returns null when no view has the ID or rootView is not a ViewGroup. The declared variable
      // type drives an unchecked cast, so a view of another class under this ID throws
      // ClassCastException.
      ConstraintLayout carControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (carControlContainer == null) {
        break missingId;
      }

      id = R.id.car_name;
      TextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.car_plate_number;
      TextView carPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (carPlateNumber == null) {
        break missingId;
      }

      id = R.id.car_plate_number_bg;
      CardView carPlateNumberBg = ViewBindings.findChildViewById(rootView, id);
      if (carPlateNumberBg == null) {
        break missingId;
      }

      id = R.id.car_price_count;
      TextView carPriceCount = ViewBindings.findChildViewById(rootView, id);
      if (carPriceCount == null) {
        break missingId;
      }

      id = R.id.car_price_title;
      TextView carPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (carPriceTitle == null) {
        break missingId;
      }

      id = R.id.car_rental_setting_container;
      ConstraintLayout carRentalSettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (carRentalSettingContainer == null) {
        break missingId;
      }

      id = R.id.car_rental_setting_name;
      TextView carRentalSettingName = ViewBindings.findChildViewById(rootView, id);
      if (carRentalSettingName == null) {
        break missingId;
      }

      id = R.id.car_rental_setting_plate_number;
      TextView carRentalSettingPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (carRentalSettingPlateNumber == null) {
        break missingId;
      }

      id = R.id.car_rental_setting_plate_number_bg;
      CardView carRentalSettingPlateNumberBg = ViewBindings.findChildViewById(rootView, id);
      if (carRentalSettingPlateNumberBg == null) {
        break missingId;
      }

      id = R.id.car_time_count;
      TextView carTimeCount = ViewBindings.findChildViewById(rootView, id);
      if (carTimeCount == null) {
        break missingId;
      }

      id = R.id.car_time_title;
      TextView carTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (carTimeTitle == null) {
        break missingId;
      }

      id = R.id.choose_tariff_bg;
      CardView chooseTariffBg = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffBg == null) {
        break missingId;
      }

      id = R.id.choose_tariff_bg_container;
      ConstraintLayout chooseTariffBgContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffBgContainer == null) {
        break missingId;
      }

      id = R.id.choose_tariff_bg_description;
      TextView chooseTariffBgDescription = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffBgDescription == null) {
        break missingId;
      }

      id = R.id.choose_tariff_bg_title;
      TextView chooseTariffBgTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffBgTitle == null) {
        break missingId;
      }

      id = R.id.choose_tariff_btn;
      CardView chooseTariffBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffBtn == null) {
        break missingId;
      }

      id = R.id.choose_tariff_burger_icon;
      AppCompatImageView chooseTariffBurgerIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffBurgerIcon == null) {
        break missingId;
      }

      id = R.id.choose_tariff_container;
      ConstraintLayout chooseTariffContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffContainer == null) {
        break missingId;
      }

      id = R.id.choose_tariff_title;
      TextView chooseTariffTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffTitle == null) {
        break missingId;
      }

      id = R.id.complete_rental_btn;
      ConstraintLayout completeRentalBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeRentalBtn == null) {
        break missingId;
      }

      id = R.id.complete_rental_btn_text;
      TextView completeRentalBtnText = ViewBindings.findChildViewById(rootView, id);
      if (completeRentalBtnText == null) {
        break missingId;
      }

      id = R.id.cover_image;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.cover_image_h_line;
      // A Guideline is a real View in the tree, so it is found by the same lookup and is required
      // like any other child.
      Guideline coverImageHLine = ViewBindings.findChildViewById(rootView, id);
      if (coverImageHLine == null) {
        break missingId;
      }

      id = R.id.door_lock_btn;
      CardView doorLockBtn = ViewBindings.findChildViewById(rootView, id);
      if (doorLockBtn == null) {
        break missingId;
      }

      id = R.id.door_lock_text;
      TextView doorLockText = ViewBindings.findChildViewById(rootView, id);
      if (doorLockText == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.fuel_count;
      ConstraintLayout fuelCount = ViewBindings.findChildViewById(rootView, id);
      if (fuelCount == null) {
        break missingId;
      }

      id = R.id.fuel_count_static_text;
      TextView fuelCountStaticText = ViewBindings.findChildViewById(rootView, id);
      if (fuelCountStaticText == null) {
        break missingId;
      }

      id = R.id.fuel_count_text;
      TextView fuelCountText = ViewBindings.findChildViewById(rootView, id);
      if (fuelCountText == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      id = R.id.pay_for_rent_btn;
      ConstraintLayout payForRentBtn = ViewBindings.findChildViewById(rootView, id);
      if (payForRentBtn == null) {
        break missingId;
      }

      id = R.id.pay_for_rent_btn_text;
      TextView payForRentBtnText = ViewBindings.findChildViewById(rootView, id);
      if (payForRentBtnText == null) {
        break missingId;
      }

      // The root is taken by cast, not looked up, because the child lookup never matches the
      // root's own ID. This cast throws ClassCastException if the layout root is not a
      // ConstraintLayout, and it runs here in the sequence, after payForRentBtnText was found.
      ConstraintLayout rodinaMobilePhoneCarSharingMenu = (ConstraintLayout) rootView;

      // Lookups resume after the root cast. Their order only decides which missing ID is reported
      // when several are absent: the first one checked wins.
      id = R.id.start_rental_btn;
      ConstraintLayout startRentalBtn = ViewBindings.findChildViewById(rootView, id);
      if (startRentalBtn == null) {
        break missingId;
      }

      id = R.id.start_rental_btn_text;
      TextView startRentalBtnText = ViewBindings.findChildViewById(rootView, id);
      if (startRentalBtnText == null) {
        break missingId;
      }

      id = R.id.tariffs;
      RecyclerView tariffs = ViewBindings.findChildViewById(rootView, id);
      if (tariffs == null) {
        break missingId;
      }

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast again, giving the
      // same object as rodinaMobilePhoneCarSharingMenu.
      return new RodinaMobilePhoneCarSharingMenuBinding((ConstraintLayout) rootView,
          carControlContainer, carName, carPlateNumber, carPlateNumberBg, carPriceCount,
          carPriceTitle, carRentalSettingContainer, carRentalSettingName,
          carRentalSettingPlateNumber, carRentalSettingPlateNumberBg, carTimeCount, carTimeTitle,
          chooseTariffBg, chooseTariffBgContainer, chooseTariffBgDescription, chooseTariffBgTitle,
          chooseTariffBtn, chooseTariffBurgerIcon, chooseTariffContainer, chooseTariffTitle,
          completeRentalBtn, completeRentalBtnText, coverImage, coverImageHLine, doorLockBtn,
          doorLockText, exitBtn, fuelCount, fuelCountStaticText, fuelCountText, headerContainer,
          headerTitle, mobilePhoneContainer, payForRentBtn, payForRentBtnText,
          rodinaMobilePhoneCarSharingMenu, startRentalBtn, startRentalBtnText, tariffs,
          universalMenuGuidelineV);
    }
    // Only a break reaches this, so id holds the first missing view's ID. getResourceName turns it
    // into a readable name of the form package:type/entry, for example ending in id/car_name in
    // the case traced above. It throws Resources.NotFoundException if the ID is unknown to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding with a null view is ever returned, which keeps the @NonNull fields truthful. The
    // message carries the resource name, so the failure points at the exact view absent from the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
