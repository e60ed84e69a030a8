/*
 * Binds the killer_inner_order_list layout, a LinearLayout root holding two RecyclerViews. inflate
 * produces the views and bind looks up both lists by id, so a binding exists only when both are
 * present.
 */
package ru.belvalio.feature.killer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.killer.R;

public final class KillerInnerOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvComplexity;

  @NonNull
  public final RecyclerView rvOrders;

  private KillerInnerOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvComplexity, @NonNull RecyclerView rvOrders) {
    this.rootView = rootView;
    this.rvComplexity = rvComplexity;
    this.rvOrders = rvOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillerInnerOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied on inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillerInnerOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below, and a true value with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.killer_inner_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillerInnerOrderListBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // rv_complexity is checked before rv_orders, so if both are missing only rv_complexity is
    // named in the exception.
    missingId: {
      id = R.id.rv_complexity;
      RecyclerView rvComplexity = ViewBindings.findChildViewById(rootView, id);
      if (rvComplexity == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; both lists are passed to the constructor exactly as
      // found.
      return new KillerInnerOrderListBinding((LinearLayout) rootView, rvComplexity, rvOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
