/*
 * Holds typed references to the views of the killer_order_list_tab layout: a LinearLayout root, a
 * plain View under the id select, and the title TextView. Every way of building it ends in bind,
 * whether the layout is inflated here or supplied by the caller.
 */
package ru.belvalio.feature.killer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.killer.R;

public final class KillerOrderListTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View select;

  @NonNull
  public final TextView tvTabsTitle;

  private KillerOrderListTabBinding(@NonNull LinearLayout rootView, @NonNull View select,
      @NonNull TextView tvTabsTitle) {
    this.rootView = rootView;
    this.select = select;
    this.tvTabsTitle = tvTabsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillerOrderListTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillerOrderListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the tab root. Attaching, if asked, happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.killer_order_list_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillerOrderListTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // select is looked up as a bare View, so any view type under that id is accepted.
      id = R.id.select;
      View select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.tv_tabs_title;
      TextView tvTabsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabsTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout or the cast
      // fails.
      return new KillerOrderListTabBinding((LinearLayout) rootView, select, tvTabsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
