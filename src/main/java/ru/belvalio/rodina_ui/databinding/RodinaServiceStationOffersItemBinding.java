/*
 * Binds the views of the rodina_service_station_offers_item layout to typed fields. Inflating goes
 * through bind, which looks up four children by ID in a fixed order and throws on the first
 * missing one. The root must be a ConstraintLayout and is exposed through both getRoot and
 * serviceStationOffersItem.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaServiceStationOffersItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; serviceStationOffersItem is the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout offerItem;

  @NonNull
  public final Guideline offerOilGuideH;

  @NonNull
  public final TextView offerPrice;

  @NonNull
  public final TextView offerTitle;

  /**
   * Not looked up by ID: bind stores the root itself here.
   */
  @NonNull
  public final ConstraintLayout serviceStationOffersItem;

  private RodinaServiceStationOffersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout offerItem, @NonNull Guideline offerOilGuideH,
      @NonNull TextView offerPrice, @NonNull TextView offerTitle,
      @NonNull ConstraintLayout serviceStationOffersItem) {
    this.rootView = rootView;
    this.offerItem = offerItem;
    this.offerOilGuideH = offerOilGuideH;
    this.offerPrice = offerPrice;
    this.offerTitle = offerTitle;
    this.serviceStationOffersItem = serviceStationOffersItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaServiceStationOffersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaServiceStationOffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so that attaching stays under the attachToParent flag; parent must be
    // non-null when that flag is true.
    View root = inflater.inflate(R.layout.rodina_service_station_offers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaServiceStationOffersItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID currently being checked, so after a break it names the first missing
    // view. For example, if offer_price is absent, offer_item and offer_oil_guide_h pass, and the
    // message names offer_price.
    missingId: {
      id = R.id.offer_item;
      ConstraintLayout offerItem = ViewBindings.findChildViewById(rootView, id);
      if (offerItem == null) {
        break missingId;
      }

      id = R.id.offer_oil_guide_h;
      Guideline offerOilGuideH = ViewBindings.findChildViewById(rootView, id);
      if (offerOilGuideH == null) {
        break missingId;
      }

      id = R.id.offer_price;
      TextView offerPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerPrice == null) {
        break missingId;
      }

      id = R.id.offer_title;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a ConstraintLayout.
      ConstraintLayout serviceStationOffersItem = (ConstraintLayout) rootView;

      return new RodinaServiceStationOffersItemBinding((ConstraintLayout) rootView, offerItem,
          offerOilGuideH, offerPrice, offerTitle, serviceStationOffersItem);
    }
    // The numeric id becomes its package:type/entry resource name so that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
