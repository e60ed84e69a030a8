/*
 * Gives typed access to the taxi available-orders phone layout: an exit button, a header title,
 * two containers, the orders list and a vertical guideline. Callers either inflate the layout
 * through one of the inflate overloads or pass an existing root to bind. bind checks the six id
 * lookups in turn and throws with the resource name of the first missing view. The root is also
 * exposed as rodinaMobilePhoneCarSharingStart.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneTaxiAvailableOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView exitBtn;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ConstraintLayout mobilePhoneHeaderContainer;

  @NonNull
  public final RecyclerView rcOrders;

  /**
   * Holds the same object as rootView; bind assigns it by casting the root, not by id lookup.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  private RodinaMobilePhoneTaxiAvailableOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView exitBtn, @NonNull TextView headerTitle,
      @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout mobilePhoneHeaderContainer, @NonNull RecyclerView rcOrders,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.headerTitle = headerTitle;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.mobilePhoneHeaderContainer = mobilePhoneHeaderContainer;
    this.rcOrders = rcOrders;
    this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneTaxiAvailableOrdersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneTaxiAvailableOrdersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind expects; a
    // parent, if given, is still used for layout params.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_taxi_available_orders, parent, false);
    // parent must be non-null here when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneTaxiAvailableOrdersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks past the return to the shared throw at the end; id keeps the value of
    // the lookup that failed.
    missingId: {
      id = R.id.exit_btn;
      AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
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

      id = R.id.mobile_phone_header_container;
      ConstraintLayout mobilePhoneHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHeaderContainer == null) {
        break missingId;
      }

      id = R.id.rcOrders;
      RecyclerView rcOrders = ViewBindings.findChildViewById(rootView, id);
      if (rcOrders == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout this cast throws ClassCastException rather than the
      // missing-view error.
      ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Only reached when all six lookups found their views.
      return new RodinaMobilePhoneTaxiAvailableOrdersBinding((ConstraintLayout) rootView, exitBtn,
          headerTitle, mobilePhoneContainer, mobilePhoneHeaderContainer, rcOrders,
          rodinaMobilePhoneCarSharingStart, universalMenuGuidelineV);
    }
    // For example, a layout lacking exit_btn fails on the first check, so the message names
    // exit_btn and no later view is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
