/*
 * Gives typed access to the bg frame, the imagePrise image and the rarity view of the
 * pirates_prise_item layout. inflate builds the layout and passes its root to bind. bind resolves
 * the three children in order and throws on the first one that is missing.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.pirates.R;

public final class PiratesPriseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final ImageView imagePrise;

  /**
   * Declared as plain View, so bind accepts a view of any class under R.id.rarity with no cast.
   */
  @NonNull
  public final View rarity;

  private PiratesPriseItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bg,
      @NonNull ImageView imagePrise, @NonNull View rarity) {
    this.rootView = rootView;
    this.bg = bg;
    this.imagePrise = imagePrise;
    this.rarity = rarity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesPriseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesPriseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is decided separately so that bind sees
    // the layout root.
    View root = inflater.inflate(R.layout.pirates_prise_item, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesPriseItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the failure path below can name the exact child that was
    // absent.
    missingId: {
      id = R.id.bg;
      FrameLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.imagePrise;
      ImageView imagePrise = ViewBindings.findChildViewById(rootView, id);
      if (imagePrise == null) {
        break missingId;
      }

      id = R.id.rarity;
      View rarity = ViewBindings.findChildViewById(rootView, id);
      if (rarity == null) {
        break missingId;
      }

      // The root of pirates_prise_item must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new PiratesPriseItemBinding((LinearLayout) rootView, bg, imagePrise, rarity);
    }
    // Builds a message containing the missing view's full resource name and throws it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
