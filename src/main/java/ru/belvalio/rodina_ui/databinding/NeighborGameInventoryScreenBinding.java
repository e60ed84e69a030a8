/*
 * Binds the views of the neighbor_game_inventory_screen layout to typed fields so callers reach
 * each one without their own lookups. Either inflate overload reads the layout and hands its root
 * to bind. bind looks up each required child by id in a fixed order and builds the instance only
 * when every lookup succeeds. The first absent view ends the lookups and becomes a
 * NullPointerException naming that view. All fields are final and set once in the private
 * constructor, so an instance always holds views from one inflated tree.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;
import ru.belvalio.rodina_ui.screens.neighborgame.NeigborGameView;

public final class NeighborGameInventoryScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final NeigborGameView controlDown;

  @NonNull
  public final NeigborGameView controlLeft;

  @NonNull
  public final NeigborGameView controlRight;

  @NonNull
  public final NeigborGameView controlUp;

  @NonNull
  public final ImageView imageLeftArrow;

  @NonNull
  public final FrameLayout imageLeftBtn;

  @NonNull
  public final ImageView imageRightArrow;

  @NonNull
  public final FrameLayout imageRightBtn;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a child lookup, so it has
   * no id check of its own.
   */
  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  @NonNull
  public final ConstraintLayout progressBarContainer;

  @NonNull
  public final ImageView takeButton;

  /**
   * Declared as plain View, so bind accepts any view class under task_progress_bar, and only View
   * methods are available here without a cast.
   */
  @NonNull
  public final View taskProgressBar;

  @NonNull
  public final RecyclerView taskRecycleView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTaskPercent;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvTaskTricks;

  @NonNull
  public final ImageView whishImage;

  private NeighborGameInventoryScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull NeigborGameView controlDown,
      @NonNull NeigborGameView controlLeft, @NonNull NeigborGameView controlRight,
      @NonNull NeigborGameView controlUp, @NonNull ImageView imageLeftArrow,
      @NonNull FrameLayout imageLeftBtn, @NonNull ImageView imageRightArrow,
      @NonNull FrameLayout imageRightBtn, @NonNull ConstraintLayout neighborGameTaskScreen,
      @NonNull ConstraintLayout progressBarContainer, @NonNull ImageView takeButton,
      @NonNull View taskProgressBar, @NonNull RecyclerView taskRecycleView,
      @NonNull LinearLayout toolbar, @NonNull TextView tvTaskPercent,
      @NonNull TextView tvTaskTime, @NonNull TextView tvTaskTricks, @NonNull ImageView whishImage) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.controlDown = controlDown;
    this.controlLeft = controlLeft;
    this.controlRight = controlRight;
    this.controlUp = controlUp;
    this.imageLeftArrow = imageLeftArrow;
    this.imageLeftBtn = imageLeftBtn;
    this.imageRightArrow = imageRightArrow;
    this.imageRightBtn = imageRightBtn;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
    this.progressBarContainer = progressBarContainer;
    this.takeButton = takeButton;
    this.taskProgressBar = taskProgressBar;
    this.taskRecycleView = taskRecycleView;
    this.toolbar = toolbar;
    this.tvTaskPercent = tvTaskPercent;
    this.tvTaskTime = tvTaskTime;
    this.tvTaskTricks = tvTaskTricks;
    this.whishImage = whishImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeighborGameInventoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not turned into
    // LayoutParams and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeighborGameInventoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater only uses parent to build the root's
    // layout params and the addView below does the attaching. When attachToParent is true, parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.neighbor_game_inventory_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent
    // when attachToParent is true.
    return bind(root);
  }

  @NonNull
  public static NeighborGameInventoryScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before its lookup so that, on a break, id still names the view
      // that was not found. For example, with close_button present and control_down absent, id
      // holds R.id.control_down when the block is left.
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.control_down;
      NeigborGameView controlDown = ViewBindings.findChildViewById(rootView, id);
      if (controlDown == null) {
        break missingId;
      }

      id = R.id.control_left;
      NeigborGameView controlLeft = ViewBindings.findChildViewById(rootView, id);
      if (controlLeft == null) {
        break missingId;
      }

      id = R.id.control_right;
      NeigborGameView controlRight = ViewBindings.findChildViewById(rootView, id);
      if (controlRight == null) {
        break missingId;
      }

      id = R.id.control_up;
      NeigborGameView controlUp = ViewBindings.findChildViewById(rootView, id);
      if (controlUp == null) {
        break missingId;
      }

      id = R.id.image_left_arrow;
      ImageView imageLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageLeftArrow == null) {
        break missingId;
      }

      id = R.id.image_left_btn;
      FrameLayout imageLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageLeftBtn == null) {
        break missingId;
      }

      id = R.id.image_right_arrow;
      ImageView imageRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageRightArrow == null) {
        break missingId;
      }

      id = R.id.image_right_btn;
      FrameLayout imageRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageRightBtn == null) {
        break missingId;
      }

      // The root itself is this view, so there is no lookup or null check. If the inflated root is
      // not a ConstraintLayout, this cast throws ClassCastException instead of the missing-view
      // error, after the nine earlier lookups have already succeeded.
      ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

      id = R.id.progress_bar_container;
      ConstraintLayout progressBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = R.id.take_button;
      ImageView takeButton = ViewBindings.findChildViewById(rootView, id);
      if (takeButton == null) {
        break missingId;
      }

      id = R.id.task_progress_bar;
      View taskProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (taskProgressBar == null) {
        break missingId;
      }

      id = R.id.task_recycle_view;
      RecyclerView taskRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (taskRecycleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.whish_image;
      ImageView whishImage = ViewBindings.findChildViewById(rootView, id);
      if (whishImage == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found their views. The root is cast again for the
      // rootView field, so rootView and neighborGameTaskScreen refer to the same object.
      return new NeighborGameInventoryScreenBinding((ConstraintLayout) rootView, closeButton,
          controlDown, controlLeft, controlRight, controlUp, imageLeftArrow, imageLeftBtn,
          imageRightArrow, imageRightBtn, neighborGameTaskScreen, progressBarContainer, takeButton,
          taskProgressBar, taskRecycleView, toolbar, tvTaskPercent, tvTaskTime, tvTaskTricks,
          whishImage);
    }
    // Turns the numeric id into its resource name, for example
    // "ru.belvalio.rodina_ui:id/close_button", so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Once the block is left no binding is returned, and views found before the failure are
    // discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
