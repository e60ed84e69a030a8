/*
 * Ties the views of the tire fitting service station screen layout to typed final fields, so
 * callers reach each view without looking it up again. The inflate overloads build the view tree
 * from the layout resource and hand its root to bind. bind finds each required child by id, casts
 * the root to ConstraintLayout and passes every view to the private constructor. A binding
 * therefore exists only after every looked-up child was found. If one is missing, bind throws a
 * NullPointerException that names that view's resource id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * One instance describes one inflated view tree for its whole life, because every field is final
 * and set once by the constructor.
 */
public final class RodinaServiceStationTireFittingScreenBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is the view a caller adds to a parent or shows as content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLeftTireStatusContainer;

  @NonNull
  public final ProgressBar bottomLeftTireStatusProgress;

  @NonNull
  public final ConstraintLayout bottomRightTireStatusContainer;

  @NonNull
  public final ProgressBar bottomRightTireStatusProgress;

  @NonNull
  public final TextView headerDescription;

  @NonNull
  public final AppCompatImageView headerExit;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout serviceStationHeader;

  /**
   * This is the same object as rootView, because bind sets both from the root view rather than
   * finding a separate child.
   */
  @NonNull
  public final ConstraintLayout serviceStationTireFitting;

  /**
   * The guidelines draw nothing, but bind still requires each of them by id, so removing one from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline tireFittingGuidelineHeaderH;

  @NonNull
  public final Guideline tireFittingGuidelineInfoH;

  @NonNull
  public final Guideline tireFittingGuidelineStatusBottomH;

  @NonNull
  public final Guideline tireFittingGuidelineStatusH;

  @NonNull
  public final Guideline tireFittingGuidelineStatusLeftV;

  @NonNull
  public final Guideline tireFittingGuidelineStatusRightV;

  @NonNull
  public final Guideline tireFittingGuidelineStatusTopH;

  @NonNull
  public final ConstraintLayout tireFittingSuspension;

  @NonNull
  public final ConstraintLayout topLeftTireStatusContainer;

  @NonNull
  public final ProgressBar topLeftTireStatusProgress;

  @NonNull
  public final ConstraintLayout topRightTireStatusContainer;

  @NonNull
  public final ProgressBar topRightTireStatusProgress;

  private RodinaServiceStationTireFittingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLeftTireStatusContainer,
      @NonNull ProgressBar bottomLeftTireStatusProgress,
      @NonNull ConstraintLayout bottomRightTireStatusContainer,
      @NonNull ProgressBar bottomRightTireStatusProgress, @NonNull TextView headerDescription,
      @NonNull AppCompatImageView headerExit, @NonNull TextView headerTitle,
      @NonNull ConstraintLayout serviceStationHeader,
      @NonNull ConstraintLayout serviceStationTireFitting,
      @NonNull Guideline tireFittingGuidelineHeaderH,
      @NonNull Guideline tireFittingGuidelineInfoH,
      @NonNull Guideline tireFittingGuidelineStatusBottomH,
      @NonNull Guideline tireFittingGuidelineStatusH,
      @NonNull Guideline tireFittingGuidelineStatusLeftV,
      @NonNull Guideline tireFittingGuidelineStatusRightV,
      @NonNull Guideline tireFittingGuidelineStatusTopH,
      @NonNull ConstraintLayout tireFittingSuspension,
      @NonNull ConstraintLayout topLeftTireStatusContainer,
      @NonNull ProgressBar topLeftTireStatusProgress,
      @NonNull ConstraintLayout topRightTireStatusContainer,
      @NonNull ProgressBar topRightTireStatusProgress) {
    this.rootView = rootView;
    this.bottomLeftTireStatusContainer = bottomLeftTireStatusContainer;
    this.bottomLeftTireStatusProgress = bottomLeftTireStatusProgress;
    this.bottomRightTireStatusContainer = bottomRightTireStatusContainer;
    this.bottomRightTireStatusProgress = bottomRightTireStatusProgress;
    this.headerDescription = headerDescription;
    this.headerExit = headerExit;
    this.headerTitle = headerTitle;
    this.serviceStationHeader = serviceStationHeader;
    this.serviceStationTireFitting = serviceStationTireFitting;
    this.tireFittingGuidelineHeaderH = tireFittingGuidelineHeaderH;
    this.tireFittingGuidelineInfoH = tireFittingGuidelineInfoH;
    this.tireFittingGuidelineStatusBottomH = tireFittingGuidelineStatusBottomH;
    this.tireFittingGuidelineStatusH = tireFittingGuidelineStatusH;
    this.tireFittingGuidelineStatusLeftV = tireFittingGuidelineStatusLeftV;
    this.tireFittingGuidelineStatusRightV = tireFittingGuidelineStatusRightV;
    this.tireFittingGuidelineStatusTopH = tireFittingGuidelineStatusTopH;
    this.tireFittingSuspension = tireFittingSuspension;
    this.topLeftTireStatusContainer = topLeftTireStatusContainer;
    this.topLeftTireStatusProgress = topLeftTireStatusProgress;
    this.topRightTireStatusContainer = topRightTireStatusContainer;
    this.topRightTireStatusProgress = topRightTireStatusProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The declared return type narrows the View of the ViewBinding interface to ConstraintLayout,
    // so callers need no cast.
    return rootView;
  }

  @NonNull
  public static RodinaServiceStationTireFittingScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to resolve the root's layout_ attributes
    // against, so the root gets no layout params until some container assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaServiceStationTireFittingScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, and parent only supplies
    // layout params. When attachToParent is true, parent must be non-null, or the addView call on
    // the next lines throws a NullPointerException.
    View root = inflater.inflate(R.layout.rodina_service_station_tire_fitting_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if bind throws, the inflated root stays attached
    // to the parent.
    return bind(root);
  }

  /**
   * This works on any view whose descendants carry all the required ids. The view passed in must
   * itself be a ConstraintLayout, or the cast later in this method throws a ClassCastException.
   */
  @NonNull
  public static RodinaServiceStationTireFittingScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this labeled block to the code after it. At that point id
    // still holds the id of the lookup that failed. Only the return at the end of the block skips
    // the error path.
    missingId: {
      id = R.id.bottom_left_tire_status_container;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself. The result is assigned through a generic type, so a view that has the id but is of
      // another class fails with a ClassCastException, not a null.
      ConstraintLayout bottomLeftTireStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTireStatusContainer == null) {
        break missingId;
      }

      id = R.id.bottom_left_tire_status_progress;
      ProgressBar bottomLeftTireStatusProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTireStatusProgress == null) {
        break missingId;
      }

      id = R.id.bottom_right_tire_status_container;
      ConstraintLayout bottomRightTireStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightTireStatusContainer == null) {
        break missingId;
      }

      id = R.id.bottom_right_tire_status_progress;
      ProgressBar bottomRightTireStatusProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightTireStatusProgress == null) {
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

      // The root is taken by a cast instead of a lookup, because the child search never returns
      // the root itself. It needs no null check, since rootView is @NonNull. The header lookups
      // run first, so a missing header view is reported before a root of the wrong type is cast.
      ConstraintLayout serviceStationTireFitting = (ConstraintLayout) rootView;

      id = R.id.tire_fitting_guideline_header_h;
      Guideline tireFittingGuidelineHeaderH = ViewBindings.findChildViewById(rootView, id);
      if (tireFittingGuidelineHeaderH == null) {
        break missingId;
      }

      id = R.id.tire_fitting_guideline_info_h;
      Guideline tireFittingGuidelineInfoH = ViewBindings.findChildViewById(rootView, id);
      if (tireFittingGuidelineInfoH == null) {
        break missingId;
      }

      id = R.id.tire_fitting_guideline_status_bottom_h;
      Guideline tireFittingGuidelineStatusBottomH = ViewBindings.findChildViewById(rootView, id);
      if (tireFittingGuidelineStatusBottomH == null) {
        break missingId;
      }

      id = R.id.tire_fitting_guideline_status_h;
      Guideline tireFittingGuidelineStatusH = ViewBindings.findChildViewById(rootView, id);
      if (tireFittingGuidelineStatusH == null) {
        break missingId;
      }

      id = R.id.tire_fitting_guideline_status_left_v;
      Guideline tireFittingGuidelineStatusLeftV = ViewBindings.findChildViewById(rootView, id);
      if (tireFittingGuidelineStatusLeftV == null) {
        break missingId;
      }

      id = R.id.tire_fitting_guideline_status_right_v;
      Guideline tireFittingGuidelineStatusRightV = ViewBindings.findChildViewById(rootView, id);
      if (tireFittingGuidelineStatusRightV == null) {
        break missingId;
      }

      id = R.id.tire_fitting_guideline_status_top_h;
      Guideline tireFittingGuidelineStatusTopH = ViewBindings.findChildViewById(rootView, id);
      if (tireFittingGuidelineStatusTopH == null) {
        break missingId;
      }

      id = R.id.tire_fitting_suspension;
      ConstraintLayout tireFittingSuspension = ViewBindings.findChildViewById(rootView, id);
      if (tireFittingSuspension == null) {
        break missingId;
      }

      id = R.id.top_left_tire_status_container;
      ConstraintLayout topLeftTireStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTireStatusContainer == null) {
        break missingId;
      }

      id = R.id.top_left_tire_status_progress;
      ProgressBar topLeftTireStatusProgress = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTireStatusProgress == null) {
        break missingId;
      }

      id = R.id.top_right_tire_status_container;
      ConstraintLayout topRightTireStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (topRightTireStatusContainer == null) {
        break missingId;
      }

      id = R.id.top_right_tire_status_progress;
      ProgressBar topRightTireStatusProgress = ViewBindings.findChildViewById(rootView, id);
      if (topRightTireStatusProgress == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as serviceStationTireFitting. Both
      // fields therefore point to one object.
      return new RodinaServiceStationTireFittingScreenBinding((ConstraintLayout) rootView,
          bottomLeftTireStatusContainer, bottomLeftTireStatusProgress,
          bottomRightTireStatusContainer, bottomRightTireStatusProgress, headerDescription,
          headerExit, headerTitle, serviceStationHeader, serviceStationTireFitting,
          tireFittingGuidelineHeaderH, tireFittingGuidelineInfoH,
          tireFittingGuidelineStatusBottomH, tireFittingGuidelineStatusH,
          tireFittingGuidelineStatusLeftV, tireFittingGuidelineStatusRightV,
          tireFittingGuidelineStatusTopH, tireFittingSuspension, topLeftTireStatusContainer,
          topLeftTireStatusProgress, topRightTireStatusContainer, topRightTireStatusProgress);
    }
    // Reaching this line means a lookup returned null. For example, if header_title is absent, id
    // is set to its value, the null check breaks out of the block, and the name resolved here ends
    // in id/header_title. getResourceName gives the package:type/entry form, and it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown in place of a binding with a null field, so callers never
    // receive a binding that is only partly filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
