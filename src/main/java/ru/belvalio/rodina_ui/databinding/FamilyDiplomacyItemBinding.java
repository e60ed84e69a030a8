/*
 * Binds the family_diplomacy_item layout, a LinearLayout root with two TextViews, to a holder.
 * inflate builds the layout and passes the root to bind, which finds item_number and then
 * item_title and throws if either is absent.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyDiplomacyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final TextView itemTitle;

  private FamilyDiplomacyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemNumber,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemNumber = itemNumber;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyDiplomacyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyDiplomacyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; the parent only lends layout parameters, and
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.family_diplomacy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyDiplomacyItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_number;
      TextView itemNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemNumber == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new FamilyDiplomacyItemBinding((LinearLayout) rootView, itemNumber, itemTitle);
    }
    // If both views are missing, item_number is named, as it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
