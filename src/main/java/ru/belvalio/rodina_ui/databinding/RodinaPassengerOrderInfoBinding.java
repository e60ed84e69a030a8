/*
 * Gives the passenger order panel typed access to its two payment-type cards and their images, the
 * exit and find-driver controls, and the destination, price and tariff texts. Code that needs the
 * panel calls inflate, which always inflates without attaching, optionally adds the root to the
 * parent, and hands it to bind. bind checks nine ids in turn under the root, and each must be
 * found with the declared view class. Click handling and text are left to whoever holds the
 * binding.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Holds the root of rodina_passenger_order_info and its required children. The only constructor is
 * private and is reached only from bind, so every field is non-null once an instance exists.
 */
public final class RodinaPassengerOrderInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The card views are typed CardView, so a view with these ids of another class fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final CardView cardType;

  @NonNull
  public final CardView cashType;

  @NonNull
  public final AppCompatImageView exitBtn;

  /**
   * Only a TextView is required, so any TextView subclass, including a Button, can carry this id.
   */
  @NonNull
  public final TextView findDriverButton;

  @NonNull
  public final AppCompatImageView imCardPay;

  @NonNull
  public final AppCompatImageView imCashType;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTarif;

  /**
   * Takes views that bind has already checked; nothing else calls it, so it does no checks itself.
   */
  private RodinaPassengerOrderInfoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardType, @NonNull CardView cashType, @NonNull AppCompatImageView exitBtn, @NonNull TextView findDriverButton, @NonNull AppCompatImageView imCardPay, @NonNull AppCompatImageView imCashType, @NonNull TextView tvDestination, @NonNull TextView tvPrice, @NonNull TextView tvTarif) {
    this.rootView = rootView;
    this.cardType = cardType;
    this.cashType = cashType;
    this.exitBtn = exitBtn;
    this.findDriverButton = findDriverButton;
    this.imCardPay = imCardPay;
    this.imCashType = imCashType;
    this.tvDestination = tvDestination;
    this.tvPrice = tvPrice;
    this.tvTarif = tvTarif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaPassengerOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaPassengerOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; when attachToParent is true the root is added by hand, so
    // a null parent then fails with a NullPointerException.
    View root = inflater.inflate(R.layout.rodina_passenger_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child, in lookup order.
   */
  @NonNull
  public static RodinaPassengerOrderInfoBinding bind(@NonNull View rootView) {
    // Left holding the id that failed, so the exception after the block can name it.
    int id;
    missingId: {
      // Lookups run in field order, cardType first and tvTarif last; for example, with only
      // tvPrice missing, the eight earlier lookups succeed and the message names tvPrice.
      id = R.id.cardType;
      CardView cardType = ViewBindings.findChildViewById(rootView, id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.cashType;
      CardView cashType = ViewBindings.findChildViewById(rootView, id);
      if (cashType == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.find_driver_button;
      TextView findDriverButton = ViewBindings.findChildViewById(rootView, id);
      if (findDriverButton == null) {
        break missingId;
      }

      id = R.id.imCardPay;
      AppCompatImageView imCardPay = ViewBindings.findChildViewById(rootView, id);
      if (imCardPay == null) {
        break missingId;
      }

      id = R.id.imCashType;
      AppCompatImageView imCashType = ViewBindings.findChildViewById(rootView, id);
      if (imCashType == null) {
        break missingId;
      }

      id = R.id.tvDestination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTarif;
      TextView tvTarif = ViewBindings.findChildViewById(rootView, id);
      if (tvTarif == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new RodinaPassengerOrderInfoBinding((ConstraintLayout) rootView, cardType, cashType, exitBtn, findDriverButton, imCardPay, imCashType, tvDestination, tvPrice, tvTarif);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
