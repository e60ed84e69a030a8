/*
 * Binds the views of the wheel mounting screen layout to typed fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which both end in bind, or passes an already inflated root to bind directly. bind
 * resolves each required id below the root in a fixed order and builds the binding only when all
 * are present. The first absent id is reported by name in a NullPointerException. The root must be
 * a ConstraintLayout, and it serves both as getRoot and as the serviceStationWheelMounting field.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaServiceStationWheelMountingScreenBinding implements ViewBinding {
  /**
   * The layout root handed to bind; getRoot returns it, and it is the same object stored in
   * serviceStationWheelMounting, so the two never differ.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Four corner pairs follow, top-left, top-right, bottom-left and bottom-right, each an
   * AppCompatImageView named Bolt and a Button named Rotate; bind looks up and requires all eight
   * separately.
   */
  @NonNull
  public final AppCompatImageView bottomLeftBolt;

  @NonNull
  public final Button bottomLeftRotate;

  @NonNull
  public final AppCompatImageView bottomRightBolt;

  @NonNull
  public final Button bottomRightRotate;

  /**
   * headerDescription, headerExit and headerTitle are looked up below the root like any other
   * view, not inside serviceStationHeader, so bind never checks that they sit within that header.
   */
  @NonNull
  public final TextView headerDescription;

  @NonNull
  public final AppCompatImageView headerExit;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout serviceStationHeader;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot always
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout serviceStationWheelMounting;

  @NonNull
  public final AppCompatImageView topLeftBolt;

  @NonNull
  public final Button topLeftRotate;

  @NonNull
  public final AppCompatImageView topRightBolt;

  @NonNull
  public final Button topRightRotate;

  @NonNull
  public final TextView tvBtnPutWheel;

  @NonNull
  public final ConstraintLayout wheelMountingComplete;

  @NonNull
  public final ConstraintLayout wheelMountingContainer;

  /**
   * The ten Guideline fields are required just like the visible views; if any is absent from the
   * layout, bind fails exactly as it would for a missing Button.
   */
  @NonNull
  public final Guideline wheelMountingGuidelineBottomBoltH;

  @NonNull
  public final Guideline wheelMountingGuidelineHeaderH;

  @NonNull
  public final Guideline wheelMountingGuidelineHeaderV;

  @NonNull
  public final Guideline wheelMountingGuidelineLeftBoltV;

  @NonNull
  public final Guideline wheelMountingGuidelineLeftRotateV;

  @NonNull
  public final Guideline wheelMountingGuidelineRightBoltV;

  @NonNull
  public final Guideline wheelMountingGuidelineRightRotateV;

  @NonNull
  public final Guideline wheelMountingGuidelineTopBoltH;

  @NonNull
  public final Guideline wheelMountingGuidelineTopRotateH;

  @NonNull
  public final Guideline wheelMountingGuidelineWorkH;

  @NonNull
  public final ProgressBar wheelMountingProgress;

  @NonNull
  public final ConstraintLayout wheelMountingStateContainer;

  @NonNull
  public final ConstraintLayout wheelMountingStep;

  @NonNull
  public final TextView wheelMountingStepText;

  /**
   * Private, so instances come only from bind after every view has passed its null check. The
   * parameter order must match the argument list at the end of bind, and because many parameters
   * share a type, a swapped pair would still compile and silently bind the wrong view.
   */
  private RodinaServiceStationWheelMountingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bottomLeftBolt, @NonNull Button bottomLeftRotate,
      @NonNull AppCompatImageView bottomRightBolt, @NonNull Button bottomRightRotate,
      @NonNull TextView headerDescription, @NonNull AppCompatImageView headerExit,
      @NonNull TextView headerTitle, @NonNull ConstraintLayout serviceStationHeader,
      @NonNull ConstraintLayout serviceStationWheelMounting,
      @NonNull AppCompatImageView topLeftBolt, @NonNull Button topLeftRotate,
      @NonNull AppCompatImageView topRightBolt, @NonNull Button topRightRotate,
      @NonNull TextView tvBtnPutWheel, @NonNull ConstraintLayout wheelMountingComplete,
      @NonNull ConstraintLayout wheelMountingContainer,
      @NonNull Guideline wheelMountingGuidelineBottomBoltH,
      @NonNull Guideline wheelMountingGuidelineHeaderH,
      @NonNull Guideline wheelMountingGuidelineHeaderV,
      @NonNull Guideline wheelMountingGuidelineLeftBoltV,
      @NonNull Guideline wheelMountingGuidelineLeftRotateV,
      @NonNull Guideline wheelMountingGuidelineRightBoltV,
      @NonNull Guideline wheelMountingGuidelineRightRotateV,
      @NonNull Guideline wheelMountingGuidelineTopBoltH,
      @NonNull Guideline wheelMountingGuidelineTopRotateH,
      @NonNull Guideline wheelMountingGuidelineWorkH, @NonNull ProgressBar wheelMountingProgress,
      @NonNull ConstraintLayout wheelMountingStateContainer,
      @NonNull ConstraintLayout wheelMountingStep, @NonNull TextView wheelMountingStepText) {
    this.rootView = rootView;
    this.bottomLeftBolt = bottomLeftBolt;
    this.bottomLeftRotate = bottomLeftRotate;
    this.bottomRightBolt = bottomRightBolt;
    this.bottomRightRotate = bottomRightRotate;
    this.headerDescription = headerDescription;
    this.headerExit = headerExit;
    this.headerTitle = headerTitle;
    this.serviceStationHeader = serviceStationHeader;
    this.serviceStationWheelMounting = serviceStationWheelMounting;
    this.topLeftBolt = topLeftBolt;
    this.topLeftRotate = topLeftRotate;
    this.topRightBolt = topRightBolt;
    this.topRightRotate = topRightRotate;
    this.tvBtnPutWheel = tvBtnPutWheel;
    this.wheelMountingComplete = wheelMountingComplete;
    this.wheelMountingContainer = wheelMountingContainer;
    this.wheelMountingGuidelineBottomBoltH = wheelMountingGuidelineBottomBoltH;
    this.wheelMountingGuidelineHeaderH = wheelMountingGuidelineHeaderH;
    this.wheelMountingGuidelineHeaderV = wheelMountingGuidelineHeaderV;
    this.wheelMountingGuidelineLeftBoltV = wheelMountingGuidelineLeftBoltV;
    this.wheelMountingGuidelineLeftRotateV = wheelMountingGuidelineLeftRotateV;
    this.wheelMountingGuidelineRightBoltV = wheelMountingGuidelineRightBoltV;
    this.wheelMountingGuidelineRightRotateV = wheelMountingGuidelineRightRotateV;
    this.wheelMountingGuidelineTopBoltH = wheelMountingGuidelineTopBoltH;
    this.wheelMountingGuidelineTopRotateH = wheelMountingGuidelineTopRotateH;
    this.wheelMountingGuidelineWorkH = wheelMountingGuidelineWorkH;
    this.wheelMountingProgress = wheelMountingProgress;
    this.wheelMountingStateContainer = wheelMountingStateContainer;
    this.wheelMountingStep = wheelMountingStep;
    this.wheelMountingStepText = wheelMountingStepText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent LayoutInflater does not
   * apply the root element's layout_ attributes, so whichever container later receives the view
   * decides its layout params.
   */
  @NonNull
  public static RodinaServiceStationWheelMountingScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params that match that parent; attachToParent
   * true requires a non-null parent, because parent is dereferenced directly below.
   */
  @NonNull
  public static RodinaServiceStationWheelMountingScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root and not parent; bind
    // must receive the root itself, or the lookups and the ConstraintLayout cast would act on the
    // wrong view.
    View root = inflater.inflate(R.layout.rodina_service_station_wheel_mounting_screen, parent, false);
    if (attachToParent) {
      // Attaching only after inflation appends the root at the end of parent's children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated from any source as long as its root is a ConstraintLayout; any other
   * root type makes the casts throw ClassCastException. Each required view is looked up below the
   * root and checked for null before the next lookup begins.
   */
  @NonNull
  public static RodinaServiceStationWheelMountingScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a check breaks out of this block, id still holds
    // the id that was not found; if several views are absent, only the first in this order is
    // reported.
    missingId: {
      // For example, if the layout lacks bottom_left_bolt, this first check breaks at once and no
      // other view is looked up.
      id = R.id.bottom_left_bolt;
      AppCompatImageView bottomLeftBolt = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftBolt == null) {
        break missingId;
      }

      id = R.id.bottom_left_rotate;
      Button bottomLeftRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftRotate == null) {
        break missingId;
      }

      id = R.id.bottom_right_bolt;
      AppCompatImageView bottomRightBolt = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightBolt == null) {
        break missingId;
      }

      id = R.id.bottom_right_rotate;
      Button bottomRightRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightRotate == null) {
        break missingId;
      }

      id = R.id.header_description;
      TextView headerDescription = ViewBindings.findChildViewById(rootView, id);
      if (headerDescription == null) {
        break missingId;
      }

      id = R.id.header_exit;
      AppCompatImageView headerExit = ViewBindings.findChildViewById(rootView, id);
      if (headerExit == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.service_station_header;
      ConstraintLayout serviceStationHeader = ViewBindings.findChildViewById(rootView, id);
      if (serviceStationHeader == null) {
        break missingId;
      }

      // The root view itself carries this id
      ConstraintLayout serviceStationWheelMounting = (ConstraintLayout) rootView;

      id = R.id.top_left_bolt;
      AppCompatImageView topLeftBolt = ViewBindings.findChildViewById(rootView, id);
      if (topLeftBolt == null) {
        break missingId;
      }

      id = R.id.top_left_rotate;
      Button topLeftRotate = ViewBindings.findChildViewById(rootView, id);
      if (topLeftRotate == null) {
        break missingId;
      }

      id = R.id.top_right_bolt;
      AppCompatImageView topRightBolt = ViewBindings.findChildViewById(rootView, id);
      if (topRightBolt == null) {
        break missingId;
      }

      id = R.id.top_right_rotate;
      Button topRightRotate = ViewBindings.findChildViewById(rootView, id);
      if (topRightRotate == null) {
        break missingId;
      }

      id = R.id.tvBtnPutWheel;
      TextView tvBtnPutWheel = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPutWheel == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_complete;
      ConstraintLayout wheelMountingComplete = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingComplete == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_container;
      ConstraintLayout wheelMountingContainer = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingContainer == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_bottom_bolt_h;
      Guideline wheelMountingGuidelineBottomBoltH = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineBottomBoltH == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_header_h;
      Guideline wheelMountingGuidelineHeaderH = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineHeaderH == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_header_v;
      Guideline wheelMountingGuidelineHeaderV = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineHeaderV == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_left_bolt_v;
      Guideline wheelMountingGuidelineLeftBoltV = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineLeftBoltV == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_left_rotate_v;
      Guideline wheelMountingGuidelineLeftRotateV = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineLeftRotateV == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_right_bolt_v;
      Guideline wheelMountingGuidelineRightBoltV = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineRightBoltV == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_right_rotate_v;
      Guideline wheelMountingGuidelineRightRotateV = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineRightRotateV == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_top_bolt_h;
      Guideline wheelMountingGuidelineTopBoltH = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineTopBoltH == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_top_rotate_h;
      Guideline wheelMountingGuidelineTopRotateH = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineTopRotateH == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_work_h;
      Guideline wheelMountingGuidelineWorkH = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineWorkH == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_progress;
      ProgressBar wheelMountingProgress = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingProgress == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_state_container;
      ConstraintLayout wheelMountingStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingStateContainer == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_step;
      ConstraintLayout wheelMountingStep = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingStep == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_step_text;
      TextView wheelMountingStepText = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingStepText == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded; rootView is cast again for the root field, and
      // it is the same object already passed as serviceStationWheelMounting.
      return new RodinaServiceStationWheelMountingScreenBinding((ConstraintLayout) rootView,
          bottomLeftBolt, bottomLeftRotate, bottomRightBolt, bottomRightRotate, headerDescription,
          headerExit, headerTitle, serviceStationHeader, serviceStationWheelMounting, topLeftBolt,
          topLeftRotate, topRightBolt, topRightRotate, tvBtnPutWheel, wheelMountingComplete,
          wheelMountingContainer, wheelMountingGuidelineBottomBoltH, wheelMountingGuidelineHeaderH,
          wheelMountingGuidelineHeaderV, wheelMountingGuidelineLeftBoltV,
          wheelMountingGuidelineLeftRotateV, wheelMountingGuidelineRightBoltV,
          wheelMountingGuidelineRightRotateV, wheelMountingGuidelineTopBoltH,
          wheelMountingGuidelineTopRotateH, wheelMountingGuidelineWorkH, wheelMountingProgress,
          wheelMountingStateContainer, wheelMountingStep, wheelMountingStepText);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message; getResourceName throws Resources.NotFoundException instead if the id has no name,
    // and that exception would then replace this one.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name, so the failing lookup can be told
    // apart from any other null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
