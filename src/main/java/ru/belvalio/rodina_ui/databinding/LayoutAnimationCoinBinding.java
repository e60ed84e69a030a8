/*
 * Binds the layout_animation_coin layout, whose root is a single TextView with no children to look
 * up. bind therefore only checks for a null root and exposes that same TextView both through
 * getRoot and as floatingText.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.belvalio.rodina_ui.R;

public final class LayoutAnimationCoinBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, because the layout's only view is its root.
   */
  @NonNull
  public final TextView floatingText;

  private LayoutAnimationCoinBinding(@NonNull TextView rootView,
      @NonNull TextView floatingText) {
    this.rootView = rootView;
    this.floatingText = floatingText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimationCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent provides layout parameters. addView runs only when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static LayoutAnimationCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_animation_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimationCoinBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and produce a holder with null
    // fields. Instead, the call fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView floatingText = (TextView) rootView;

    return new LayoutAnimationCoinBinding((TextView) rootView, floatingText);
  }
}
