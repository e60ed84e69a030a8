/*
 * Binds the views of the rodina_pts_screen layout to typed final fields, so callers reach each
 * child without their own findViewById calls. A caller either inflates the layout through one of
 * the inflate methods, which both end in bind, or hands an already inflated root straight to bind.
 * bind resolves every child by id under the root, checking each for null in a fixed order, and
 * builds the object only once all are found. The first absent id aborts construction with a
 * NullPointerException naming that id. An instance holds no other state; its fields and getRoot
 * all point into the same view tree.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.belvalio.rodina_ui.R;

/**
 * Instances come only from bind, since the constructor is private; every field is final and
 * non-null once construction succeeds.
 */
public final class RodinaPtsScreenBinding implements ViewBinding {
  /**
   * Same object as rodinaPtsRoot; this is the reference getRoot hands out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton exchangeButton;

  /**
   * Flow helpers from ConstraintLayout; bind requires them to be present like any other child,
   * even though they arrange other views rather than show content.
   */
  @NonNull
  public final Flow flow2;

  @NonNull
  public final Flow flow3;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final AppCompatImageView imageView18;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final MaterialButton infoButton;

  @NonNull
  public final AppCompatImageButton rodinaAuthBtnClose2;

  @NonNull
  public final AppCompatImageView rodinaFindVehicleButton;

  @NonNull
  public final AppCompatImageView rodinaGiveFamilyButton;

  @NonNull
  public final FrameLayout rodinaGiveKeysButton;

  @NonNull
  public final AppCompatImageView rodinaHideCarButton;

  @NonNull
  public final FrameLayout rodinaOpenPassportButton;

  @NonNull
  public final AppCompatImageView rodinaParkButton;

  @NonNull
  public final TextView rodinaPtsAutoNumber;

  /**
   * Platform android.widget.Switch widgets rather than an AppCompat or Material variant, so their
   * checked state follows the platform class's behaviour.
   */
  @NonNull
  public final Switch rodinaPtsDoors;

  @NonNull
  public final AppCompatImageView rodinaPtsIcon;

  @NonNull
  public final Switch rodinaPtsIgnition;

  @NonNull
  public final TextView rodinaPtsRegion;

  @NonNull
  public final MaterialButton rodinaPtsRemoveNumber;

