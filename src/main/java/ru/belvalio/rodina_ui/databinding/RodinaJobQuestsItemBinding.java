/*
 * Gives typed access to one quest row's views after a single lookup pass. bind takes the root,
 * exposes it a second time under its own field, and resolves six children by id. The two status
 * containers and both progress texts are all required, like the title and description. Any missing
 * id aborts binding with a NullPointerException naming it.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binds one rodina_job_quests_item. The root is also exposed as rodinaJobQuestItem; the done
 * button and the progress block are the two status views.
 */
public final class RodinaJobQuestsItemBinding implements ViewBinding {
  /**
   * The same object as rodinaJobQuestItem; both come from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rodinaJobQuestItem;

  @NonNull
  public final TextView rodinaJobQuestItemNameDescription;

  @NonNull
  public final TextView rodinaJobQuestItemNameTitle;

  /**
   * Declared as ConstraintLayout, so the view with this id must be a ConstraintLayout or a
   * subclass, whatever control it is used as.
   */
  @NonNull
  public final ConstraintLayout rodinaJobQuestItemStatusDoneButton;

  @NonNull
  public final ConstraintLayout rodinaJobQuestItemStatusProgress;

  /**
   * Looked up after the progress container, so when both are absent only the container's id is
   * reported.
   */
  @NonNull
  public final TextView rodinaJobQuestItemStatusProgressFrom;

  @NonNull
  public final TextView rodinaJobQuestItemStatusProgressTo;

  private RodinaJobQuestsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rodinaJobQuestItem,
      @NonNull TextView rodinaJobQuestItemNameDescription,
      @NonNull TextView rodinaJobQuestItemNameTitle,
      @NonNull ConstraintLayout rodinaJobQuestItemStatusDoneButton,
      @NonNull ConstraintLayout rodinaJobQuestItemStatusProgress,
      @NonNull TextView rodinaJobQuestItemStatusProgressFrom,
      @NonNull TextView rodinaJobQuestItemStatusProgressTo) {
    this.rootView = rootView;
    this.rodinaJobQuestItem = rodinaJobQuestItem;
    this.rodinaJobQuestItemNameDescription = rodinaJobQuestItemNameDescription;
    this.rodinaJobQuestItemNameTitle = rodinaJobQuestItemNameTitle;
    this.rodinaJobQuestItemStatusDoneButton = rodinaJobQuestItemStatusDoneButton;
    this.rodinaJobQuestItemStatusProgress = rodinaJobQuestItemStatusProgress;
    this.rodinaJobQuestItemStatusProgressFrom = rodinaJobQuestItemStatusProgressFrom;
    this.rodinaJobQuestItemStatusProgressTo = rodinaJobQuestItemStatusProgressTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaJobQuestsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaJobQuestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params. The row becomes its child solely through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rodina_job_quests_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaJobQuestsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens inside the labeled block but before any lookup, so a root of the wrong
      // class throws ClassCastException rather than the missing-id exception.
      ConstraintLayout rodinaJobQuestItem = (ConstraintLayout) rootView;

      // Lookups follow field order, so the description comes before the title: with both missing,
      // the message names rodina_job_quest_item_name_description.
      id = R.id.rodina_job_quest_item_name_description;
      TextView rodinaJobQuestItemNameDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobQuestItemNameDescription == null) {
        break missingId;
      }

      id = R.id.rodina_job_quest_item_name_title;
      TextView rodinaJobQuestItemNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobQuestItemNameTitle == null) {
        break missingId;
      }

      id = R.id.rodina_job_quest_item_status_done_button;
      ConstraintLayout rodinaJobQuestItemStatusDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobQuestItemStatusDoneButton == null) {
        break missingId;
      }

      id = R.id.rodina_job_quest_item_status_progress;
      ConstraintLayout rodinaJobQuestItemStatusProgress = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobQuestItemStatusProgress == null) {
        break missingId;
      }

      id = R.id.rodina_job_quest_item_status_progress_from;
      TextView rodinaJobQuestItemStatusProgressFrom = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobQuestItemStatusProgressFrom == null) {
        break missingId;
      }

      id = R.id.rodina_job_quest_item_status_progress_to;
      TextView rodinaJobQuestItemStatusProgressTo = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobQuestItemStatusProgressTo == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so both of these constructor arguments
      // refer to one view.
      return new RodinaJobQuestsItemBinding((ConstraintLayout) rootView, rodinaJobQuestItem,
          rodinaJobQuestItemNameDescription, rodinaJobQuestItemNameTitle,
          rodinaJobQuestItemStatusDoneButton, rodinaJobQuestItemStatusProgress,
          rodinaJobQuestItemStatusProgressFrom, rodinaJobQuestItemStatusProgressTo);
    }
    // Only reachable through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
