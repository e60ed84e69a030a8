/*
 * Binds one neighbor_game_taks_item layout, a LinearLayout root holding a progress bar and two
 * text views, to typed fields. inflate reads the layout and passes its root to bind. bind checks
 * the three children in order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class NeighborGameTaksItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root cast rather than from a lookup.
   */
  @NonNull
  public final LinearLayout neighborGameTaskItem;

  @NonNull
  public final ProgressBar taskProgressBar;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskPercent;

  private NeighborGameTaksItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout neighborGameTaskItem, @NonNull ProgressBar taskProgressBar,
      @NonNull TextView tvTaskName, @NonNull TextView tvTaskPercent) {
    this.rootView = rootView;
    this.neighborGameTaskItem = neighborGameTaskItem;
    this.taskProgressBar = taskProgressBar;
    this.tvTaskName = tvTaskName;
    this.tvTaskPercent = tvTaskPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeighborGameTaksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeighborGameTaksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params unless attachToParent is true, and in that
    // case it must be non-null for addView.
    View root = inflater.inflate(R.layout.neighbor_game_taks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeighborGameTaksItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before the missing-view checks start.
      LinearLayout neighborGameTaskItem = (LinearLayout) rootView;

      id = R.id.task_progress_bar;
      ProgressBar taskProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (taskProgressBar == null) {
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

      // Reached only with all three children present; rootView and neighborGameTaskItem end up as
      // the same view.
      return new NeighborGameTaksItemBinding((LinearLayout) rootView, neighborGameTaskItem,
          taskProgressBar, tvTaskName, tvTaskPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
