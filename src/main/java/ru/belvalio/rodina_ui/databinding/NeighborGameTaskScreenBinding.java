/*
 * Binds the neighbor_game_task_screen layout, a LinearLayout root holding an image, a list, start
 * and exit text views and six task text views, to typed final fields. inflate reads the layout and
 * passes its root to bind. bind looks up the ten required children by id in a fixed order and
 * builds the instance only when all are found. Otherwise it throws a NullPointerException naming
 * the first absent id. NeighborGameScreenBinding calls bind directly on its task_container view.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class NeighborGameTaskScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * exitBtn and startBtn are typed as TextView, so the lookup accepts any TextView subclass under
   * those ids.
   */
  @NonNull
  public final TextView exitBtn;

  @NonNull
  public final ImageView imageTask;

  /**
   * Same object as rootView, filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout neighborGameTaskScreen;

  @NonNull
  public final TextView startBtn;

  @NonNull
  public final RecyclerView taskRecycleView;

  @NonNull
  public final TextView tvTaskDescription;

  @NonNull
  public final TextView tvTaskHint;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskPercent;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvTaskTricks;

  /**
   * Private, so every instance passes through the checks in bind first.
   */
  private NeighborGameTaskScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exitBtn, @NonNull ImageView imageTask,
      @NonNull LinearLayout neighborGameTaskScreen, @NonNull TextView startBtn,
      @NonNull RecyclerView taskRecycleView, @NonNull TextView tvTaskDescription,
      @NonNull TextView tvTaskHint, @NonNull TextView tvTaskName, @NonNull TextView tvTaskPercent,
      @NonNull TextView tvTaskTime, @NonNull TextView tvTaskTricks) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.imageTask = imageTask;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
    this.startBtn = startBtn;
    this.taskRecycleView = taskRecycleView;
    this.tvTaskDescription = tvTaskDescription;
    this.tvTaskHint = tvTaskHint;
    this.tvTaskName = tvTaskName;
    this.tvTaskPercent = tvTaskPercent;
    this.tvTaskTime = tvTaskTime;
    this.tvTaskTricks = tvTaskTricks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeighborGameTaskScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeighborGameTaskScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only when asked. parent must be non-null when
    // attachToParent is true, and the root gets its layout params from parent when one is given.
    View root = inflater.inflate(R.layout.neighbor_game_task_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeighborGameTaskScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id the error names when several views are absent. For
      // example, with exit_btn and start_btn both missing, the message names exit_btn because the
      // block is left at the first failure.
      id = R.id.exit_btn;
      TextView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.image_task;
      ImageView imageTask = ViewBindings.findChildViewById(rootView, id);
      if (imageTask == null) {
        break missingId;
      }

      // Taken from the root by cast with no null check. A root that is not a LinearLayout throws
      // ClassCastException here, after exit_btn and image_task were already found.
      LinearLayout neighborGameTaskScreen = (LinearLayout) rootView;

      id = R.id.start_btn;
      TextView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.task_recycle_view;
      RecyclerView taskRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (taskRecycleView == null) {
        break missingId;
      }

      id = R.id.tvTaskDescription;
      TextView tvTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDescription == null) {
        break missingId;
      }

      id = R.id.tvTaskHint;
      TextView tvTaskHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskHint == null) {
        break missingId;
      }

      id = R.id.tvTaskName;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tvTaskPercent;
      TextView tvTaskPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskPercent == null) {
        break missingId;
      }

      id = R.id.tvTaskTime;
      TextView tvTaskTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTime == null) {
        break missingId;
      }

      id = R.id.tvTaskTricks;
      TextView tvTaskTricks = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTricks == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so getRoot and neighborGameTaskScreen
      // return the same object.
      return new NeighborGameTaskScreenBinding((LinearLayout) rootView, exitBtn, imageTask,
          neighborGameTaskScreen, startBtn, taskRecycleView, tvTaskDescription, tvTaskHint,
          tvTaskName, tvTaskPercent, tvTaskTime, tvTaskTricks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown once the lookups stop, so views found earlier are discarded and no partly filled
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
