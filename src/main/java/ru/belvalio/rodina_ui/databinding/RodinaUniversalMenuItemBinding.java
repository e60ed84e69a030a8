/*
 * Binds the rodina_universal_menu_item layout to typed fields: its root and four required
 * children, namely the container, icon, text and underline. inflate builds the tree and may add it
 * to a parent without letting the inflater attach it, so the layout root itself reaches bind. bind
 * then checks the children in that order and throws a NullPointerException naming the first id not
 * found. The root is stored twice, as rootView and as rodinaUniversalMenuItem.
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

public final class RodinaUniversalMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rodinaUniversalMenuItem;

  @NonNull
  public final ConstraintLayout universalMenuItemContainer;

  @NonNull
  public final AppCompatImageView universalMenuItemIcon;

  @NonNull
  public final TextView universalMenuItemText;

  @NonNull
  public final ConstraintLayout universalMenuItemUnderline;

  private RodinaUniversalMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rodinaUniversalMenuItem,
      @NonNull ConstraintLayout universalMenuItemContainer,
      @NonNull AppCompatImageView universalMenuItemIcon, @NonNull TextView universalMenuItemText,
      @NonNull ConstraintLayout universalMenuItemUnderline) {
    this.rootView = rootView;
    this.rodinaUniversalMenuItem = rodinaUniversalMenuItem;
    this.universalMenuItemContainer = universalMenuItemContainer;
    this.universalMenuItemIcon = universalMenuItemIcon;
    this.universalMenuItemText = universalMenuItemText;
    this.universalMenuItemUnderline = universalMenuItemUnderline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaUniversalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaUniversalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attaching off gives the root layout params from that parent, while
    // the call still returns the root itself.
    View root = inflater.inflate(R.layout.rodina_universal_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaUniversalMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root comes from a cast rather than a lookup, so a root that is not a ConstraintLayout
      // throws a ClassCastException before any child is checked.
      ConstraintLayout rodinaUniversalMenuItem = (ConstraintLayout) rootView;

      // Trace: if the container and icon are found but universal_menu_item_text is not, id is left
      // as R.id.universal_menu_item_text. The underline is then never checked, and the message
      // reports the text id.
      id = R.id.universal_menu_item_container;
      ConstraintLayout universalMenuItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuItemContainer == null) {
        break missingId;
      }

      id = R.id.universal_menu_item_icon;
      AppCompatImageView universalMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.universal_menu_item_text;
      TextView universalMenuItemText = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuItemText == null) {
        break missingId;
      }

      id = R.id.universal_menu_item_underline;
      ConstraintLayout universalMenuItemUnderline = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuItemUnderline == null) {
        break missingId;
      }

      return new RodinaUniversalMenuItemBinding((ConstraintLayout) rootView, rodinaUniversalMenuItem,
          universalMenuItemContainer, universalMenuItemIcon, universalMenuItemText,
          universalMenuItemUnderline);
    }
    // getResourceName turns the int id that failed into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
