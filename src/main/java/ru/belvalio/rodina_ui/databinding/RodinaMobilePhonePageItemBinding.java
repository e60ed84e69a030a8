/*
 * Binds the rodina_mobile_phone_page_item layout: a ConstraintLayout root with an icon image and a
 * text label. inflate creates the tree, attached to a parent or not, and always passes the tree's
 * own root to bind. bind resolves the two children by id and fails with a NullPointerException
 * naming the first one it cannot find. Because bind is the only way to build an instance, all
 * three fields are always set to views of one tree.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhonePageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rodinaMobilePhonePageItem;

  @NonNull
  public final AppCompatImageView rodinaMobilePhonePageItemIcon;

  @NonNull
  public final TextView rodinaMobilePhonePageItemText;

  private RodinaMobilePhonePageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rodinaMobilePhonePageItem,
      @NonNull AppCompatImageView rodinaMobilePhonePageItemIcon,
      @NonNull TextView rodinaMobilePhonePageItemText) {
    this.rootView = rootView;
    this.rodinaMobilePhonePageItem = rodinaMobilePhonePageItem;
    this.rodinaMobilePhonePageItemIcon = rodinaMobilePhonePageItemIcon;
    this.rodinaMobilePhonePageItemText = rodinaMobilePhonePageItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhonePageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhonePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params; attachToRoot stays false so the item
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhonePageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Unlike the other bindings here, the root cast runs before any lookup, so a root of the
      // wrong class fails with ClassCastException before the child ids are checked; it sits inside
      // the labelled block but never breaks out of it.
      ConstraintLayout rodinaMobilePhonePageItem = (ConstraintLayout) rootView;

      // The icon is checked before the text, so if both are absent only the icon's id is reported.
      id = R.id.rodina_mobile_phone_page_item_icon;
      AppCompatImageView rodinaMobilePhonePageItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaMobilePhonePageItemIcon == null) {
        break missingId;
      }

      id = R.id.rodina_mobile_phone_page_item_text;
      TextView rodinaMobilePhonePageItemText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaMobilePhonePageItemText == null) {
        break missingId;
      }

      return new RodinaMobilePhonePageItemBinding((ConstraintLayout) rootView,
          rodinaMobilePhonePageItem, rodinaMobilePhonePageItemIcon, rodinaMobilePhonePageItemText);
    }
    // id holds whichever of the two ids was being looked up when the block was left; every break
    // comes after its assignment, which is what lets the compiler accept this read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
