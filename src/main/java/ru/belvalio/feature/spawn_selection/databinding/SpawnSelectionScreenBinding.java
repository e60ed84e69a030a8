/*
 * Gives typed access to the spawn_selection_screen layout. inflate builds the tree and passes its
 * root to bind, which finds btnComeIn and rvSpawn among the root's descendants. bind returns a
 * binding only when both exist. Otherwise it throws a NullPointerException naming the first
 * missing id, btnComeIn being checked first.
 */
package ru.belvalio.feature.spawn_selection.databinding;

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

import ru.belvalio.feature.spawn_selection.R;

/**
 * Typed handle on the spawn_selection_screen layout: the list of spawn points and the button that
 * enters the game at the selected one.
 */
public final class SpawnSelectionScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnComeIn;

  @NonNull
  public final RecyclerView rvSpawn;

  /**
   * Private, so instances come only from bind with both views already null-checked.
   */
  private SpawnSelectionScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnComeIn, @NonNull RecyclerView rvSpawn) {
    this.rootView = rootView;
    this.btnComeIn = btnComeIn;
    this.rvSpawn = rvSpawn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpawnSelectionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpawnSelectionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. attachToParent true adds the root below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.spawn_selection_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpawnSelectionScreenBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last attempted id so the throw below can name the view that was not found.
    missingId: {
      id = R.id.btnComeIn;
      TextView btnComeIn = ViewBindings.findChildViewById(rootView, id);
      if (btnComeIn == null) {
        break missingId;
      }

      id = R.id.rvSpawn;
      RecyclerView rvSpawn = ViewBindings.findChildViewById(rootView, id);
      if (rvSpawn == null) {
        break missingId;
      }

      // The RecyclerView is returned without an adapter or layout manager; the caller must set
      // both.
      return new SpawnSelectionScreenBinding((ConstraintLayout) rootView, btnComeIn, rvSpawn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
