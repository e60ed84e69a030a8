/*
 * Binds the views of the train_driver_train_item layout to typed final fields, so callers can
 * reach the brakes, capacity and power progress bars, their titles, two guidelines, the train icon
 * and its container, and the train name without repeated lookups. An instance comes from inflate,
 * which inflates the layout and passes the root to bind, or from calling bind directly on a view
 * that already exists. bind looks up each child by id in a fixed order and builds the binding only
 * when every lookup succeeds. Otherwise it throws, naming the first id it could not find.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class TrainDriverTrainItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline brakesLeftLine;

  @NonNull
  public final ProgressBar brakesPgb;

  @NonNull
  public final TextView brakesTitle;

  @NonNull
  public final Guideline capacityLeftLine;

  @NonNull
  public final ProgressBar capacityPgb;

  @NonNull
  public final TextView capacityTitle;

  @NonNull
  public final ProgressBar powerPgb;

  @NonNull
  public final TextView powerTitle;

  @NonNull
  public final ImageView trainIc;

  @NonNull
  public final ConstraintLayout trainIcContainer;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking it up
   * by id.
   */
  @NonNull
  public final ConstraintLayout trainItem;

  @NonNull
  public final TextView trainName;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private TrainDriverTrainItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline brakesLeftLine, @NonNull ProgressBar brakesPgb,
      @NonNull TextView brakesTitle, @NonNull Guideline capacityLeftLine,
      @NonNull ProgressBar capacityPgb, @NonNull TextView capacityTitle,
      @NonNull ProgressBar powerPgb, @NonNull TextView powerTitle, @NonNull ImageView trainIc,
      @NonNull ConstraintLayout trainIcContainer, @NonNull ConstraintLayout trainItem,
      @NonNull TextView trainName) {
    this.rootView = rootView;
    this.brakesLeftLine = brakesLeftLine;
    this.brakesPgb = brakesPgb;
    this.brakesTitle = brakesTitle;
    this.capacityLeftLine = capacityLeftLine;
    this.capacityPgb = capacityPgb;
    this.capacityTitle = capacityTitle;
    this.powerPgb = powerPgb;
    this.powerTitle = powerTitle;
    this.trainIc = trainIc;
    this.trainIcContainer = trainIcContainer;
    this.trainItem = trainItem;
    this.trainName = trainName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainDriverTrainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainDriverTrainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so that the result is the
    // layout root and not the parent. The root is then added by hand below.
    View root = inflater.inflate(R.layout.train_driver_train_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainDriverTrainItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.brakes_left_line;
      Guideline brakesLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (brakesLeftLine == null) {
        break missingId;
      }

      id = R.id.brakes_pgb;
      ProgressBar brakesPgb = ViewBindings.findChildViewById(rootView, id);
      if (brakesPgb == null) {
        break missingId;
      }

      id = R.id.brakes_title;
      TextView brakesTitle = ViewBindings.findChildViewById(rootView, id);
      if (brakesTitle == null) {
        break missingId;
      }

      id = R.id.capacity_left_line;
      Guideline capacityLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (capacityLeftLine == null) {
        break missingId;
      }

      id = R.id.capacity_pgb;
      ProgressBar capacityPgb = ViewBindings.findChildViewById(rootView, id);
      if (capacityPgb == null) {
        break missingId;
      }

      id = R.id.capacity_title;
      TextView capacityTitle = ViewBindings.findChildViewById(rootView, id);
      if (capacityTitle == null) {
        break missingId;
      }

      id = R.id.power_pgb;
      ProgressBar powerPgb = ViewBindings.findChildViewById(rootView, id);
      if (powerPgb == null) {
        break missingId;
      }

      id = R.id.power_title;
      TextView powerTitle = ViewBindings.findChildViewById(rootView, id);
      if (powerTitle == null) {
        break missingId;
      }

      id = R.id.train_ic;
      ImageView trainIc = ViewBindings.findChildViewById(rootView, id);
      if (trainIc == null) {
        break missingId;
      }

      id = R.id.train_ic_container;
      ConstraintLayout trainIcContainer = ViewBindings.findChildViewById(rootView, id);
      if (trainIcContainer == null) {
        break missingId;
      }

      // The layout root must itself be a ConstraintLayout. Otherwise this cast throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout trainItem = (ConstraintLayout) rootView;

      id = R.id.train_name;
      TextView trainName = ViewBindings.findChildViewById(rootView, id);
      if (trainName == null) {
        break missingId;
      }

      return new TrainDriverTrainItemBinding((ConstraintLayout) rootView, brakesLeftLine,
          brakesPgb, brakesTitle, capacityLeftLine, capacityPgb, capacityTitle, powerPgb,
          powerTitle, trainIc, trainIcContainer, trainItem, trainName);
    }
    // id still holds the value assigned just before the failing lookup, because every break
    // directly follows its own assignment. For example, if both train_ic and train_name are
    // absent, the break at train_ic comes first, so only train_ic is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
