/*
 * Wraps the taxi_driver_chosen_order_info layout in an immutable holder of typed references to its
 * views. The inflate overloads inflate the layout and delegate to bind, and bind may also be
 * called on an already inflated root. bind checks 28 child ids one after another in field order
 * and reaches the private constructor only when all are present, so no field of a returned
 * instance is null. The root itself must be a ConstraintLayout; it is stored twice, as rootView
 * and as taxiDriverChosenOrder. A missing child ends the binding with a NullPointerException that
 * names the first missing id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class TaxiDriverChosenOrderInfoBinding implements ViewBinding {
/**
 * Kept private and returned by getRoot. It is the same instance as the public
 * taxiDriverChosenOrder field.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final FrameLayout bottomButton;

@NonNull
public final TextView bottomButtonText;

@NonNull
public final CardView cardDestination;

@NonNull
public final CardView cardPassenger;

@NonNull
public final CardView cardPrice;

@NonNull
public final CardView cardTarif;

/**
 * Typed as AppCompatImageView rather than ImageView, so the view with this id must be of that
 * class or a subclass.
 */
@NonNull
public final AppCompatImageView exitBtn;

@NonNull
public final Guideline gdDriverCenter;

@NonNull
public final TextView headerTitle;

@NonNull
public final ImageView imCash;

@NonNull
public final ImageView imClient;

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

@NonNull
public final Guideline startLinearTopGuideline;

@NonNull
public final ConstraintLayout taxiDriverChosenOrder;

@NonNull
public final TextView tvClientName;

@NonNull
public final TextView tvClientTitle;

@NonNull
public final TextView tvDestination;

@NonNull
public final TextView tvDestinationLabel;

@NonNull
public final TextView tvHeader;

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
 * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The root
 * arrives twice, as rootView and as taxiDriverChosenOrder.
 */
private TaxiDriverChosenOrderInfoBinding(@NonNull ConstraintLayout rootView,
    @NonNull FrameLayout bottomButton, @NonNull TextView bottomButtonText,
    @NonNull CardView cardDestination, @NonNull CardView cardPassenger,
    @NonNull CardView cardPrice, @NonNull CardView cardTarif,
    @NonNull AppCompatImageView exitBtn, @NonNull Guideline gdDriverCenter,
    @NonNull TextView headerTitle, @NonNull ImageView imCash, @NonNull ImageView imClient,
    @NonNull ImageView imDestination, @NonNull ImageView imTaxi,
    @NonNull ConstraintLayout mobilePhoneContainer,
    @NonNull ConstraintLayout mobilePhoneHeaderContainer, @NonNull FrameLayout ratingLayout,
    @NonNull Guideline startLinearTopGuideline, @NonNull ConstraintLayout taxiDriverChosenOrder,
    @NonNull TextView tvClientName, @NonNull TextView tvClientTitle, @NonNull TextView tvDestination,
    @NonNull TextView tvDestinationLabel, @NonNull TextView tvHeader, @NonNull TextView tvPrice,
    @NonNull TextView tvPriceLogo, @NonNull TextView tvRating, @NonNull TextView tvTarif,
    @NonNull TextView tvTarifLogo, @NonNull Guideline universalMenuGuidelineV) {
  this.rootView = rootView;
  this.bottomButton = bottomButton;
  this.bottomButtonText = bottomButtonText;
  this.cardDestination = cardDestination;
  this.cardPassenger = cardPassenger;
  this.cardPrice = cardPrice;
  this.cardTarif = cardTarif;
  this.exitBtn = exitBtn;
  this.gdDriverCenter = gdDriverCenter;
  this.headerTitle = headerTitle;
  this.imCash = imCash;
  this.imClient = imClient;
  this.imDestination = imDestination;
  this.imTaxi = imTaxi;
  this.mobilePhoneContainer = mobilePhoneContainer;
  this.mobilePhoneHeaderContainer = mobilePhoneHeaderContainer;
  this.ratingLayout = ratingLayout;
  this.startLinearTopGuideline = startLinearTopGuideline;
  this.taxiDriverChosenOrder = taxiDriverChosenOrder;
  this.tvClientName = tvClientName;
  this.tvClientTitle = tvClientTitle;
  this.tvDestination = tvDestination;
  this.tvDestinationLabel = tvDestinationLabel;
  this.tvHeader = tvHeader;
  this.tvPrice = tvPrice;
  this.tvPriceLogo = tvPriceLogo;
  this.tvRating = tvRating;
  this.tvTarif = tvTarif;
  this.tvTarifLogo = tvTarifLogo;
  this.universalMenuGuidelineV = universalMenuGuidelineV;
}

