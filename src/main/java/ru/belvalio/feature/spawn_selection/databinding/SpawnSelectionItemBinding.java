/*
 * Gives typed access to the spawn_selection_item layout that SpawnSelectionAdapter inflates for
 * each row. bind finds the favourite ImageView and the name TextView among the root's descendants,
 * and exposes the root a second time as spawnItem. inflate builds the tree and passes its root to
 * bind. A missing child makes bind throw a NullPointerException naming that id.
 */
package ru.belvalio.feature.spawn_selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.spawn_selection.R;

/**
 * Typed handle on the spawn_selection_item layout: one spawn point, its name and its favourite
 * star.
 */
public final class SpawnSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFavorite;

  /**
   * spawnItem is the same object as rootView, so state set on it, such as isSelected, also shows
   * on getRoot().
   */
  @NonNull
  public final ConstraintLayout spawnItem;

  @NonNull
  public final TextView tvSpawnName;

  /**
   * Private, so only bind creates instances, after both child lookups have succeeded.
   */
  private SpawnSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFavorite, @NonNull ConstraintLayout spawnItem,
      @NonNull TextView tvSpawnName) {
    this.rootView = rootView;
    this.ivFavorite = ivFavorite;
    this.spawnItem = spawnItem;
    this.tvSpawnName = tvSpawnName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpawnSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpawnSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView below does it instead, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.spawn_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpawnSelectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup breaks out with id naming the missing view; ivFavorite is checked before
      // tvSpawnName.
      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.tvSpawnName;
      TextView tvSpawnName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpawnName == null) {
        break missingId;
      }

      // spawnItem is taken from rootView directly rather than looked up, so it can never be the
      // missing id. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout spawnItem = (ConstraintLayout) rootView;

      return new SpawnSelectionItemBinding((ConstraintLayout) rootView, ivFavorite, spawnItem,
          tvSpawnName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
