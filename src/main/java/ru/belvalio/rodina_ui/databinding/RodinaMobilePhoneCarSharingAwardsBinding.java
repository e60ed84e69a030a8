/*
 * Binds the children of the rodina_mobile_phone_car_sharing_awards layout, including a
 * RecyclerView, an exit image and three guidelines, to typed final fields. inflate creates the
 * layout and passes its root to bind. bind checks seven IDs in order, casts the root to
 * ConstraintLayout and only then calls the private constructor. getRoot and
 * rodinaMobilePhoneCarSharingAwards return the same object.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneCarSharingAwardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only exposed here; nothing in this binding sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView awardRewards;

  @NonNull
  public final AppCompatImageView exitBtn;

  @NonNull
  public final ConstraintLayout headerContainer;

  /**
   * Guidelines are looked up like any other view, so removing one from the layout makes bind fail
   * just as a missing visible view would.
   */
  @NonNull
  public final Guideline mainMenuEndVLine;

  @NonNull
  public final Guideline mainMenuStartVLine;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  /**
   * Same object as rootView, produced by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingAwards;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  private RodinaMobilePhoneCarSharingAwardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView awardRewards, @NonNull AppCompatImageView exitBtn,
      @NonNull ConstraintLayout headerContainer, @NonNull Guideline mainMenuEndVLine,
      @NonNull Guideline mainMenuStartVLine, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingAwards,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.awardRewards = awardRewards;
    this.exitBtn = exitBtn;
    this.headerContainer = headerContainer;
    this.mainMenuEndVLine = mainMenuEndVLine;
    this.mainMenuStartVLine = mainMenuStartVLine;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.rodinaMobilePhoneCarSharingAwards = rodinaMobilePhoneCarSharingAwards;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneCarSharingAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView is called only when attachToParent is true, and that case
   * requires a non-null parent.
   */
  @NonNull
  public static RodinaMobilePhoneCarSharingAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_mobile_phone_car_sharing_awards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all seven looked-up IDs are found under rootView; the first absent
   * one ends the labeled block and is named in the exception.
   */
  @NonNull
  public static RodinaMobilePhoneCarSharingAwardsBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, which after a break is the one that was missing.
    int id;
    missingId: {
      id = R.id.award_rewards;
      RecyclerView awardRewards = ViewBindings.findChildViewById(rootView, id);
      if (awardRewards == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.main_menu_end_v_line;
      Guideline mainMenuEndVLine = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuEndVLine == null) {
        break missingId;
      }

      id = R.id.main_menu_start_v_line;
      Guideline mainMenuStartVLine = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuStartVLine == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      // The cast runs before the last lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if universal_menu_guideline_v is also missing.
      ConstraintLayout rodinaMobilePhoneCarSharingAwards = (ConstraintLayout) rootView;

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      return new RodinaMobilePhoneCarSharingAwardsBinding((ConstraintLayout) rootView, awardRewards,
          exitBtn, headerContainer, mainMenuEndVLine, mainMenuStartVLine, mobilePhoneContainer,
          rodinaMobilePhoneCarSharingAwards, universalMenuGuidelineV);
    }
    // Reached only through a break; getResourceName turns the failing ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
