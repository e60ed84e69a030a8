/*
 * Binds the family_create_color_item layout, whose root is a CardView, to a holder with the root
 * and one ImageView found by id. inflate builds the layout and passes its root to bind, and bind
 * throws with the id's resource name if done_arrow is absent.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyCreateColorItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView colorItem;

  @NonNull
  public final ImageView doneArrow;

  private FamilyCreateColorItemBinding(@NonNull CardView rootView, @NonNull CardView colorItem,
      @NonNull ImageView doneArrow) {
    this.rootView = rootView;
    this.colorItem = colorItem;
    this.doneArrow = doneArrow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyCreateColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyCreateColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_create_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyCreateColorItemBinding bind(@NonNull View rootView) {
    // colorItem is the root cast to CardView, so it and rootView are one object; a root of another
    // type throws ClassCastException here, before any lookup.
    CardView colorItem = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.done_arrow;
      ImageView doneArrow = ViewBindings.findChildViewById(rootView, id);
      if (doneArrow == null) {
        break missingId;
      }

      return new FamilyCreateColorItemBinding((CardView) rootView, colorItem, doneArrow);
    }
    // Only done_arrow is looked up, so this path always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
