/*
 * Holds direct references to the views of the duck_game_referral_item layout, so callers can read
 * them without repeating id lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind resolves the required children once, then either builds the binding or throws naming
 * the first absent id. After that the binding only stores the references and exposes the root
 * through getRoot.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class DuckGameReferralItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the inflated root to ConstraintLayout and passes it for
   * both parameters.
   */
  @NonNull
  public final ConstraintLayout duckGameReferralCategoryItem;

  @NonNull
  public final LinearLayout duckGameReferralContainer;

  @NonNull
  public final TextView referralCoins;

  @NonNull
  public final TextView referralIncome;

  @NonNull
  public final TextView referralUserName;

  /**
   * Private, so instances come only from bind, after every required child was found non-null.
   */
  private DuckGameReferralItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout duckGameReferralCategoryItem,
      @NonNull LinearLayout duckGameReferralContainer, @NonNull TextView referralCoins,
      @NonNull TextView referralIncome, @NonNull TextView referralUserName) {
    this.rootView = rootView;
    this.duckGameReferralCategoryItem = duckGameReferralCategoryItem;
    this.duckGameReferralContainer = duckGameReferralContainer;
    this.referralCoins = referralCoins;
    this.referralIncome = referralIncome;
    this.referralUserName = referralUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuckGameReferralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuckGameReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it while leaving
    // attachment to the next step. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.duck_game_referral_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuckGameReferralItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    ConstraintLayout duckGameReferralCategoryItem = (ConstraintLayout) rootView;

    int id;
    // Each step writes id before searching, so a break leaves id holding the first missing view in
    // lookup order. For example, if referral_coins is absent, the income and user-name lookups
    // never run and the message names referral_coins.
    missingId: {
      id = R.id.duck_game_referral_container;
      LinearLayout duckGameReferralContainer = ViewBindings.findChildViewById(rootView, id);
      if (duckGameReferralContainer == null) {
        break missingId;
      }

      id = R.id.referral_coins;
      TextView referralCoins = ViewBindings.findChildViewById(rootView, id);
      if (referralCoins == null) {
        break missingId;
      }

      id = R.id.referral_income;
      TextView referralIncome = ViewBindings.findChildViewById(rootView, id);
      if (referralIncome == null) {
        break missingId;
      }

      id = R.id.referral_user_name;
      TextView referralUserName = ViewBindings.findChildViewById(rootView, id);
      if (referralUserName == null) {
        break missingId;
      }

      return new DuckGameReferralItemBinding((ConstraintLayout) rootView,
          duckGameReferralCategoryItem, duckGameReferralContainer, referralCoins, referralIncome,
          referralUserName);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
