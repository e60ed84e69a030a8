/*
 * Gives typed access to the views of one pirates_shop_item card: image, name, count, price and
 * currency icon. bind takes the card straight from the root, then finds the five children in
 * order. It builds the binding only when all are present and otherwise throws a
 * NullPointerException naming the first one not found. inflate creates the card and runs bind on
 * it.
 */
package ru.belvalio.feature.pirates.databinding;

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

import ru.belvalio.feature.pirates.R;

/**
 * Binds one shop item card of pirates_shop_item.
 */
public final class PiratesShopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, exposed under the name card as well as through getRoot().
   * A listener or style set on one applies to the other.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView currency;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  private PiratesShopItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout card,
      @NonNull TextView count, @NonNull ImageView currency, @NonNull ImageView image,
      @NonNull TextView name, @NonNull TextView price) {
    this.rootView = rootView;
    this.card = card;
    this.count = count;
    this.currency = currency;
    this.image = image;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent only as the source of layout params. Attaching happens below, and
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.pirates_shop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesShopItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before the lookups, so a wrong root type throws ClassCastException here
      // rather than producing the missing-id error. The card is never the view reported as
      // missing.
      ConstraintLayout card = (ConstraintLayout) rootView;
      // id is updated before each lookup, so a break leaves it naming the absent child, e.g. price
      // if only price is missing.
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.currency;
      ImageView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new PiratesShopItemBinding((ConstraintLayout) rootView, card, count, currency, image,
          name, price);
    }
    // getResourceName turns the id into its name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
