/*
 * Binds the views of the rodina_taxi_passenger_order_status layout to typed final fields, so
 * callers reach every view without repeated lookups. Creation always runs through bind: inflate
 * builds the view tree, may add it to a parent, and then hands its root to bind. bind resolves
 * each required child by id in a fixed order and passes all of them to the private constructor. A
 * binding therefore exists only when all thirty-nine looked-up children are found; otherwise bind
 * throws and names the first id that was missing. The fields are set once, and getRoot exposes the
 * root of the same tree.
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
 * Each instance holds references into one inflated view tree and does no further lookups after
 * construction, so it keeps pointing at the same view objects even if that tree later changes.
 */
public final class RodinaTaxiPassengerOrderStatusBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root object for this field and for
   * rodinaMobilePhoneCarSharingStart, so the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acceptOrderIc;

  @NonNull
  public final FrameLayout bottomButton;

  @NonNull
  public final TextView bottomButtonText;

  @NonNull
  public final FrameLayout carNumberLayout;

  @NonNull
  public final CardView cardCar;

  @NonNull
  public final CardView cardDestination;

  @NonNull
  public final CardView cardDriver;

  @NonNull
  public final CardView cardPrice;

  @NonNull
  public final CardView cardTarif;

  @NonNull
  public final Guideline gdCarCenter;

  @NonNull
  public final Guideline gdDriverCenter;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imCar;

  @NonNull
  public final ImageView imCash;

  @NonNull
  public final ImageView imDestination;

  @NonNull
  public final ImageView imDriver;

  @NonNull
  public final ImageView imTaxi;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ConstraintLayout mobilePhoneHeaderContainer;

  @NonNull
  public final FrameLayout ratingLayout;

  /**
   * This view is not found by id: bind fills it with the root view itself, so it is never a
   * descendant of rootView.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

  @NonNull
  public final Guideline startLinearTopGuideline;

  @NonNull
  public final CardView timerContainer;

  @NonNull
  public final TextView timerCount;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView tvCarLogo;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvDestinationLabel;

  @NonNull
  public final TextView tvDriverLogo;

  @NonNull
  public final TextView tvDriverName;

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
   * The constructor is private, so instances come only from bind, which supplies a non-null view
   * for every parameter; no argument is checked here.
   */
  private RodinaTaxiPassengerOrderStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView acceptOrderIc, @NonNull FrameLayout bottomButton,
      @NonNull TextView bottomButtonText, @NonNull FrameLayout carNumberLayout,
      @NonNull CardView cardCar, @NonNull CardView cardDestination, @NonNull CardView cardDriver,
      @NonNull CardView cardPrice, @NonNull CardView cardTarif, @NonNull Guideline gdCarCenter,
      @NonNull Guideline gdDriverCenter, @NonNull TextView headerTitle, @NonNull ImageView imCar,
      @NonNull ImageView imCash, @NonNull ImageView imDestination, @NonNull ImageView imDriver,
      @NonNull ImageView imTaxi, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout mobilePhoneHeaderContainer, @NonNull FrameLayout ratingLayout,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart,
      @NonNull Guideline startLinearTopGuideline, @NonNull CardView timerContainer,
      @NonNull TextView timerCount, @NonNull TextView timerText, @NonNull TextView tvCarLogo,
      @NonNull TextView tvCarName, @NonNull TextView tvCarNumber, @NonNull TextView tvDestination,
      @NonNull TextView tvDestinationLabel, @NonNull TextView tvDriverLogo,
      @NonNull TextView tvDriverName, @NonNull TextView tvHeader,
      @NonNull TextView tvHeaderDescription, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceLogo, @NonNull TextView tvRating, @NonNull TextView tvTarif,
      @NonNull TextView tvTarifLogo, @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.acceptOrderIc = acceptOrderIc;
    this.bottomButton = bottomButton;
    this.bottomButtonText = bottomButtonText;
    this.carNumberLayout = carNumberLayout;
    this.cardCar = cardCar;
    this.cardDestination = cardDestination;
    this.cardDriver = cardDriver;
    this.cardPrice = cardPrice;
    this.cardTarif = cardTarif;
    this.gdCarCenter = gdCarCenter;
    this.gdDriverCenter = gdDriverCenter;
    this.headerTitle = headerTitle;
    this.imCar = imCar;
    this.imCash = imCash;
    this.imDestination = imDestination;
    this.imDriver = imDriver;
    this.imTaxi = imTaxi;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.mobilePhoneHeaderContainer = mobilePhoneHeaderContainer;
    this.ratingLayout = ratingLayout;
    this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
    this.startLinearTopGuideline = startLinearTopGuideline;
    this.timerContainer = timerContainer;
    this.timerCount = timerCount;
    this.timerText = timerText;
    this.tvCarLogo = tvCarLogo;
    this.tvCarName = tvCarName;
    this.tvCarNumber = tvCarNumber;
    this.tvDestination = tvDestination;
    this.tvDestinationLabel = tvDestinationLabel;
    this.tvDriverLogo = tvDriverLogo;
    this.tvDriverName = tvDriverName;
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
   * Returns the top of the inflated tree, which is the view a caller attaches or sets as content;
   * every child field lies beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. The caller must add getRoot()
   * to a container, and during inflation the root gets no layout params from a parent.
   */
  @NonNull
  public static RodinaTaxiPassengerOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, and the view is added afterwards. When LayoutInflater
   * attaches, it returns the parent instead of the layout root, and bind needs the root. The
   * parent is still passed so that the root's layout params are built for that parent.
   */
  @NonNull
  public static RodinaTaxiPassengerOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_taxi_passenger_order_status, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root that was already added above stays in the parent.
    return bind(root);
  }

  /**
   * Takes an already inflated tree and builds the binding only if every required child is present,
   * checking them in the order below. It can also wrap a tree inflated elsewhere, as long as that
   * tree contains these ids.
   */
  @NonNull
  public static RodinaTaxiPassengerOrderStatusBinding bind(@NonNull View rootView) {
    // On the first missing child the block is left with its id, which is then reported.
    int id;
    missingId: {
      // id is assigned before each lookup, so at a break it still holds the id that failed. For
      // example, if acceptOrderIc is found but bottom_button is not, id stays R.id.bottom_button,
      // and none of the later checks run.
      id = R.id.acceptOrderIc;
      // findChildViewById gives null when no view below the root carries this id. A view that has
      // the id but is of another class fails at this assignment with a ClassCastException instead
      // of the missing-view message.
      ImageView acceptOrderIc = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrderIc == null) {
        break missingId;
      }

      id = R.id.bottom_button;
      FrameLayout bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.bottom_button_text;
      TextView bottomButtonText = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonText == null) {
        break missingId;
      }

      id = R.id.carNumberLayout;
      FrameLayout carNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (carNumberLayout == null) {
        break missingId;
      }

      id = R.id.cardCar;
      CardView cardCar = ViewBindings.findChildViewById(rootView, id);
      if (cardCar == null) {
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

      id = R.id.gdCarCenter;
      Guideline gdCarCenter = ViewBindings.findChildViewById(rootView, id);
      if (gdCarCenter == null) {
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

      id = R.id.imCar;
      ImageView imCar = ViewBindings.findChildViewById(rootView, id);
      if (imCar == null) {
        break missingId;
      }

      id = R.id.imCash;
      ImageView imCash = ViewBindings.findChildViewById(rootView, id);
      if (imCash == null) {
        break missingId;
      }

      id = R.id.imDestination;
      ImageView imDestination = ViewBindings.findChildViewById(rootView, id);
      if (imDestination == null) {
        break missingId;
      }

      id = R.id.imDriver;
      ImageView imDriver = ViewBindings.findChildViewById(rootView, id);
      if (imDriver == null) {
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

      // The root is cast directly rather than looked up, and id keeps R.id.ratingLayout, though no
      // break follows. A root that is not a ConstraintLayout throws a ClassCastException here, but
      // only after the twenty lookups above have passed.
      ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

      id = R.id.start_linear_top_guideline;
      Guideline startLinearTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startLinearTopGuideline == null) {
        break missingId;
      }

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

      id = R.id.tvCarLogo;
      TextView tvCarLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarLogo == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvCarNumber;
      TextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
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

      id = R.id.tvDriverLogo;
      TextView tvDriverLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverLogo == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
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

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Many neighbours share a
      // type, so swapping two TextViews or two CardViews would still compile but would bind the
      // wrong views to the fields.
      return new RodinaTaxiPassengerOrderStatusBinding((ConstraintLayout) rootView, acceptOrderIc,
          bottomButton, bottomButtonText, carNumberLayout, cardCar, cardDestination, cardDriver,
          cardPrice, cardTarif, gdCarCenter, gdDriverCenter, headerTitle, imCar, imCash,
          imDestination, imDriver, imTaxi, mobilePhoneContainer, mobilePhoneHeaderContainer,
          ratingLayout, rodinaMobilePhoneCarSharingStart, startLinearTopGuideline, timerContainer,
          timerCount, timerText, tvCarLogo, tvCarName, tvCarNumber, tvDestination,
          tvDestinationLabel, tvDriverLogo, tvDriverName, tvHeader, tvHeaderDescription, tvPrice,
          tvPriceLogo, tvRating, tvTarif, tvTarifLogo, universalMenuGuidelineV);
    }
    // At this point id is the one whose lookup failed. getResourceName turns it into its
    // package:type/entry name, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind receive a NullPointerException for a missing view; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
