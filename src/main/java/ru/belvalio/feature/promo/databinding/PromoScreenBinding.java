/*
 * Gives typed access to the promo_screen layout: five TextViews for coins, code, level, locked
 * notice and position, and two RecyclerViews for current rewards and the level list. inflate
 * creates the tree and hands its root to bind. bind resolves the seven views in a fixed order and
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * id it could not find. The binding only keeps references; setting texts, visibility and adapters
 * is left to its callers.
 */
package ru.belvalio.feature.promo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.promo.R;

/**
 * Binds promo_screen: the player's promo code and progress, the current rewards, the promo levels
 * list, and the notice shown while the promo is locked.
 */
public final class PromoScreenBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, the same ConstraintLayout that bind cast from its
   * argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView promoCoins;

  @NonNull
  public final TextView promoCode;

  @NonNull
  public final RecyclerView promoCurrentRewards;

  @NonNull
  public final TextView promoLevel;

  @NonNull
  public final RecyclerView promoList;

  @NonNull
  public final TextView promoLocked;

  @NonNull
  public final TextView promoPosition;

  /**
   * Private, so instances come only from bind after all seven lookups have succeeded.
   */
  private PromoScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView promoCoins, @NonNull TextView promoCode, @NonNull RecyclerView promoCurrentRewards, @NonNull TextView promoLevel, @NonNull RecyclerView promoList, @NonNull TextView promoLocked, @NonNull TextView promoPosition) {
    this.rootView = rootView;
    this.promoCoins = promoCoins;
    this.promoCode = promoCode;
    this.promoCurrentRewards = promoCurrentRewards;
    this.promoLevel = promoLevel;
    this.promoList = promoList;
    this.promoLocked = promoLocked;
    this.promoPosition = promoPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the explicit addView below does the attaching. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.promo_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it holds exactly the id that failed. If
    // promo_list is missing, for example, the message names promo_list even though the four
    // earlier lookups passed.
    missingId: {
      id = R.id.promo_coins;
      TextView promoCoins = ViewBindings.findChildViewById(rootView, id);
      if (promoCoins == null) {
        break missingId;
      }

      id = R.id.promo_code;
      TextView promoCode = ViewBindings.findChildViewById(rootView, id);
      if (promoCode == null) {
        break missingId;
      }

      // Both RecyclerViews are returned without an adapter; bind only checks that they exist.
      id = R.id.promo_current_rewards;
      RecyclerView promoCurrentRewards = ViewBindings.findChildViewById(rootView, id);
      if (promoCurrentRewards == null) {
        break missingId;
      }

      id = R.id.promo_level;
      TextView promoLevel = ViewBindings.findChildViewById(rootView, id);
      if (promoLevel == null) {
        break missingId;
      }

      id = R.id.promo_list;
      RecyclerView promoList = ViewBindings.findChildViewById(rootView, id);
      if (promoList == null) {
        break missingId;
      }

      id = R.id.promo_locked;
      TextView promoLocked = ViewBindings.findChildViewById(rootView, id);
      if (promoLocked == null) {
        break missingId;
      }

      id = R.id.promo_position;
      TextView promoPosition = ViewBindings.findChildViewById(rootView, id);
      if (promoPosition == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new PromoScreenBinding((ConstraintLayout) rootView, promoCoins, promoCode, promoCurrentRewards, promoLevel, promoList, promoLocked, promoPosition);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
