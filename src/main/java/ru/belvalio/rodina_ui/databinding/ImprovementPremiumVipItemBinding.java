/*
 * Exposes the four required ID-carrying views of the improvement_premium_vip_item layout, whose
 * root is a FrameLayout, as typed fields. inflate creates the layout and passes its root to bind.
 * bind finds ivItem, tvHaveItem, tvItemName and tvNeedItem in that order and throws, naming the
 * first missing one. bind can also be called on a row view the caller already holds.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class ImprovementPremiumVipItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvHaveItem;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvNeedItem;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ImprovementPremiumVipItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivItem,
      @NonNull TextView tvHaveItem, @NonNull TextView tvItemName, @NonNull TextView tvNeedItem) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.tvHaveItem = tvHaveItem;
    this.tvItemName = tvItemName;
    this.tvNeedItem = tvNeedItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImprovementPremiumVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies fitting layout parameters even when not attaching. It must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static ImprovementPremiumVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.improvement_premium_vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id assignment comes before its lookup, so a break leaves id on the view that was missing.
   * The final cast requires the root to be a FrameLayout.
   */
  @NonNull
  public static ImprovementPremiumVipItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.tv_have_item;
      TextView tvHaveItem = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveItem == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_need_item;
      TextView tvNeedItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedItem == null) {
        break missingId;
      }

      return new ImprovementPremiumVipItemBinding((FrameLayout) rootView, ivItem, tvHaveItem,
          tvItemName, tvNeedItem);
    }
    // For example, if only the last lookup failed, the message ends in <package>:id/tv_need_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
