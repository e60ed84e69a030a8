/*
 * Wraps the train_driver_route_item layout in an object holding typed references to its views. The
 * inflate overloads inflate the layout and call bind, which finds six children by id in field
 * order and builds the instance only when all are found. The root must be a ConstraintLayout and
 * also fills the routeItem field. The first id that has no matching view ends bind with a
 * NullPointerException naming that id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class TrainDriverRouteItemBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView kmCount;

@NonNull
public final TextView price;

@NonNull
public final ConstraintLayout priceContainer;

/**
 * Not looked up by id: bind assigns the cast root here, so it is the same object getRoot returns.
 */
@NonNull
public final ConstraintLayout routeItem;

@NonNull
public final ConstraintLayout routeListContainer;

@NonNull
public final TextView routeListTxt;

@NonNull
public final TextView routeName;

private TrainDriverRouteItemBinding(@NonNull ConstraintLayout rootView,
    @NonNull TextView kmCount, @NonNull TextView price,
    @NonNull ConstraintLayout priceContainer, @NonNull ConstraintLayout routeItem,
    @NonNull ConstraintLayout routeListContainer, @NonNull TextView routeListTxt,
    @NonNull TextView routeName) {
  this.rootView = rootView;
  this.kmCount = kmCount;
  this.price = price;
  this.priceContainer = priceContainer;
  this.routeItem = routeItem;
  this.routeListContainer = routeListContainer;
  this.routeListTxt = routeListTxt;
  this.routeName = routeName;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static TrainDriverRouteItemBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with a null parent and no attaching, so the caller must add the returned root to a
  // container itself.
  return inflate(inflater, null, false);
}

@NonNull
public static TrainDriverRouteItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is told not to attach, and the parent only shapes the root's layout params.
  // attachToParent true then needs a non-null parent for addView.
  View root = inflater.inflate(R.layout.train_driver_route_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static TrainDriverRouteItemBinding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  missingId: {
    // Each lookup sets id first, so if this check breaks out, the error below names km_count.
    id = R.id.km_count;
    TextView kmCount = ViewBindings.findChildViewById(rootView, id);
    if (kmCount == null) {
      break missingId;
    }

    id = R.id.price;
    TextView price = ViewBindings.findChildViewById(rootView, id);
    if (price == null) {
      break missingId;
    }

    id = R.id.price_container;
    ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
    if (priceContainer == null) {
      break missingId;
    }

    // A root of any other type throws ClassCastException here rather than the missing-view error.
    ConstraintLayout routeItem = (ConstraintLayout) rootView;

    id = R.id.route_list_container;
    ConstraintLayout routeListContainer = ViewBindings.findChildViewById(rootView, id);
    if (routeListContainer == null) {
      break missingId;
    }

    id = R.id.route_list_txt;
    TextView routeListTxt = ViewBindings.findChildViewById(rootView, id);
    if (routeListTxt == null) {
      break missingId;
    }

    id = R.id.route_name;
    TextView routeName = ViewBindings.findChildViewById(rootView, id);
    if (routeName == null) {
      break missingId;
    }

    return new TrainDriverRouteItemBinding((ConstraintLayout) rootView, kmCount, price,
        priceContainer, routeItem, routeListContainer, routeListTxt, routeName);
  }
  // Only reached through a break. For example, a missing route_name yields a message ending in
  // ":id/route_name".
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
