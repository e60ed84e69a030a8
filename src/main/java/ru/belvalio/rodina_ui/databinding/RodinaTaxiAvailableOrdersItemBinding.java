/*
 * Holds typed references to the views of the rodina_taxi_available_orders_item layout, whose root
 * is a CardView. Both inflate overloads build the view tree and pass it to bind. bind resolves
 * eleven children by ID and throws on the first one that is absent, so the private constructor
 * runs only when every view exists. A finished instance therefore never holds a null view. Callers
 * may also call bind directly on a tree they inflated themselves, provided its root is a CardView
 * holding all these children.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaTaxiAvailableOrdersItemBinding implements ViewBinding {
  /**
   * Backs getRoot() and is the same object stored in rodinaTaxiAvailableOrdersItem.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ImageView imClient;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout ratingLayout;

  /**
   * Not found by ID: bind casts the root itself into this field, so it and getRoot() refer to one
   * object.
   */
  @NonNull
  public final CardView rodinaTaxiAvailableOrdersItem;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvDestinationLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceName;

  @NonNull
  public final TextView tvRating;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor checks nothing itself.
   */
  private RodinaTaxiAvailableOrdersItemBinding(@NonNull CardView rootView,
      @NonNull View horizontalLine, @NonNull ImageView imClient, @NonNull ImageView imageView,
      @NonNull FrameLayout ratingLayout, @NonNull CardView rodinaTaxiAvailableOrdersItem,
      @NonNull TextView tvClient, @NonNull TextView tvClientName, @NonNull TextView tvDestination,
      @NonNull TextView tvDestinationLabel, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceName, @NonNull TextView tvRating) {
    this.rootView = rootView;
    this.horizontalLine = horizontalLine;
    this.imClient = imClient;
    this.imageView = imageView;
    this.ratingLayout = ratingLayout;
    this.rodinaTaxiAvailableOrdersItem = rodinaTaxiAvailableOrdersItem;
    this.tvClient = tvClient;
    this.tvClientName = tvClientName;
    this.tvDestination = tvDestination;
    this.tvDestinationLabel = tvDestinationLabel;
    this.tvPrice = tvPrice;
    this.tvPriceName = tvPriceName;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static RodinaTaxiAvailableOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaTaxiAvailableOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root; with true it
    // would return parent, and bind would then work on the wrong view.
    View root = inflater.inflate(R.layout.rodina_taxi_available_orders_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since the call is made on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaTaxiAvailableOrdersItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.horizontalLine;
      // findChildViewById searches below the root, not the root itself, which is why the card
      // further down is taken by cast instead of by ID.
      View horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.imClient;
      ImageView imClient = ViewBindings.findChildViewById(rootView, id);
      if (imClient == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      FrameLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView; no id is set here because the
      // root needs no lookup.
      CardView rodinaTaxiAvailableOrdersItem = (CardView) rootView;

      id = R.id.tvClient;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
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

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceName;
      TextView tvPriceName = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceName == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the root is passed twice, once as
      // rootView and once as the named card.
      return new RodinaTaxiAvailableOrdersItemBinding((CardView) rootView, horizontalLine, imClient,
          imageView, ratingLayout, rodinaTaxiAvailableOrdersItem, tvClient, tvClientName,
          tvDestination, tvDestinationLabel, tvPrice, tvPriceName, tvRating);
    }
    // Turns the numeric ID into a package:type/name string, e.g. ru.belvalio.rodina_ui:id/tvRating
    // if tvRating were the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
