/*
 * Binds the pirates_rating_screen layout, exposing the back card, the rv list and the tab_ship
 * text under a LinearLayout root. inflate builds the tree and delegates to bind, which checks the
 * three children and builds the object. PiratesScreenBinding calls this bind on the view it finds
 * under R.id.rating, so a fault here surfaces while binding the full screen.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.commonui.utils.ui.CustomCardView;
import ru.belvalio.feature.pirates.R;

public final class PiratesRatingScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomCardView, so the view under R.id.back must be of that class for the lookup's
   * cast to succeed.
   */
  @NonNull
  public final CustomCardView back;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tabShip;

  private PiratesRatingScreenBinding(@NonNull LinearLayout rootView, @NonNull CustomCardView back,
      @NonNull RecyclerView rv, @NonNull TextView tabShip) {
    this.rootView = rootView;
    this.back = back;
    this.rv = rv;
    this.tabShip = tabShip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesRatingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesRatingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, using parent only for layout params; the optional attachment follows.
    View root = inflater.inflate(R.layout.pirates_rating_screen, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesRatingScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so breaking out from any of them reports exactly that
    // child.
    missingId: {
      id = R.id.back;
      CustomCardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tab_ship;
      TextView tabShip = ViewBindings.findChildViewById(rootView, id);
      if (tabShip == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; when this binding is reached through
      // PiratesScreenBinding, the view under R.id.rating must meet the same requirement.
      return new PiratesRatingScreenBinding((LinearLayout) rootView, back, rv, tabShip);
    }
    // The failure message includes the resource name of the first missing child among back, rv and
    // tab_ship.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
