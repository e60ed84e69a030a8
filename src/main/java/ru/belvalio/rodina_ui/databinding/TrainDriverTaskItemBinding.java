/*
 * Wraps the train_driver_task_item layout in an immutable holder of its typed views. inflate
 * inflates the layout and passes the root to bind, which finds three children by id in field order
 * and calls the constructor only if all exist. The ConstraintLayout root also fills taskItem, and
 * a missing child ends bind with a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class TrainDriverTaskItemBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView progressIc;

/**
 * Same instance as the root, assigned from a cast in bind rather than an id lookup.
 */
@NonNull
public final ConstraintLayout taskItem;

@NonNull
public final ProgressBar taskItemPgb;

@NonNull
public final TextView taskName;

private TrainDriverTaskItemBinding(@NonNull ConstraintLayout rootView,
    @NonNull ImageView progressIc, @NonNull ConstraintLayout taskItem,
    @NonNull ProgressBar taskItemPgb, @NonNull TextView taskName) {
  this.rootView = rootView;
  this.progressIc = progressIc;
  this.taskItem = taskItem;
  this.taskItemPgb = taskItemPgb;
  this.taskName = taskName;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static TrainDriverTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static TrainDriverTaskItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is fixed to false; the parent only supplies layout params. With attachToParent
  // true, parent must be non-null.
  View root = inflater.inflate(R.layout.train_driver_task_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static TrainDriverTaskItemBinding bind(@NonNull View rootView) {
  // A missing view breaks out of the block with its id kept for the error message.
  int id;
  missingId: {
    id = R.id.progress_ic;
    ImageView progressIc = ViewBindings.findChildViewById(rootView, id);
    if (progressIc == null) {
      break missingId;
    }

    // Throws ClassCastException if the root is not a ConstraintLayout. id is not changed by this
    // step.
    ConstraintLayout taskItem = (ConstraintLayout) rootView;

    id = R.id.task_item_pgb;
    ProgressBar taskItemPgb = ViewBindings.findChildViewById(rootView, id);
    if (taskItemPgb == null) {
      break missingId;
    }

    id = R.id.task_name;
    TextView taskName = ViewBindings.findChildViewById(rootView, id);
    if (taskName == null) {
      break missingId;
    }

    return new TrainDriverTaskItemBinding((ConstraintLayout) rootView, progressIc, taskItem,
        taskItemPgb, taskName);
  }
  // id holds the last id tried, so a missing task_name is reported with a message ending in
  // ":id/task_name".
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
