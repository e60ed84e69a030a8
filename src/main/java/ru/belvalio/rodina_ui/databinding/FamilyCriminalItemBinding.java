/*
 * Binds the family_criminal_item layout, with a CardView at its root, to a holder with five child
 * views found by id. inflate creates the views from R.layout.family_criminal_item and passes the
 * root to bind. bind checks active_label, bnt, desc, image and title in that order and builds the
 * holder only once all five are present.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyCriminalItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as CardView, so a view with id active_label of another type fails the assignment in bind
   * with ClassCastException.
   */
  @NonNull
  public final CardView activeLabel;

  @NonNull
  public final LinearLayout bnt;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private FamilyCriminalItemBinding(@NonNull CardView rootView, @NonNull CardView activeLabel,
      @NonNull LinearLayout bnt, @NonNull TextView desc, @NonNull ImageView image,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.activeLabel = activeLabel;
    this.bnt = bnt;
    this.desc = desc;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyCriminalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyCriminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_criminal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyCriminalItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.active_label;
      CardView activeLabel = ViewBindings.findChildViewById(rootView, id);
      if (activeLabel == null) {
        break missingId;
      }

      id = R.id.bnt;
      LinearLayout bnt = ViewBindings.findChildViewById(rootView, id);
      if (bnt == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to CardView only here, so a different root type surfaces after every
      // lookup has passed.
      return new FamilyCriminalItemBinding((CardView) rootView, activeLabel, bnt, desc, image,
          title);
    }
    // Example: with active_label and bnt present but desc missing, id is R.id.desc at the break
    // and the message names desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
