/*
 * Holds typed references to the views of the rodina_job_contract_screen layout: a header with back
 * and exit controls, a contract title, and two containers that each pair a title with a
 * RecyclerView, one for quests and one for tasks. inflate creates the tree, optionally attaches
 * it, and passes it to bind. bind looks up fourteen children and casts the root once for
 * rodinaJobContract. It then builds the instance through the private constructor or throws, naming
 * the first id it failed to find.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaJobContractScreenBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the same object is also exposed as rodinaJobContract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView rodinaBackButton;

  @NonNull
  public final TextView rodinaBackTitle;

  @NonNull
  public final AppCompatImageView rodinaExitButton;

  @NonNull
  public final TextView rodinaExitTitle;

  @NonNull
  public final ConstraintLayout rodinaJobBackgroundHeader;

  /**
   * Same object as rootView: bind takes it by casting the root, since the child search never
   * yields the root.
   */
  @NonNull
  public final ConstraintLayout rodinaJobContract;

  @NonNull
  public final ConstraintLayout rodinaJobContractContainer;

  @NonNull
  public final ConstraintLayout rodinaJobContractQuestContainer;

  @NonNull
  public final RecyclerView rodinaJobContractQuestList;

  @NonNull
  public final TextView rodinaJobContractQuestTitle;

  @NonNull
  public final ConstraintLayout rodinaJobContractTaskContainer;

  @NonNull
  public final RecyclerView rodinaJobContractTaskList;

  @NonNull
  public final TextView rodinaJobContractTaskTitle;

  @NonNull
  public final TextView rodinaJobContractTitle;

  /**
   * Private, so instances exist only after bind has resolved every reference passed here.
   */
  private RodinaJobContractScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bg, @NonNull AppCompatImageView rodinaBackButton,
      @NonNull TextView rodinaBackTitle, @NonNull AppCompatImageView rodinaExitButton,
      @NonNull TextView rodinaExitTitle, @NonNull ConstraintLayout rodinaJobBackgroundHeader,
      @NonNull ConstraintLayout rodinaJobContract,
      @NonNull ConstraintLayout rodinaJobContractContainer,
      @NonNull ConstraintLayout rodinaJobContractQuestContainer,
      @NonNull RecyclerView rodinaJobContractQuestList,
      @NonNull TextView rodinaJobContractQuestTitle,
      @NonNull ConstraintLayout rodinaJobContractTaskContainer,
      @NonNull RecyclerView rodinaJobContractTaskList,
      @NonNull TextView rodinaJobContractTaskTitle, @NonNull TextView rodinaJobContractTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.rodinaBackButton = rodinaBackButton;
    this.rodinaBackTitle = rodinaBackTitle;
    this.rodinaExitButton = rodinaExitButton;
    this.rodinaExitTitle = rodinaExitTitle;
    this.rodinaJobBackgroundHeader = rodinaJobBackgroundHeader;
    this.rodinaJobContract = rodinaJobContract;
    this.rodinaJobContractContainer = rodinaJobContractContainer;
    this.rodinaJobContractQuestContainer = rodinaJobContractQuestContainer;
    this.rodinaJobContractQuestList = rodinaJobContractQuestList;
    this.rodinaJobContractQuestTitle = rodinaJobContractQuestTitle;
    this.rodinaJobContractTaskContainer = rodinaJobContractTaskContainer;
    this.rodinaJobContractTaskList = rodinaJobContractTaskList;
    this.rodinaJobContractTaskTitle = rodinaJobContractTaskTitle;
    this.rodinaJobContractTitle = rodinaJobContractTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root's layout_* attributes are not applied, so a caller placing this
   * screen in a container should pass that container.
   */
  @NonNull
  public static RodinaJobContractScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaJobContractScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rodina_job_contract_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order fixes which id is reported when several are absent: the earliest in this sequence
   * wins.
   */
  @NonNull
  public static RodinaJobContractScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bg;
      // Searches only below rootView and returns null when nothing has this id; a view of another
      // class under the id throws ClassCastException on assignment.
      AppCompatImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.rodina_back_button;
      AppCompatImageView rodinaBackButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaBackButton == null) {
        break missingId;
      }

      id = R.id.rodina_back_title;
      TextView rodinaBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaBackTitle == null) {
        break missingId;
      }

      id = R.id.rodina_exit_button;
      AppCompatImageView rodinaExitButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaExitButton == null) {
        break missingId;
      }

      id = R.id.rodina_exit_title;
      TextView rodinaExitTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaExitTitle == null) {
        break missingId;
      }

      id = R.id.rodina_job_background_header;
      // findChildViewById searches every level below the root, so the header is found even when it
      // is nested inside another container.
      ConstraintLayout rodinaJobBackgroundHeader = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobBackgroundHeader == null) {
        break missingId;
      }

      // This cast comes after six lookups, so a tree whose root is not a ConstraintLayout but that
      // is missing bg reports the missing bg instead of a ClassCastException.
      ConstraintLayout rodinaJobContract = (ConstraintLayout) rootView;

      id = R.id.rodina_job_contract_container;
      ConstraintLayout rodinaJobContractContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractContainer == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_quest_container;
      ConstraintLayout rodinaJobContractQuestContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractQuestContainer == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_quest_list;
      RecyclerView rodinaJobContractQuestList = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractQuestList == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_quest_title;
      TextView rodinaJobContractQuestTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractQuestTitle == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_task_container;
      ConstraintLayout rodinaJobContractTaskContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractTaskContainer == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_task_list;
      RecyclerView rodinaJobContractTaskList = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractTaskList == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_task_title;
      TextView rodinaJobContractTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractTaskTitle == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_title;
      TextView rodinaJobContractTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; any null breaks past this return to
      // the throw below.
      return new RodinaJobContractScreenBinding((ConstraintLayout) rootView, bg, rodinaBackButton,
          rodinaBackTitle, rodinaExitButton, rodinaExitTitle, rodinaJobBackgroundHeader,
          rodinaJobContract, rodinaJobContractContainer, rodinaJobContractQuestContainer,
          rodinaJobContractQuestList, rodinaJobContractQuestTitle, rodinaJobContractTaskContainer,
          rodinaJobContractTaskList, rodinaJobContractTaskTitle, rodinaJobContractTitle);
    }
    // For example, if the quest list is the only missing view, the checks from bg through the
    // quest container pass, id is R.id.rodina_job_contract_quest_list, and the message ends with
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
