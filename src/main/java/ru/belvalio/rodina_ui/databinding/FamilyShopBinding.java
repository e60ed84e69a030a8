/*
 * Holds the views of the family_shop layout as final fields: a ConstraintLayout root with an apply
 * card, a clan image and title, item description and price texts, a RecyclerView and a type text.
 * inflate produces the layout and passes its root to bind, which can also be called on a root
 * inflated elsewhere. bind finds every child by id and fails with an exception at the first one
 * absent, so a returned object has no null field.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyShopBinding implements ViewBinding {
  /**
   * Same instance as neighborGameTaskScreen, because bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView applyButton;

  @NonNull
  public final ImageView clanImage;

  @NonNull
  public final TextView clanTitle;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemPrice;

  /**
   * Only bound here; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView menuItemsRv;

  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  @NonNull
  public final TextView typeBntText;

  /**
   * Private, so only bind creates instances, once every view has been found.
   */
  private FamilyShopBinding(@NonNull ConstraintLayout rootView, @NonNull CardView applyButton,
      @NonNull ImageView clanImage, @NonNull TextView clanTitle, @NonNull TextView itemDesc,
      @NonNull TextView itemPrice, @NonNull RecyclerView menuItemsRv,
      @NonNull ConstraintLayout neighborGameTaskScreen, @NonNull TextView typeBntText) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.clanImage = clanImage;
    this.clanTitle = clanTitle;
    this.itemDesc = itemDesc;
    this.itemPrice = itemPrice;
    this.menuItemsRv = menuItemsRv;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
    this.typeBntText = typeBntText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false, so parent only supplies layout params. The addView below
    // attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.family_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the throw below, with id naming the missing view. Lookups run in
    // the written order, so only the first absent view is reported.
    missingId: {
      id = R.id.apply_button;
      // findChildViewById searches the descendants of rootView, returning null if none has this
      // id.
      CardView applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.clan_image;
      ImageView clanImage = ViewBindings.findChildViewById(rootView, id);
      if (clanImage == null) {
        break missingId;
      }

      id = R.id.clan_title;
      TextView clanTitle = ViewBindings.findChildViewById(rootView, id);
      if (clanTitle == null) {
        break missingId;
      }

      id = R.id.item_desc;
      TextView itemDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.menu_items_rv;
      RecyclerView menuItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsRv == null) {
        break missingId;
      }

      // Takes the root itself and sets no id. A root that is not a ConstraintLayout throws
      // ClassCastException here, before type_bnt_text is looked up.
      ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

      id = R.id.type_bnt_text;
      TextView typeBntText = ViewBindings.findChildViewById(rootView, id);
      if (typeBntText == null) {
        break missingId;
      }

      return new FamilyShopBinding((ConstraintLayout) rootView, applyButton, clanImage, clanTitle,
          itemDesc, itemPrice, menuItemsRv, neighborGameTaskScreen, typeBntText);
    }
    // getResourceName gives package:type/entry, so a layout lacking menu_items_rv fails with a
    // message ending in id/menu_items_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
