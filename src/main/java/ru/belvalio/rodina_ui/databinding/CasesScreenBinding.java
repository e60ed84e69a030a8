/*
 * Binds cases_screen, whose root holds the main, open and prize pages as included layouts. bind
 * finds each page by its include id, hands it to that page's own bind, and keeps the three child
 * bindings, so callers reach, for example, the cases list as mainPage.cases.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binds cases_screen: the three pages of the cases screen, each wrapped in its own binding.
 */
public final class CasesScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CasesMainPageBinding mainPage;

  @NonNull
  public final CasesOpenPageBinding openPage;

  @NonNull
  public final CasesPrizesPageBinding prizePage;

  private CasesScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CasesMainPageBinding mainPage, @NonNull CasesOpenPageBinding openPage,
      @NonNull CasesPrizesPageBinding prizePage) {
    this.rootView = rootView;
    this.mainPage = mainPage;
    this.openPage = openPage;
    this.prizePage = prizePage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params during inflation; attaching happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.cases_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasesScreenBinding bind(@NonNull View rootView) {
    // After a break id holds the include id that was not found, e.g. R.id.open_page when main_page
    // exists but open_page does not.
    int id;
    missingId: {
      id = R.id.main_page;
      // Each page is bound as soon as it is found, in the order main, open, prize; a missing child
      // inside a page throws from that page's bind with the inner id, before later pages are
      // checked.
      View mainPage = ViewBindings.findChildViewById(rootView, id);
      if (mainPage == null) {
        break missingId;
      }
      CasesMainPageBinding binding_mainPage = CasesMainPageBinding.bind(mainPage);

      id = R.id.open_page;
      View openPage = ViewBindings.findChildViewById(rootView, id);
      if (openPage == null) {
        break missingId;
      }
      CasesOpenPageBinding binding_openPage = CasesOpenPageBinding.bind(openPage);

      id = R.id.prize_page;
      View prizePage = ViewBindings.findChildViewById(rootView, id);
      if (prizePage == null) {
        break missingId;
      }
      CasesPrizesPageBinding binding_prizePage = CasesPrizesPageBinding.bind(prizePage);

      return new CasesScreenBinding((ConstraintLayout) rootView, binding_mainPage,
          binding_openPage, binding_prizePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
