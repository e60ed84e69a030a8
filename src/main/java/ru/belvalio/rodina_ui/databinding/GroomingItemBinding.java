/*
 * Binds the grooming_item layout: a ConstraintLayout root with a FrameLayout container, two
 * ImageViews and two TextViews. inflate turns the layout into views and passes the root to bind.
 * bind finds each child by id in field order and throws NullPointerException naming the first
 * missing one; only when all five exist does it build the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class GroomingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout itemContainer;

  /**
   * ivCheckMark and ivItem are both ImageViews, so the constructor would accept them swapped
   * without a compile error. bind passes them in field order.
   */
  @NonNull
  public final ImageView ivCheckMark;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvItemTitle;

  private GroomingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout itemContainer, @NonNull ImageView ivCheckMark, @NonNull ImageView ivItem,
      @NonNull TextView tvItemPrice, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.ivCheckMark = ivCheckMark;
    this.ivItem = ivItem;
    this.tvItemPrice = tvItemPrice;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroomingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind casts to
    // ConstraintLayout. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.grooming_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroomingItemBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_container;
      FrameLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.iv_check_mark;
      ImageView ivCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckMark == null) {
        break missingId;
      }

      id = R.id.iv_item;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.tv_item_price;
      TextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Casts the root only after all five lookups succeed, and a root of another class throws
      // ClassCastException here.
      return new GroomingItemBinding((ConstraintLayout) rootView, itemContainer, ivCheckMark,
          ivItem, tvItemPrice, tvItemTitle);
    }
    // id still holds the entry that failed, for example R.id.tv_item_price when the first three
    // were found, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
