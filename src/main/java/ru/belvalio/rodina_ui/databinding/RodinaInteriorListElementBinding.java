/*
 * Holds typed references to one rodina_interior_list_element row: the root itself plus a title
 * text and a price text. inflate creates the row and hands it to bind, which resolves the two
 * texts and builds the instance, or throws naming the first missing id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaInteriorListElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken by casting the root in bind, because the child search never
   * returns the root.
   */
  @NonNull
  public final ConstraintLayout interiorItem;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView price;

  private RodinaInteriorListElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout interiorItem, @NonNull TextView itemTitle,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.interiorItem = interiorItem;
    this.itemTitle = itemTitle;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaInteriorListElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaInteriorListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.rodina_interior_list_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaInteriorListElementBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
      // is searched.
      ConstraintLayout interiorItem = (ConstraintLayout) rootView;

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new RodinaInteriorListElementBinding((ConstraintLayout) rootView, interiorItem,
          itemTitle, price);
    }
    // id is R.id.item_title if the title is missing, or R.id.price if only the price is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
