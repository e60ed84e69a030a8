/*
 * Binds the neighbor_game_screen layout, whose two required containers are each wrapped in the
 * binding of the layout they hold. bind finds interface_container and hands it to
 * NeighborGameInventoryScreenBinding.bind. It then finds task_container and hands it to
 * NeighborGameTaskScreenBinding.bind. A missing view at either level stops binding with a
 * NullPointerException.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class NeighborGameScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding, not a view; its getRoot is the interface_container view found by bind.
   */
  @NonNull
  public final NeighborGameInventoryScreenBinding interfaceContainer;

  @NonNull
  public final ConstraintLayout neighborGameScreen;

  @NonNull
  public final NeighborGameTaskScreenBinding taskContainer;

  private NeighborGameScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull NeighborGameInventoryScreenBinding interfaceContainer,
      @NonNull ConstraintLayout neighborGameScreen,
      @NonNull NeighborGameTaskScreenBinding taskContainer) {
    this.rootView = rootView;
    this.interfaceContainer = interfaceContainer;
    this.neighborGameScreen = neighborGameScreen;
    this.taskContainer = taskContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeighborGameScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeighborGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the same order as the other bindings: inflate detached, add to parent only when asked,
    // then bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.neighbor_game_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeighborGameScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.interface_container;
      View interfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (interfaceContainer == null) {
        break missingId;
      }
      // The nested bind searches only inside interface_container, so ids such as tvTaskPercent
      // that the task layout also uses resolve to this container's views. A view missing inside it
      // throws from the nested bind, naming the inner id, before task_container is looked up.
      NeighborGameInventoryScreenBinding binding_interfaceContainer = NeighborGameInventoryScreenBinding.bind(interfaceContainer);

      ConstraintLayout neighborGameScreen = (ConstraintLayout) rootView;

      id = R.id.task_container;
      View taskContainer = ViewBindings.findChildViewById(rootView, id);
      if (taskContainer == null) {
        break missingId;
      }
      // The task layout's bind casts its root to LinearLayout, so task_container must be of that
      // type.
      NeighborGameTaskScreenBinding binding_taskContainer = NeighborGameTaskScreenBinding.bind(taskContainer);

      return new NeighborGameScreenBinding((ConstraintLayout) rootView, binding_interfaceContainer,
          neighborGameScreen, binding_taskContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
