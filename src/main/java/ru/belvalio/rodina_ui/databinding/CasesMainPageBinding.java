/*
 * Binds cases_main_page, a ConstraintLayout whose only referenced child is the cases RecyclerView.
 * bind checks that this list exists under the root and wraps both; CasesScreenBinding calls it on
 * the included main page, and the two inflate overloads call it on a freshly inflated layout.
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

/**
 * Binds cases_main_page: the list of cases.
 */
public final class CasesMainPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cases;

  private CasesMainPageBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView cases) {
    this.rootView = rootView;
    this.cases = cases;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasesMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasesMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false in every case; attaching is done afterwards with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.cases_main_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasesMainPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cases;
      RecyclerView cases = ViewBindings.findChildViewById(rootView, id);
      if (cases == null) {
        break missingId;
      }
      // Reached only when the list was found; the cast assumes the root is a ConstraintLayout.
      return new CasesMainPageBinding((ConstraintLayout) rootView, cases);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
