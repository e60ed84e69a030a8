/*
 * Binds cases_prizes_page, exposing only its ConstraintLayout root, so bind looks nothing up and
 * just wraps the view it is given. CasesScreenBinding uses it for the page included as prize_page.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.belvalio.rodina_ui.R;

/**
 * Binds cases_prizes_page. It has no views with ids of its own.
 */
public final class CasesPrizesPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CasesPrizesPageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasesPrizesPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasesPrizesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cases_prizes_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasesPrizesPageBinding bind(@NonNull View rootView) {
    // With no child to look for, a null root is the one input checked, and it throws with the
    // message rootView instead of a missing-id error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // For a non-null root this cast is the only way bind can fail.
    return new CasesPrizesPageBinding((ConstraintLayout) rootView);
  }
}
