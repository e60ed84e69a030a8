/*
 * Binds one battle_stat_info_item layout, a ConstraintLayout holding a statistic's title and value
 * text views, for use as a list item. inflate builds the views and bind looks up
 * first_container_title, then first_container_value, among the root's descendants; the binding
 * exists only if both are found, otherwise bind throws naming the first missing one.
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
 * Binds one battle_stat_info_item: a statistic's title and value.
 */
public final class BattleStatInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstContainerTitle;

  @NonNull
  public final TextView firstContainerValue;

  private BattleStatInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstContainerTitle, @NonNull TextView firstContainerValue) {
    this.rootView = rootView;
    this.firstContainerTitle = firstContainerTitle;
    this.firstContainerValue = firstContainerValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattleStatInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without layout params taken from its layout_
    // attributes; inside a RecyclerView the three-argument form with the parent and false is the
    // one that keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattleStatInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.battle_stat_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattleStatInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.first_container_title;
      TextView firstContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstContainerTitle == null) {
        break missingId;
      }

      id = R.id.first_container_value;
      TextView firstContainerValue = ViewBindings.findChildViewById(rootView, id);
      if (firstContainerValue == null) {
        break missingId;
      }

      return new BattleStatInfoItemBinding((ConstraintLayout) rootView, firstContainerTitle,
          firstContainerValue);
    }
    // getResourceName turns the int id into its full resource name for the message, for example a
    // name ending in id/first_container_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
