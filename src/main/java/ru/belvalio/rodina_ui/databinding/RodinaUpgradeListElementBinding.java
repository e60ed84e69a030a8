/*
 * Binds one row of the upgrade list: an icon, its background image and a title, with the row root
 * exposed both through getRoot() and as upgradeItem. inflate produces a fresh row tree, and bind
 * resolves the three children, throwing with the missing resource name if any is absent. Passing a
 * parent with attachToParent false gives a row that parent's layout params without adding the row
 * to it.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaUpgradeListElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  /**
   * Looked up separately from itemIcon. Both are required, so a layout holding only one of them
   * fails in bind.
   */
  @NonNull
  public final ImageView itemIconBg;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ConstraintLayout upgradeItem;

  private RodinaUpgradeListElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIcon, @NonNull ImageView itemIconBg, @NonNull TextView itemTitle,
      @NonNull ConstraintLayout upgradeItem) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemIconBg = itemIconBg;
    this.itemTitle = itemTitle;
    this.upgradeItem = upgradeItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaUpgradeListElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added by hand only when attachToParent is true, which then
   * requires a non-null parent.
   */
  @NonNull
  public static RodinaUpgradeListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_upgrade_list_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaUpgradeListElementBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked icon, background, title. On the first null, id still holds that id and
    // control drops to the exception below.
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_icon_bg;
      ImageView itemIconBg = ViewBindings.findChildViewById(rootView, id);
      if (itemIconBg == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Cast after the lookups, so missing children are reported before a root of the wrong type
      // raises ClassCastException.
      ConstraintLayout upgradeItem = (ConstraintLayout) rootView;

      return new RodinaUpgradeListElementBinding((ConstraintLayout) rootView, itemIcon, itemIconBg,
          itemTitle, upgradeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
