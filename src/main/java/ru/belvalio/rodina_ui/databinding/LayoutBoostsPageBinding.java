/*
 * Binds the layout_boosts_page layout, whose LinearLayout root holds two required views: the
 * boosters list and the boostersPageLoader progress bar. inflate builds the layout and hands the
 * root to bind. bind finds both views in that order and either builds the holder or throws, naming
 * the first missing ID.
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

public final class LayoutBoostsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView boosters;

  @NonNull
  public final ProgressBar boostersPageLoader;

  /**
   * Private, so a holder exists only after bind has found both views.
   */
  private LayoutBoostsPageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView boosters, @NonNull ProgressBar boostersPageLoader) {
    this.rootView = rootView;
    this.boosters = boosters;
    this.boostersPageLoader = boostersPageLoader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoostsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent gives the root matching layout parameters. The root is attached
   * only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static LayoutBoostsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_boosts_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id assignment comes before its lookup, so a null result breaks out with id naming that
   * view. The final cast requires a LinearLayout root.
   */
  @NonNull
  public static LayoutBoostsPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.boosters;
      RecyclerView boosters = ViewBindings.findChildViewById(rootView, id);
      if (boosters == null) {
        break missingId;
      }

      id = R.id.boosters_page_loader;
      ProgressBar boostersPageLoader = ViewBindings.findChildViewById(rootView, id);
      if (boostersPageLoader == null) {
        break missingId;
      }

      return new LayoutBoostsPageBinding((LinearLayout) rootView, boosters, boostersPageLoader);
    }
    // For example, a missing loader gives "Missing required view with ID:
    // <package>:id/boosters_page_loader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