  /**
   * Not looked up by id: it is the root passed to bind, cast to ConstraintLayout, so it is the
   * same instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rodinaPtsRoot;

  @NonNull
  public final Switch rodinaPtsSignal;

  @NonNull
  public final TextView rodinaPtsVehicleName;

  @NonNull
  public final FrameLayout rodinaSortingButton;

  @NonNull
  public final MaterialButton sellToGovButton;

  @NonNull
  public final MaterialButton sellToPlayerButton;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  private RodinaPtsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton exchangeButton, @NonNull Flow flow2, @NonNull Flow flow3,
      @NonNull AppCompatImageView imageView14, @NonNull AppCompatImageView imageView15,
      @NonNull AppCompatImageView imageView16, @NonNull AppCompatImageView imageView18,
      @NonNull AppCompatImageView imageView4, @NonNull AppCompatImageView imageView5,
      @NonNull MaterialButton infoButton, @NonNull AppCompatImageButton rodinaAuthBtnClose2,
      @NonNull AppCompatImageView rodinaFindVehicleButton,
      @NonNull AppCompatImageView rodinaGiveFamilyButton,
      @NonNull FrameLayout rodinaGiveKeysButton, @NonNull AppCompatImageView rodinaHideCarButton,
      @NonNull FrameLayout rodinaOpenPassportButton, @NonNull AppCompatImageView rodinaParkButton,
      @NonNull TextView rodinaPtsAutoNumber, @NonNull Switch rodinaPtsDoors,
      @NonNull AppCompatImageView rodinaPtsIcon, @NonNull Switch rodinaPtsIgnition,
      @NonNull TextView rodinaPtsRegion, @NonNull MaterialButton rodinaPtsRemoveNumber,
      @NonNull ConstraintLayout rodinaPtsRoot, @NonNull Switch rodinaPtsSignal,
      @NonNull TextView rodinaPtsVehicleName, @NonNull FrameLayout rodinaSortingButton,
      @NonNull MaterialButton sellToGovButton, @NonNull MaterialButton sellToPlayerButton,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView22,
      @NonNull TextView textView28, @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull View view) {
    this.rootView = rootView;
    this.exchangeButton = exchangeButton;
    this.flow2 = flow2;
    this.flow3 = flow3;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.infoButton = infoButton;
    this.rodinaAuthBtnClose2 = rodinaAuthBtnClose2;
    this.rodinaFindVehicleButton = rodinaFindVehicleButton;
    this.rodinaGiveFamilyButton = rodinaGiveFamilyButton;
    this.rodinaGiveKeysButton = rodinaGiveKeysButton;
    this.rodinaHideCarButton = rodinaHideCarButton;
    this.rodinaOpenPassportButton = rodinaOpenPassportButton;
    this.rodinaParkButton = rodinaParkButton;
    this.rodinaPtsAutoNumber = rodinaPtsAutoNumber;
    this.rodinaPtsDoors = rodinaPtsDoors;
    this.rodinaPtsIcon = rodinaPtsIcon;
    this.rodinaPtsIgnition = rodinaPtsIgnition;
    this.rodinaPtsRegion = rodinaPtsRegion;
    this.rodinaPtsRemoveNumber = rodinaPtsRemoveNumber;
    this.rodinaPtsRoot = rodinaPtsRoot;
    this.rodinaPtsSignal = rodinaPtsSignal;
    this.rodinaPtsVehicleName = rodinaPtsVehicleName;
    this.rodinaSortingButton = rodinaSortingButton;
    this.sellToGovButton = sellToGovButton;
    this.sellToPlayerButton = sellToPlayerButton;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView22 = textView22;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.view = view;
  }

  /**
   * Returns the top of the bound tree, the view to show or add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container; same as
   * inflate(inflater, null, false).
   */
  @NonNull
  public static RodinaPtsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaPtsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but attachToRoot false, so parent only supplies layout
    // parameters and attaching is left to the addView below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.rodina_pts_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws only once the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout; the root itself must be a ConstraintLayout,
   * since it is cast below, and every required id must sit among its descendants.
   */
  @NonNull
  public static RodinaPtsScreenBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out with its id.
    int id;
    // Each lookup assigns id first, so when a break jumps past the return, id still names the view
    // that was not found. For example, if rodina_pts_doors is absent, every earlier lookup
    // succeeds, id becomes R.id.rodina_pts_doors, findChildViewById returns null, and the break
    // lands on the error path with that id.
    missingId: {
      // Lookups run in this fixed order; when several ids are missing, only the first in this
      // order is reported.
      id = R.id.exchange_button;
      MaterialButton exchangeButton = ViewBindings.findChildViewById(rootView, id);
      if (exchangeButton == null) {
        break missingId;
      }

      id = R.id.flow2;
      Flow flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flow3;
      Flow flow3 = ViewBindings.findChildViewById(rootView, id);
      if (flow3 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      AppCompatImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      AppCompatImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      AppCompatImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      AppCompatImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      AppCompatImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.info_button;
      MaterialButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.rodina_auth_btn_close2;
      AppCompatImageButton rodinaAuthBtnClose2 = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthBtnClose2 == null) {
        break missingId;
      }

      id = R.id.rodina_find_vehicle_button;
      AppCompatImageView rodinaFindVehicleButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaFindVehicleButton == null) {
        break missingId;
      }

