/*
 * Binds the children of the rodina_mobile_phone_car_sharing_car_near layout, including a
 * RecyclerView, an exit image and three guidelines, to typed final fields. inflate creates the
 * layout and hands its root to bind. bind checks seven IDs one after another, casts the root to
 * ConstraintLayout and only then calls the private constructor. getRoot and
 * rodinaMobilePhoneCarSharingCarNear return the same object.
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

public final class RodinaMobilePhoneCarSharingCarNearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView exitBtn;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final Guideline mainMenuEndVLine;

  @NonNull
  public final Guideline mainMenuStartVLine;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  /**
   * Only exposed here; adapters and layout managers are left to the caller.
   */
  @NonNull
  public final RecyclerView nearCars;

  /**
   * Same object as rootView, produced by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingCarNear;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  /**
   * Private so that instances only come from bind, after every required view has been found.
   */
  private RodinaMobilePhoneCarSharingCarNearBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView exitBtn, @NonNull ConstraintLayout headerContainer,
      @NonNull Guideline mainMenuEndVLine, @NonNull Guideline mainMenuStartVLine,
      @NonNull ConstraintLayout mobilePhoneContainer, @NonNull RecyclerView nearCars,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingCarNear,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.headerContainer = headerContainer;
    this.mainMenuEndVLine = mainMenuEndVLine;
    this.mainMenuStartVLine = mainMenuStartVLine;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.nearCars = nearCars;
    this.rodinaMobilePhoneCarSharingCarNear = rodinaMobilePhoneCarSharingCarNear;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes from the XML are not applied against any
   * container.
   */
  @NonNull
  public static RodinaMobilePhoneCarSharingCarNearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneCarSharingCarNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent; attaching,
    // if requested, follows with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_car_sharing_car_near, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up exit_btn, header_container, the two menu guidelines, mobile_phone_container,
   * near_cars and then universal_menu_guideline_v, stopping at the first that is absent. For
   * example, if near_cars is missing, the first five lookups succeed and the exception names
   * near_cars.
   */
  @NonNull
  public static RodinaMobilePhoneCarSharingCarNearBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failing ID is still available after a break.
    int id;
    missingId: {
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

      id = R.id.near_cars;
      RecyclerView nearCars = ViewBindings.findChildViewById(rootView, id);
      if (nearCars == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before
      // universal_menu_guideline_v is checked.
      ConstraintLayout rodinaMobilePhoneCarSharingCarNear = (ConstraintLayout) rootView;

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      return new RodinaMobilePhoneCarSharingCarNearBinding((ConstraintLayout) rootView, exitBtn,
          headerContainer, mainMenuEndVLine, mainMenuStartVLine, mobilePhoneContainer, nearCars,
          rodinaMobilePhoneCarSharingCarNear, universalMenuGuidelineV);
    }
    // Reached only through a break; the resource name of the missing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
