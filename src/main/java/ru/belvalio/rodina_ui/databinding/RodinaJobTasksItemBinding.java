/*
 * Gives the job-task row's code typed references to its views, so each is found once instead of on
 * every use. Callers get an instance only through bind, either directly or through inflate, which
 * inflates the row layout first. bind looks up eight required children by id under the root and
 * builds the binding only when all are found. Otherwise it throws and names the first id it could
 * not find. The root must be a ConstraintLayout, because bind casts it.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binds one rodina_job_tasks_item: title, description, the rewards list and the three status
 * views (start button, done button, progress block).
 */
public final class RodinaJobTasksItemBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rodinaJobTaskItemAwardsList;

  @NonNull
  public final TextView rodinaJobTaskItemNameDescription;

  @NonNull
  public final TextView rodinaJobTaskItemNameTitle;

  /**
   * The action button, the done button and the progress block are all required here, so a row
   * layout has to contain all three. Showing the right one for a task's state is left to the code
   * that uses the binding.
   */
  @NonNull
  public final ConstraintLayout rodinaJobTaskItemStatusActionButton;

  @NonNull
  public final ConstraintLayout rodinaJobTaskItemStatusDoneButton;

  @NonNull
  public final ConstraintLayout rodinaJobTaskItemStatusProgress;

  @NonNull
  public final TextView rodinaJobTaskItemStatusProgressFrom;

  @NonNull
  public final TextView rodinaJobTaskItemStatusProgressTo;

  private RodinaJobTasksItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rodinaJobTaskItemAwardsList,
      @NonNull TextView rodinaJobTaskItemNameDescription,
      @NonNull TextView rodinaJobTaskItemNameTitle,
      @NonNull ConstraintLayout rodinaJobTaskItemStatusActionButton,
      @NonNull ConstraintLayout rodinaJobTaskItemStatusDoneButton,
      @NonNull ConstraintLayout rodinaJobTaskItemStatusProgress,
      @NonNull TextView rodinaJobTaskItemStatusProgressFrom,
      @NonNull TextView rodinaJobTaskItemStatusProgressTo) {
    this.rootView = rootView;
    this.rodinaJobTaskItemAwardsList = rodinaJobTaskItemAwardsList;
    this.rodinaJobTaskItemNameDescription = rodinaJobTaskItemNameDescription;
    this.rodinaJobTaskItemNameTitle = rodinaJobTaskItemNameTitle;
    this.rodinaJobTaskItemStatusActionButton = rodinaJobTaskItemStatusActionButton;
    this.rodinaJobTaskItemStatusDoneButton = rodinaJobTaskItemStatusDoneButton;
    this.rodinaJobTaskItemStatusProgress = rodinaJobTaskItemStatusProgress;
    this.rodinaJobTaskItemStatusProgressFrom = rodinaJobTaskItemStatusProgressFrom;
    this.rodinaJobTaskItemStatusProgressTo = rodinaJobTaskItemStatusProgressTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaJobTasksItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_* attributes, so this form suits
    // views whose parent sets the layout params later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaJobTasksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attaching is always false here and
    // done by hand below. Inflating with attach set to true would return the parent, not the row's
    // own root. Passing attachToParent true with a null parent fails with a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.rodina_job_tasks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaJobTasksItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block, and success returns from inside it, so reaching
    // the code after the block always means a view was missing. For example, if the done button is
    // absent, the first four lookups succeed, id is left at
    // rodina_job_task_item_status_done_button, and the exception names that resource.
    missingId: {
      id = R.id.rodina_job_task_item_awards_list;
      // findChildViewById is generic, so a view that has this id but is not a RecyclerView fails
      // with ClassCastException on this assignment rather than returning null.
      RecyclerView rodinaJobTaskItemAwardsList = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTaskItemAwardsList == null) {
        break missingId;
      }

      id = R.id.rodina_job_task_item_name_description;
      TextView rodinaJobTaskItemNameDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTaskItemNameDescription == null) {
        break missingId;
      }

      id = R.id.rodina_job_task_item_name_title;
      TextView rodinaJobTaskItemNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTaskItemNameTitle == null) {
        break missingId;
      }

      id = R.id.rodina_job_task_item_status_action_button;
      ConstraintLayout rodinaJobTaskItemStatusActionButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTaskItemStatusActionButton == null) {
        break missingId;
      }

      id = R.id.rodina_job_task_item_status_done_button;
      ConstraintLayout rodinaJobTaskItemStatusDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTaskItemStatusDoneButton == null) {
        break missingId;
      }

      id = R.id.rodina_job_task_item_status_progress;
      ConstraintLayout rodinaJobTaskItemStatusProgress = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTaskItemStatusProgress == null) {
        break missingId;
      }

      id = R.id.rodina_job_task_item_status_progress_from;
      TextView rodinaJobTaskItemStatusProgressFrom = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTaskItemStatusProgressFrom == null) {
        break missingId;
      }

      id = R.id.rodina_job_task_item_status_progress_to;
      TextView rodinaJobTaskItemStatusProgressTo = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTaskItemStatusProgressTo == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new RodinaJobTasksItemBinding((ConstraintLayout) rootView, rodinaJobTaskItemAwardsList,
          rodinaJobTaskItemNameDescription, rodinaJobTaskItemNameTitle,
          rodinaJobTaskItemStatusActionButton, rodinaJobTaskItemStatusDoneButton,
          rodinaJobTaskItemStatusProgress, rodinaJobTaskItemStatusProgressFrom,
          rodinaJobTaskItemStatusProgressTo);
    }
    // getResourceName gives the full package:type/entry name, which makes the message point at the
    // exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