      id = R.id.rodina_give_family_button;
      AppCompatImageView rodinaGiveFamilyButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaGiveFamilyButton == null) {
        break missingId;
      }

      id = R.id.rodina_give_keys_button;
      FrameLayout rodinaGiveKeysButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaGiveKeysButton == null) {
        break missingId;
      }

      id = R.id.rodina_hide_car_button;
      AppCompatImageView rodinaHideCarButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaHideCarButton == null) {
        break missingId;
      }

      id = R.id.rodina_open_passport_button;
      FrameLayout rodinaOpenPassportButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaOpenPassportButton == null) {
        break missingId;
      }

      id = R.id.rodina_park_button;
      AppCompatImageView rodinaParkButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaParkButton == null) {
        break missingId;
      }

      id = R.id.rodina_pts_auto_number;
      TextView rodinaPtsAutoNumber = ViewBindings.findChildViewById(rootView, id);
      if (rodinaPtsAutoNumber == null) {
        break missingId;
      }

      id = R.id.rodina_pts_doors;
      Switch rodinaPtsDoors = ViewBindings.findChildViewById(rootView, id);
      if (rodinaPtsDoors == null) {
        break missingId;
      }

      id = R.id.rodina_pts_icon;
      AppCompatImageView rodinaPtsIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaPtsIcon == null) {
        break missingId;
      }

      id = R.id.rodina_pts_ignition;
      Switch rodinaPtsIgnition = ViewBindings.findChildViewById(rootView, id);
      if (rodinaPtsIgnition == null) {
        break missingId;
      }

      id = R.id.rodina_pts_region;
      TextView rodinaPtsRegion = ViewBindings.findChildViewById(rootView, id);
      if (rodinaPtsRegion == null) {
        break missingId;
      }

      id = R.id.rodina_pts_remove_number;
      MaterialButton rodinaPtsRemoveNumber = ViewBindings.findChildViewById(rootView, id);
      if (rodinaPtsRemoveNumber == null) {
        break missingId;
      }

      // The root is used as is rather than looked up, so there is no null check and id is left
      // unchanged. A root that is not a ConstraintLayout fails here with ClassCastException
      // instead of the missing-view error, after the first twenty-three lookups have passed.
      ConstraintLayout rodinaPtsRoot = (ConstraintLayout) rootView;

      id = R.id.rodina_pts_signal;
      Switch rodinaPtsSignal = ViewBindings.findChildViewById(rootView, id);
      if (rodinaPtsSignal == null) {
        break missingId;
      }

      id = R.id.rodina_pts_vehicle_name;
      TextView rodinaPtsVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (rodinaPtsVehicleName == null) {
        break missingId;
      }

      id = R.id.rodina_sorting_button;
      FrameLayout rodinaSortingButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaSortingButton == null) {
        break missingId;
      }

      id = R.id.sell_to_gov_button;
      MaterialButton sellToGovButton = ViewBindings.findChildViewById(rootView, id);
      if (sellToGovButton == null) {
        break missingId;
      }

      id = R.id.sell_to_player_button;
      MaterialButton sellToPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (sellToPlayerButton == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.view;
      // Even this plain View must be present; a null here reports R.id.view like any other child.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rodinaPtsRoot goes in twice, as rootView and as
      // its own field.
      return new RodinaPtsScreenBinding(rodinaPtsRoot, exchangeButton, flow2, flow3,
          imageView14, imageView15, imageView16, imageView18, imageView4, imageView5, infoButton,
          rodinaAuthBtnClose2, rodinaFindVehicleButton, rodinaGiveFamilyButton,
          rodinaGiveKeysButton, rodinaHideCarButton, rodinaOpenPassportButton, rodinaParkButton,
          rodinaPtsAutoNumber, rodinaPtsDoors, rodinaPtsIcon, rodinaPtsIgnition, rodinaPtsRegion,
          rodinaPtsRemoveNumber, rodinaPtsRoot, rodinaPtsSignal, rodinaPtsVehicleName,
          rodinaSortingButton, sellToGovButton, sellToPlayerButton, textView18, textView19,
          textView22, textView28, textView31, textView32, view);
    }
    // Only reached through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives no partial binding; the exception replaces the return value entirely.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
