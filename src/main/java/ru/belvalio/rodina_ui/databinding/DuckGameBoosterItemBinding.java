/*
 * Inflates or wraps the duck_game_booster_item layout and exposes its root plus four required
 * children as typed fields. Both inflate overloads end in bind, which looks the children up by ID
 * one after another and either builds the binding or throws at the first absent one.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Holds the root of duck_game_booster_item and its required children. The only constructor is
 * private and is reached only from bind, so every field is non-null once an instance exists.
 */
public final class DuckGameBoosterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the layout root itself, not a child. bind casts the root view once and passes it as
   * both constructor arguments, so this field and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout duckGameBoosterCategoryItem;

  @NonNull
  public final TextView boostDesc;

  @NonNull
  public final ImageView boostIcon;

  @NonNull
  public final TextView boostPrice;

  @NonNull
  public final TextView boostTitle;

  private DuckGameBoosterItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout duckGameBoosterCategoryItem, @NonNull TextView boostDesc, @NonNull ImageView boostIcon, @NonNull TextView boostPrice, @NonNull TextView boostTitle) {
    this.rootView = rootView;
    this.duckGameBoosterCategoryItem = duckGameBoosterCategoryItem;
    this.boostDesc = boostDesc;
    this.boostIcon = boostIcon;
    this.boostPrice = boostPrice;
    this.boostTitle = boostTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuckGameBoosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuckGameBoosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // while parent still supplies its layout params. Attaching is then done by hand, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.duck_game_booster_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child, in lookup order.
   */
  @NonNull
  public static DuckGameBoosterItemBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even when every child is present.
    ConstraintLayout duckGameBoosterCategoryItem = (ConstraintLayout) rootView;

    int id;
    // id always holds the ID tried last, and each break leaves the block with it. For example, a
    // layout without boost_price breaks at the third check and reports the boost_price resource
    // name.
    missingId: {
      id = R.id.boost_desc;
      TextView boostDesc = ViewBindings.findChildViewById(rootView, id);
      if (boostDesc == null) {
        break missingId;
      }

      id = R.id.boost_icon;
      ImageView boostIcon = ViewBindings.findChildViewById(rootView, id);
      if (boostIcon == null) {
        break missingId;
      }

      id = R.id.boost_price;
      TextView boostPrice = ViewBindings.findChildViewById(rootView, id);
      if (boostPrice == null) {
        break missingId;
      }

      id = R.id.boost_title;
      TextView boostTitle = ViewBindings.findChildViewById(rootView, id);
      if (boostTitle == null) {
        break missingId;
      }

      return new DuckGameBoosterItemBinding((ConstraintLayout) rootView, duckGameBoosterCategoryItem, boostDesc, boostIcon, boostPrice, boostTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
