/*
 * Holds typed references to the views of the rodina_taxi_driver_complete_order layout, so callers
 * read fields instead of searching by id. Control runs from either inflate overload into
 * LayoutInflater, which builds the tree without attaching it, then optionally into parent.addView,
 * and finally into bind. bind looks up each required child by id and hands every result to the
 * private constructor. The object never changes once built, and getRoot exposes the root
 * ConstraintLayout. If any required id is absent, bind throws a NullPointerException naming that
 * id, and no binding is returned.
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

import com.willy.ratingbar.ScaleRatingBar;

import ru.belvalio.rodina_ui.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot. Instances come only from bind, directly or through inflate, because the constructor is
 * private.
 */
public final class RodinaTaxiDriverCompleteOrderBinding implements ViewBinding {
  /**
   * Same object as rodinaMobilePhoneCarSharingStart, since bind casts the one root view for both;
   * kept private and read through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so a binding keeps pointing at
   * the same views for its whole life, and holding the binding also holds these views.
   */
  @NonNull
  public final AppCompatImageView acceptOrderIc;

  @NonNull
  public final CardView cardClient;

  @NonNull
  public final CardView cardDeliveryPoint;

  @NonNull
  public final CardView cardDestination;

  @NonNull
  public final CardView cardPrice;

  @NonNull
  public final CardView cardTarif;

  /**
   * Field names are the layout ids in camel case, so close_button becomes closeButton and
   * header_title becomes headerTitle.
   */
  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final Guideline gdDriverCenter;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imCash;

  @NonNull
  public final ImageView imDelivery;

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

  /**
   * Typed as the library's ScaleRatingBar, so the view with id rating_bar must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final FrameLayout ratingLayout;

  /**
   * This is the root view itself, not a child, so it is never searched for and can never trigger
   * the missing-view error.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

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
  public final TextView tvDriverLogo;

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
  public final TextView tvYourRate;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  private RodinaTaxiDriverCompleteOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView acceptOrderIc, @NonNull CardView cardClient,
      @NonNull CardView cardDeliveryPoint, @NonNull CardView cardDestination,
      @NonNull CardView cardPrice, @NonNull CardView cardTarif, @NonNull FrameLayout closeButton,
      @NonNull Guideline gdDriverCenter, @NonNull TextView headerTitle, @NonNull ImageView imCash,
      @NonNull ImageView imDelivery, @NonNull ImageView imDestination, @NonNull ImageView imDriver,
      @NonNull ImageView imTaxi, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout mobilePhoneHeaderContainer, @NonNull ScaleRatingBar ratingBar,
      @NonNull FrameLayout ratingLayout,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart, @NonNull TextView tvClientName,
      @NonNull TextView tvDelivery, @NonNull TextView tvDeliveryLabel,
      @NonNull TextView tvDestination, @NonNull TextView tvDestinationLabel,
      @NonNull TextView tvDriverLogo, @NonNull TextView tvHeader,
      @NonNull TextView tvHeaderDescription, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceLogo, @NonNull TextView tvRating, @NonNull TextView tvTarif,
      @NonNull TextView tvTarifLogo, @NonNull TextView tvYourRate,
      @NonNull Guideline universalMenuGuidelineV) {
    // Plain assignments in parameter order; no field depends on another, so their order carries no
    // meaning.
    this.rootView = rootView;
    this.acceptOrderIc = acceptOrderIc;
    this.cardClient = cardClient;
    this.cardDeliveryPoint = cardDeliveryPoint;
    this.cardDestination = cardDestination;
    this.cardPrice = cardPrice;
    this.cardTarif = cardTarif;
    this.closeButton = closeButton;
    this.gdDriverCenter = gdDriverCenter;
    this.headerTitle = headerTitle;
    this.imCash = imCash;
    this.imDelivery = imDelivery;
    this.imDestination = imDestination;
    this.imDriver = imDriver;
    this.imTaxi = imTaxi;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.mobilePhoneHeaderContainer = mobilePhoneHeaderContainer;
    this.ratingBar = ratingBar;
    this.ratingLayout = ratingLayout;
    this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
    this.tvClientName = tvClientName;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryLabel = tvDeliveryLabel;
    this.tvDestination = tvDestination;
    this.tvDestinationLabel = tvDestinationLabel;
    this.tvDriverLogo = tvDriverLogo;
    this.tvHeader = tvHeader;
    this.tvHeaderDescription = tvHeaderDescription;
    this.tvPrice = tvPrice;
    this.tvPriceLogo = tvPriceLogo;
    this.tvRating = tvRating;
    this.tvTarif = tvTarif;
    this.tvTarifLogo = tvTarifLogo;
    this.tvYourRate = tvYourRate;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get constraint-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaTaxiDriverCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is attached nowhere. With no parent,
    // LayoutInflater cannot create layout params for the root, so the root's layout_ attributes
    // from the XML are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * below throws NullPointerException.
   */
  @NonNull
  public static RodinaTaxiDriverCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. Passing parent still lets
    // LayoutInflater build layout params of the parent's type for the root, while the call returns
    // the root itself rather than the parent, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.rodina_taxi_driver_complete_order, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent before bind runs, so if bind then throws, the
      // root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one from inflate. Each child lookup searches
   * under rootView by id, and a match of the wrong class fails with ClassCastException at the
   * assignment rather than with the missing-view error.
   */
  @NonNull
  public static RodinaTaxiDriverCompleteOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the missing
    // view. For example, if cardPrice is absent, the break comes right after id is set to
    // R.id.cardPrice, the message reports that name, and views checked later are never searched.
    missingId: {
      id = R.id.acceptOrderIc;
      // findChildViewById returns null when no descendant of rootView carries the id, and only
      // that null result takes the break.
      AppCompatImageView acceptOrderIc = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrderIc == null) {
        break missingId;
      }

      id = R.id.cardClient;
      CardView cardClient = ViewBindings.findChildViewById(rootView, id);
      if (cardClient == null) {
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

      id = R.id.close_button;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.rating_bar;
      ScaleRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      FrameLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      // No lookup here, so id is left unchanged. The cast runs only after the first eighteen
      // lookups succeed, so a root that has those children but is not a ConstraintLayout fails
      // here with ClassCastException.
      ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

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

      id = R.id.tvDriverLogo;
      TextView tvDriverLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverLogo == null) {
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

      id = R.id.tvYourRate;
      TextView tvYourRate = ViewBindings.findChildViewById(rootView, id);
      if (tvYourRate == null) {
        break missingId;
      }

      // Guidelines are found like any other view, so removing one from the layout also makes bind
      // fail.
      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Reached only when all 33 lookups found a view. The root is cast again and passed twice,
      // once as rootView and once as rodinaMobilePhoneCarSharingStart.
      return new RodinaTaxiDriverCompleteOrderBinding((ConstraintLayout) rootView, acceptOrderIc,
          cardClient, cardDeliveryPoint, cardDestination, cardPrice, cardTarif, closeButton,
          gdDriverCenter, headerTitle, imCash, imDelivery, imDestination, imDriver, imTaxi,
          mobilePhoneContainer, mobilePhoneHeaderContainer, ratingBar, ratingLayout,
          rodinaMobilePhoneCarSharingStart, tvClientName, tvDelivery, tvDeliveryLabel,
          tvDestination, tvDestinationLabel, tvDriverLogo, tvHeader, tvHeaderDescription, tvPrice,
          tvPriceLogo, tvRating, tvTarif, tvTarifLogo, tvYourRate, universalMenuGuidelineV);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows an entry such as id/cardPrice instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown to the caller of bind or inflate; nothing here catches it, and no partial binding is
    // kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
