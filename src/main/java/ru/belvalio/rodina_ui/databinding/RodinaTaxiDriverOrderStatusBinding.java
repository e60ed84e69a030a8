/*
 * Holds typed references to the views of one layout resource, so callers can reach its cards,
 * labels, images, guidelines and timer without repeated lookups. Either inflate overload builds
 * the view tree and hands its root to bind. Bind looks up each required child by resource id in a
 * fixed order, and only then calls the private constructor with every reference. A lookup that
 * returns null stops the sequence, and bind throws with that id's resource name, so no instance is
 * ever built with a missing view. The root must be a ConstraintLayout, since bind casts it to that
 * type and exposes it through getRoot and a public field.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * All fields are final and set once in the constructor, so a binding keeps pointing at the views
 * it was built from even if the hierarchy later changes.
 */
public final class RodinaTaxiDriverOrderStatusBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind passes this same object as
   * rodinaMobilePhoneCarSharingStart too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is filled from a lookup that bind has already checked for null. The
   * constructor is private and bind is its only caller, so callers can use these fields without
   * null checks.
   */
  @NonNull
  public final FrameLayout bottomButton;

  @NonNull
  public final TextView bottomButtonText;

  @NonNull
  public final CardView cardDeliveryPoint;

  @NonNull
  public final CardView cardDestination;

  @NonNull
  public final CardView cardDriver;

  @NonNull
  public final CardView cardPrice;

  @NonNull
  public final CardView cardTarif;

  /**
   * Guidelines are ConstraintLayout helper views, so bind looks them up and holds them like any
   * other child.
   */
  @NonNull
  public final Guideline gdDriverCenter;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imCash;

  @NonNull
  public final ImageView imClient;

  @NonNull
  public final ImageView imDelivery;

  @NonNull
  public final ImageView imDestination;

  @NonNull
  public final ImageView imTaxi;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ConstraintLayout mobilePhoneHeaderContainer;

  @NonNull
  public final FrameLayout ratingLayout;

  /**
   * Not looked up by id: bind casts rootView itself into this field, so it always refers to the
   * same object as the root.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

  @NonNull
  public final CardView timerContainer;

  @NonNull
  public final TextView timerCount;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView tvClientLogo;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryLabel;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvDestinationLabel;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLogo;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTarif;

  @NonNull
  public final TextView tvTarifLogo;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  /**
   * Only stores the references and checks nothing itself, relying on bind to have rejected any
   * null before calling.
   */
  private RodinaTaxiDriverOrderStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomButton, @NonNull TextView bottomButtonText,
      @NonNull CardView cardDeliveryPoint, @NonNull CardView cardDestination,
      @NonNull CardView cardDriver, @NonNull CardView cardPrice, @NonNull CardView cardTarif,
      @NonNull Guideline gdDriverCenter, @NonNull TextView headerTitle, @NonNull ImageView imCash,
      @NonNull ImageView imClient, @NonNull ImageView imDelivery, @NonNull ImageView imDestination,
      @NonNull ImageView imTaxi, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout mobilePhoneHeaderContainer, @NonNull FrameLayout ratingLayout,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart,
      @NonNull CardView timerContainer, @NonNull TextView timerCount, @NonNull TextView timerText,
      @NonNull TextView tvClientLogo, @NonNull TextView tvClientName, @NonNull TextView tvDelivery,
      @NonNull TextView tvDeliveryLabel, @NonNull TextView tvDestination,
      @NonNull TextView tvDestinationLabel, @NonNull TextView tvHeader,
      @NonNull TextView tvHeaderDescription, @NonNull TextView tvPrice, @NonNull TextView tvPriceLogo,
      @NonNull TextView tvRating, @NonNull TextView tvTarif, @NonNull TextView tvTarifLogo,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.bottomButtonText = bottomButtonText;
    this.cardDeliveryPoint = cardDeliveryPoint;
    this.cardDestination = cardDestination;
    this.cardDriver = cardDriver;
    this.cardPrice = cardPrice;
    this.cardTarif = cardTarif;
    this.gdDriverCenter = gdDriverCenter;
    this.headerTitle = headerTitle;
    this.imCash = imCash;
    this.imClient = imClient;
    this.imDelivery = imDelivery;
    this.imDestination = imDestination;
    this.imTaxi = imTaxi;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.mobilePhoneHeaderContainer = mobilePhoneHeaderContainer;
    this.ratingLayout = ratingLayout;
    this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
    this.timerContainer = timerContainer;
    this.timerCount = timerCount;
    this.timerText = timerText;
    this.tvClientLogo = tvClientLogo;
    this.tvClientName = tvClientName;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryLabel = tvDeliveryLabel;
    this.tvDestination = tvDestination;
    this.tvDestinationLabel = tvDestinationLabel;
    this.tvHeader = tvHeader;
    this.tvHeaderDescription = tvHeaderDescription;
    this.tvPrice = tvPrice;
    this.tvPriceLogo = tvPriceLogo;
    this.tvRating = tvRating;
    this.tvTarif = tvTarif;
    this.tvTarifLogo = tvTarifLogo;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  /**
   * Satisfies the ViewBinding contract by handing back the layout root, which is the view a caller
   * places on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout
   * attributes are not applied until it is added to a parent.
   */
  @NonNull
  public static RodinaTaxiDriverOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaTaxiDriverOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater returns the parent, not the
    // layout's own top view, when it attaches. Passing parent still lets the root's layout params
    // be created from it.
    View root = inflater.inflate(R.layout.rodina_taxi_driver_order_status, parent, false);
    // Attaching happens here by hand after inflation, so root stays the layout's own view. A
    // caller asking to attach must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child is only reported once the view is already
    // in parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not only ones produced by the inflate
   * overloads.
   */
  @NonNull
  public static RodinaTaxiDriverOrderStatusBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it with id
    // still set, instead of nesting one if per view.
    missingId: {
      // id is assigned before every lookup. The order of these steps decides which id is reported
      // when several views are missing, since only the first null is seen. For example, if both
      // cardDriver and tvPrice are absent, the error names cardDriver.
      id = R.id.bottom_button;
      // findChildViewById searches the views below rootView and returns null rather than throwing
      // when none has this id. The result is cast to the declared type, so a view of another class
      // with this id fails with ClassCastException instead of reaching the null check.
      FrameLayout bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.bottom_button_text;
      TextView bottomButtonText = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonText == null) {
        break missingId;
      }

      id = R.id.cardDeliveryPoint;
      CardView cardDeliveryPoint = ViewBindings.findChildViewById(rootView, id);
      if (cardDeliveryPoint == null) {
        break missingId;
      }

      id = R.id.cardDestination;
      CardView cardDestination = ViewBindings.findChildViewById(rootView, id);
      if (cardDestination == null) {
        break missingId;
      }

      id = R.id.cardDriver;
      CardView cardDriver = ViewBindings.findChildViewById(rootView, id);
      if (cardDriver == null) {
        break missingId;
      }

      id = R.id.cardPrice;
      CardView cardPrice = ViewBindings.findChildViewById(rootView, id);
      if (cardPrice == null) {
        break missingId;
      }

      id = R.id.cardTarif;
      CardView cardTarif = ViewBindings.findChildViewById(rootView, id);
      if (cardTarif == null) {
        break missingId;
      }

      id = R.id.gdDriverCenter;
      Guideline gdDriverCenter = ViewBindings.findChildViewById(rootView, id);
      if (gdDriverCenter == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.imCash;
      ImageView imCash = ViewBindings.findChildViewById(rootView, id);
      if (imCash == null) {
        break missingId;
      }

      id = R.id.imClient;
      ImageView imClient = ViewBindings.findChildViewById(rootView, id);
      if (imClient == null) {
        break missingId;
      }

      id = R.id.imDelivery;
      ImageView imDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imDelivery == null) {
        break missingId;
      }

      id = R.id.imDestination;
      ImageView imDestination = ViewBindings.findChildViewById(rootView, id);
      if (imDestination == null) {
        break missingId;
      }

      id = R.id.imTaxi;
      ImageView imTaxi = ViewBindings.findChildViewById(rootView, id);
      if (imTaxi == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_header_container;
      ConstraintLayout mobilePhoneHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHeaderContainer == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      FrameLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      // The root gets no lookup and no null check. If rootView is not a ConstraintLayout, this
      // cast throws ClassCastException before the remaining lookups run.
      ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

      id = R.id.timer_container;
      CardView timerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerContainer == null) {
        break missingId;
      }

      id = R.id.timer_count;
      TextView timerCount = ViewBindings.findChildViewById(rootView, id);
      if (timerCount == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.tvClientLogo;
      TextView tvClientLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvClientLogo == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvDelivery;
      TextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tvDeliveryLabel;
      TextView tvDeliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryLabel == null) {
        break missingId;
      }

      id = R.id.tvDestination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tvDestinationLabel;
      TextView tvDestinationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationLabel == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvHeaderDescription;
      TextView tvHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDescription == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceLogo;
      TextView tvPriceLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLogo == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvTarif;
      TextView tvTarif = ViewBindings.findChildViewById(rootView, id);
      if (tvTarif == null) {
        break missingId;
      }

      id = R.id.tvTarifLogo;
      TextView tvTarifLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvTarifLogo == null) {
        break missingId;
      }

      // The final lookup; passing this check means every required child was found.
      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the root field,
      // giving the same object as rodinaMobilePhoneCarSharingStart.
      return new RodinaTaxiDriverOrderStatusBinding((ConstraintLayout) rootView, bottomButton,
          bottomButtonText, cardDeliveryPoint, cardDestination, cardDriver, cardPrice, cardTarif,
          gdDriverCenter, headerTitle, imCash, imClient, imDelivery, imDestination, imTaxi,
          mobilePhoneContainer, mobilePhoneHeaderContainer, ratingLayout,
          rodinaMobilePhoneCarSharingStart, timerContainer, timerCount, timerText, tvClientLogo,
          tvClientName, tvDelivery, tvDeliveryLabel, tvDestination, tvDestinationLabel, tvHeader,
          tvHeaderDescription, tvPrice, tvPriceLogo, tvRating, tvTarif, tvTarifLogo,
          universalMenuGuidelineV);
    }
    // Reached only through a break, so id holds the first missing view's id. getResourceName turns
    // that id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that drops or renames a required id fails at bind time, rather
    // than later when some field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
