/*
 * Exposes the same three children as PiratesPriseItemBinding (bg, imagePrise, rarity) with the
 * same ids, but for the separate pirates_prise_item_event layout. That layout must therefore
 * define all three ids under a LinearLayout root. inflate produces the view tree and bind checks
 * it; failure on either path is reported through the exception thrown in bind.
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

public final class PiratesPriseItemEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final ImageView imagePrise;

  /**
   * Any view class is accepted under R.id.rarity, because the field's type is View.
   */
  @NonNull
  public final View rarity;

  private PiratesPriseItemEventBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bg,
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
  public static PiratesPriseItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesPriseItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields parent-based layout params while still
    // returning the item's own root for binding.
    View root = inflater.inflate(R.layout.pirates_prise_item_event, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesPriseItemEventBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that child, skipping the remaining lookups
    // and the constructor.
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

      // Returns only after all three lookups succeed; the cast requires a LinearLayout root.
      return new PiratesPriseItemEventBinding((LinearLayout) rootView, bg, imagePrise, rarity);
    }
    // The message names the first missing child, for example the imagePrise id when bg exists but
    // imagePrise does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
