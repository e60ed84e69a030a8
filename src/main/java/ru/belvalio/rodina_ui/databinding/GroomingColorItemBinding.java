/*
 * Binds the grooming_color_item layout, whose root must be a LinearLayout holding colorCard,
 * colorUnselectCard and iv_check_mark. inflate passes the inflated root to bind, which checks
 * these three ids in that order. It throws NullPointerException naming the first one absent, or
 * else keeps the root and the three views.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class GroomingColorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under colorCard is accepted, but type-specific methods
   * need a cast; the same holds for colorUnselectCard.
   */
  @NonNull
  public final View colorCard;

  @NonNull
  public final View colorUnselectCard;

  @NonNull
  public final ImageView ivCheckMark;

  private GroomingColorItemBinding(@NonNull LinearLayout rootView, @NonNull View colorCard,
      @NonNull View colorUnselectCard, @NonNull ImageView ivCheckMark) {
    this.rootView = rootView;
    this.colorCard = colorCard;
    this.colorUnselectCard = colorUnselectCard;
    this.ivCheckMark = ivCheckMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroomingColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroomingColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grooming_color_item, parent, false);
    // Requires a non-null parent when attachToParent is true. The view is added before bind runs,
    // so it stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroomingColorItemBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.colorCard;
      View colorCard = ViewBindings.findChildViewById(rootView, id);
      if (colorCard == null) {
        break missingId;
      }

      id = R.id.colorUnselectCard;
      View colorUnselectCard = ViewBindings.findChildViewById(rootView, id);
      if (colorUnselectCard == null) {
        break missingId;
      }

      // Looked up only under this root, so sharing the iv_check_mark id with the grooming_item
      // layout affects neither binding.
      id = R.id.iv_check_mark;
      ImageView ivCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckMark == null) {
        break missingId;
      }

      return new GroomingColorItemBinding((LinearLayout) rootView, colorCard, colorUnselectCard,
          ivCheckMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
