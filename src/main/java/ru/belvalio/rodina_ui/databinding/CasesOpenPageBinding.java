/*
 * Binds cases_open_page, whose ConstraintLayout root holds rv_same_cases, a RecyclerView exposed
 * as rvSameCases. Like the other page bindings it is built by bind, either from inflate or from
 * CasesScreenBinding for the page included as open_page, and it fails with the missing view's
 * resource name when the list is absent.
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
 * Binds cases_open_page: the case being opened and the list of the same cases.
 */
public final class CasesOpenPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSameCases;

  private CasesOpenPageBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvSameCases) {
    this.rootView = rootView;
    this.rvSameCases = rvSameCases;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasesOpenPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasesOpenPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cases_open_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasesOpenPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after the break below, the thrown message names
      // rv_same_cases.
      id = R.id.rv_same_cases;
      RecyclerView rvSameCases = ViewBindings.findChildViewById(rootView, id);
      if (rvSameCases == null) {
        break missingId;
      }
      // A root of another view type fails this cast with ClassCastException rather than the
      // missing-view error.
      return new CasesOpenPageBinding((ConstraintLayout) rootView, rvSameCases);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
