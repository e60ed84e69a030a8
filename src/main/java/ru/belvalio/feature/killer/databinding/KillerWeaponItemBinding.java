/*
 * Wraps the killer_weapon_item layout, whose root is a FrameLayout with one TextView tv_name, in a
 * binding that exposes that text view directly. All construction goes through bind.
 */
package ru.belvalio.feature.killer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.killer.R;

public final class KillerWeaponItemBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the LinearLayout roots of the item bindings in this package.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvName;

  private KillerWeaponItemBinding(@NonNull FrameLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillerWeaponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillerWeaponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the item root is returned; attaching on request needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.killer_weapon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillerWeaponItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, the exception, when thrown, can only name tv_name.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a FrameLayout.
      return new KillerWeaponItemBinding((FrameLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
