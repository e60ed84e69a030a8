/*
 * Gives typed access to the views of the rodina_mobile_phone_gps_point layout through final
 * fields, so callers need no lookups of their own. Both inflate overloads build the view tree from
 * that layout and hand its root to bind. bind finds each required child by id and creates the
 * holder only when every one of them is present. The root must be a ConstraintLayout, and the
 * fields never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneGpsPointBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also stored in
   * rodinaMobilePhoneGpsPoint.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final Guideline backButtonTopLine;

  @NonNull
  public final TextView gpsPointDescription;

  @NonNull
  public final TextView gpsPointDistance;

  @NonNull
  public final Guideline gpsPointDistanceHLine;

  @NonNull
  public final ConstraintLayout gpsPointGoBtn;

  @NonNull
  public final TextView gpsPointGoTextBtn;

  @NonNull
  public final TextView gpsPointTitle;

  @NonNull
  public final Guideline gpsPointTitleHLine;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  /**
   * Holds the root view itself, cast in bind rather than found by id, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneGpsPoint;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  private RodinaMobilePhoneGpsPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull Guideline backButtonTopLine,
      @NonNull TextView gpsPointDescription, @NonNull TextView gpsPointDistance,
      @NonNull Guideline gpsPointDistanceHLine, @NonNull ConstraintLayout gpsPointGoBtn,
      @NonNull TextView gpsPointGoTextBtn, @NonNull TextView gpsPointTitle,
      @NonNull Guideline gpsPointTitleHLine, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout rodinaMobilePhoneGpsPoint,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonTopLine = backButtonTopLine;
    this.gpsPointDescription = gpsPointDescription;
    this.gpsPointDistance = gpsPointDistance;
    this.gpsPointDistanceHLine = gpsPointDistanceHLine;
    this.gpsPointGoBtn = gpsPointGoBtn;
    this.gpsPointGoTextBtn = gpsPointGoTextBtn;
    this.gpsPointTitle = gpsPointTitle;
    this.gpsPointTitleHLine = gpsPointTitleHLine;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.rodinaMobilePhoneGpsPoint = rodinaMobilePhoneGpsPoint;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneGpsPointBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneGpsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent and
    // still return the inflated root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_gps_point, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneGpsPointBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the missing view's
    // id; only the return at the end of the block produces a binding.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent, the first in the sequence
      // (back_button first) is the one reported.
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_top_line;
      Guideline backButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (backButtonTopLine == null) {
        break missingId;
      }

      id = R.id.gps_point_description;
      TextView gpsPointDescription = ViewBindings.findChildViewById(rootView, id);
      if (gpsPointDescription == null) {
        break missingId;
      }

      id = R.id.gps_point_distance;
      TextView gpsPointDistance = ViewBindings.findChildViewById(rootView, id);
      if (gpsPointDistance == null) {
        break missingId;
      }

      id = R.id.gps_point_distance_h_line;
      Guideline gpsPointDistanceHLine = ViewBindings.findChildViewById(rootView, id);
      if (gpsPointDistanceHLine == null) {
        break missingId;
      }

      id = R.id.gps_point_go_btn;
      ConstraintLayout gpsPointGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (gpsPointGoBtn == null) {
        break missingId;
      }

      id = R.id.gps_point_go_text_btn;
      TextView gpsPointGoTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (gpsPointGoTextBtn == null) {
        break missingId;
      }

      id = R.id.gps_point_title;
      TextView gpsPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (gpsPointTitle == null) {
        break missingId;
      }

      id = R.id.gps_point_title_h_line;
      Guideline gpsPointTitleHLine = ViewBindings.findChildViewById(rootView, id);
      if (gpsPointTitleHLine == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before the guideline
      // lookup below runs.
      ConstraintLayout rodinaMobilePhoneGpsPoint = (ConstraintLayout) rootView;

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rodinaMobilePhoneGpsPoint, so both fields
      // refer to one view.
      return new RodinaMobilePhoneGpsPointBinding((ConstraintLayout) rootView, backButton,
          backButtonTopLine, gpsPointDescription, gpsPointDistance, gpsPointDistanceHLine,
          gpsPointGoBtn, gpsPointGoTextBtn, gpsPointTitle, gpsPointTitleHLine, mobilePhoneContainer,
          rodinaMobilePhoneGpsPoint, universalMenuGuidelineV);
    }
    // Reached only through a break; getResourceName turns the numeric id into a name such as
    // package:id/gps_point_title, so the message names the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
