/*
 * Gives typed access to the upgrades page layout: a RecyclerView and a ProgressBar under a
 * LinearLayout root. Inflate builds the layout and passes the root to bind. Bind returns a binding
 * only when both children are found and otherwise throws a NullPointerException naming the missing
 * id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

@SuppressWarnings("all")
public final class LayoutUpgradesPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView upgrades;

  @NonNull
  public final ProgressBar upgradesPageLoader;

  private LayoutUpgradesPageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView upgrades, @NonNull ProgressBar upgradesPageLoader) {
    this.rootView = rootView;
    this.upgrades = upgrades;
    this.upgradesPageLoader = upgradesPageLoader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpgradesPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root carries no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpgradesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since the view is added to it by
    // hand after inflation.
    View root = inflater.inflate(R.layout.layout_upgrades_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpgradesPageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report the id that was not found.
    int id;
    missingId: {
      // upgrades is checked before upgrades_page_loader, so if both are absent the message names
      // upgrades.
      id = R.id.upgrades;
      RecyclerView upgrades = ViewBindings.findChildViewById(rootView, id);
      if (upgrades == null) {
        break missingId;
      }

      id = R.id.upgrades_page_loader;
      ProgressBar upgradesPageLoader = ViewBindings.findChildViewById(rootView, id);
      if (upgradesPageLoader == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind gets a root that is not a LinearLayout.
      return new LayoutUpgradesPageBinding((LinearLayout) rootView, upgrades,
          upgradesPageLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