/**
 * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers need no
 * cast.
 */
@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static TaxiDriverChosenOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
  // Same as calling the three-argument overload with a null parent and no attaching. The root then
  // has no layout params from a container.
  return inflate(inflater, null, false);
}

@NonNull
public static TaxiDriverChosenOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false here, so the inflater never attaches the root itself. The parent
  // argument only supplies layout params, and attaching happens separately below.
  View root = inflater.inflate(R.layout.taxi_driver_chosen_order_info, parent, false);
  // A true flag with a null parent throws NullPointerException at addView.
  if (attachToParent) {
    parent.addView(root);
  }
  // The root goes through the same checks as a direct bind call, so a layout missing any required
  // id fails here.
  return bind(root);
}

@NonNull
public static TaxiDriverChosenOrderInfoBinding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  missingId: {
    // Checks run in field order, and only the first failure is reported. If both cardPrice and
    // tvRating were absent, the message would name cardPrice.
    id = R.id.bottom_button;
    // findChildViewById returns a generic View type, so the cast to FrameLayout happens at this
    // assignment. A view with this id but of another class throws ClassCastException rather than
    // the missing-view error.
    FrameLayout bottomButton = ViewBindings.findChildViewById(rootView, id);
    if (bottomButton == null) {
      break missingId;
    }

    id = R.id.bottom_button_text;
    TextView bottomButtonText = ViewBindings.findChildViewById(rootView, id);
    if (bottomButtonText == null) {
      break missingId;
    }

    id = R.id.cardDestination;
    CardView cardDestination = ViewBindings.findChildViewById(rootView, id);
    if (cardDestination == null) {
      break missingId;
    }

    id = R.id.cardPassenger;
    CardView cardPassenger = ViewBindings.findChildViewById(rootView, id);
    if (cardPassenger == null) {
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

    id = R.id.exit_btn;
    // A view with this id must be an AppCompatImageView or a subclass; a plain ImageView fails the
    // cast on this assignment.
    AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
    if (exitBtn == null) {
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

    id = R.id.start_linear_top_guideline;
    Guideline startLinearTopGuideline = ViewBindings.findChildViewById(rootView, id);
    if (startLinearTopGuideline == null) {
      break missingId;
    }

    // Placed between the other lookups by field order. It does not update id, and a root that is
    // not a ConstraintLayout throws ClassCastException here, after the earlier ids were found.
    ConstraintLayout taxiDriverChosenOrder = (ConstraintLayout) rootView;

    id = R.id.tvClientName;
    TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
    if (tvClientName == null) {
      break missingId;
    }

    id = R.id.tvClientTitle;
    TextView tvClientTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvClientTitle == null) {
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

    // Passes the root twice, once for rootView and once through taxiDriverChosenOrder, both as the
    // same object.
    return new TaxiDriverChosenOrderInfoBinding((ConstraintLayout) rootView, bottomButton,
        bottomButtonText, cardDestination, cardPassenger, cardPrice, cardTarif, exitBtn,
        gdDriverCenter, headerTitle, imCash, imClient, imDestination, imTaxi, mobilePhoneContainer,
        mobilePhoneHeaderContainer, ratingLayout, startLinearTopGuideline, taxiDriverChosenOrder,
        tvClientName, tvClientTitle, tvDestination, tvDestinationLabel, tvHeader, tvPrice,
        tvPriceLogo, tvRating, tvTarif, tvTarifLogo, universalMenuGuidelineV);
  }
  // id still holds the value set just before the failed lookup. getResourceName turns it into a
  // "package:id/name" string, so a missing tvHeader is reported with ":id/tvHeader" at the end.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
