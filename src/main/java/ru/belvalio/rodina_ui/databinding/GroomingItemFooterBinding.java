/*
 * Wraps the grooming_item_footer layout root without looking up any children. inflate produces the
 * view, and bind only checks that it is non-null, so any view class is accepted as the root.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.belvalio.rodina_ui.R;

public final class GroomingItemFooterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private GroomingItemFooterBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GroomingItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroomingItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grooming_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroomingItemFooterBinding bind(@NonNull View rootView) {
    // The only check bind makes. With no required children, it cannot fail on a missing id, only
    // on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GroomingItemFooterBinding(rootView);
  }
}
