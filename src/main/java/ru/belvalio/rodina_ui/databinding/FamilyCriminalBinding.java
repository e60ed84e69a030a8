/*
 * Binds the family_criminal layout to a holder exposing its ConstraintLayout root and a
 * RecyclerView with id rv. Callers get an instance from inflate, which builds the layout and hands
 * the root to bind, or from bind on a view they already have; bind throws if rv is absent.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyCriminalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  @NonNull
  public final RecyclerView rv;

  private FamilyCriminalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout neighborGameTaskScreen, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyCriminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyCriminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root; attaching is left to addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.family_criminal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyCriminalBinding bind(@NonNull View rootView) {
    // Taken from the root by a cast instead of an id lookup, so neighborGameTaskScreen and
    // rootView always refer to the same view.
    ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new FamilyCriminalBinding((ConstraintLayout) rootView, neighborGameTaskScreen, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
