/*
 * Gives typed access to the referrals page layout: a RecyclerView and a ProgressBar under a
 * LinearLayout root. Inflate builds the layout and passes its root to bind. Bind finds both
 * children by id and returns a binding holding them, or throws a NullPointerException naming the
 * one it could not find.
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
public final class LayoutReferralsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView referrals;

  @NonNull
  public final ProgressBar referralsPageLoader;

  /**
   * Reached only from bind after both lookups succeed, so neither field is ever null.
   */
  private LayoutReferralsPageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView referrals, @NonNull ProgressBar referralsPageLoader) {
    this.rootView = rootView;
    this.referrals = referrals;
    this.referralsPageLoader = referralsPageLoader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReferralsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReferralsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding to it happens in the next
    // step, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_referrals_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReferralsPageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report the id that was not found.
    int id;
    missingId: {
      // The list is looked up before the loader, so a layout lacking both reports referrals.
      id = R.id.referrals;
      RecyclerView referrals = ViewBindings.findChildViewById(rootView, id);
      if (referrals == null) {
        break missingId;
      }

      id = R.id.referrals_page_loader;
      ProgressBar referralsPageLoader = ViewBindings.findChildViewById(rootView, id);
      if (referralsPageLoader == null) {
        break missingId;
      }

      return new LayoutReferralsPageBinding((LinearLayout) rootView, referrals,
          referralsPageLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
