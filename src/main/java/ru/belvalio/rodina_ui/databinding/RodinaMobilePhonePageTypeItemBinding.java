/*
 * Binds the rodina_mobile_phone_page_type_item layout, a ConstraintLayout root holding one
 * TextView with the id item_text. inflate produces the tree and passes its root to bind, which
 * finds the text view, casts the root and returns a binding. If item_text is absent, bind throws a
 * NullPointerException carrying that id's resource name.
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

public final class RodinaMobilePhonePageTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id item_text, searched only below this item's root, so other views using the same
   * id elsewhere do not interfere.
   */
  @NonNull
  public final TextView itemText;

  @NonNull
  public final ConstraintLayout rodinaMobilePhonePageTypeItem;

  private RodinaMobilePhonePageTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemText, @NonNull ConstraintLayout rodinaMobilePhonePageTypeItem) {
    this.rootView = rootView;
    this.itemText = itemText;
    this.rodinaMobilePhonePageTypeItem = rodinaMobilePhonePageTypeItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhonePageTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhonePageTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the item root rather than the parent; if attachToParent
    // is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_page_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhonePageTypeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The root is cast, not searched for, because findChildViewById only looks below it; a root
      // of another class throws ClassCastException here.
      ConstraintLayout rodinaMobilePhonePageTypeItem = (ConstraintLayout) rootView;

      return new RodinaMobilePhonePageTypeItemBinding((ConstraintLayout) rootView, itemText,
          rodinaMobilePhonePageTypeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
