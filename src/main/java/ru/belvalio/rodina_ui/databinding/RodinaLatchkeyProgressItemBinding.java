/*
 * Wraps a single progress segment, which is a bare ImageView with nothing inside it. inflate
 * inflates the layout, attaches it by hand when asked, and then calls bind. Since there are no
 * children to look up, bind only checks the root and casts it.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.belvalio.rodina_ui.R;

/**
 * Binds one rodina_latchkey_progress_item, a single segment of the progress bar. Its root is an
 * ImageView and it has no children.
 */
public final class RodinaLatchkeyProgressItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private RodinaLatchkeyProgressItemBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaLatchkeyProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaLatchkeyProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_latchkey_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaLatchkeyProgressItemBinding bind(@NonNull View rootView) {
    // Needed because casting null to ImageView succeeds, so without this check a binding with a
    // null root would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type fails here with ClassCastException.
    return new RodinaLatchkeyProgressItemBinding((ImageView) rootView);
  }
}
