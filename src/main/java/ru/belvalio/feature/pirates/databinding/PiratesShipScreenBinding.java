/*
 * Gives typed access to the views of pirates_ship_screen: the level and experience texts, the
 * progress bar view, the rating card, and three nested component bindings. bind first finds the
 * five plain children. Then, for each of upgrade1, upgrade2 and upgrade3, it finds the included
 * view and binds it with PiratesShipUpgradeItemBinding.bind, so each card's own children are
 * checked as well. The first view that cannot be found ends the search with a NullPointerException
 * naming it. inflate creates the screen and passes its root to bind.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.commonui.utils.ui.CustomCardView;
import ru.belvalio.feature.pirates.R;

/**
 * Binds pirates_ship_screen: the ship level, its progress bar (a ConstraintLayout percent width)
 * and three component cards.
 */
public final class PiratesShipScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentExp;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView maxExp;

  /**
   * This field is typed as plain View, so bind accepts whatever view class the layout uses for the
   * bar.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final CustomCardView rating;

  /**
   * This nested binding's root is the view found under R.id.upgrade1. The same object is reachable
   * as upgrade1.getRoot().
   */
  @NonNull
  public final PiratesShipUpgradeItemBinding upgrade1;

  @NonNull
  public final PiratesShipUpgradeItemBinding upgrade2;

  @NonNull
  public final PiratesShipUpgradeItemBinding upgrade3;

  private PiratesShipScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView currentExp,
      @NonNull TextView level, @NonNull TextView maxExp, @NonNull View progressBar,
      @NonNull CustomCardView rating, @NonNull PiratesShipUpgradeItemBinding upgrade1,
      @NonNull PiratesShipUpgradeItemBinding upgrade2,
      @NonNull PiratesShipUpgradeItemBinding upgrade3) {
    this.rootView = rootView;
    this.currentExp = currentExp;
    this.level = level;
    this.maxExp = maxExp;
    this.progressBar = progressBar;
    this.rating = rating;
    this.upgrade1 = upgrade1;
    this.upgrade2 = upgrade2;
    this.upgrade3 = upgrade3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesShipScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesShipScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.pirates_ship_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesShipScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id naming the absent view for
    // the message at the end.
    missingId: {
      id = R.id.current_exp;
      TextView currentExp = ViewBindings.findChildViewById(rootView, id);
      if (currentExp == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.max_exp;
      TextView maxExp = ViewBindings.findChildViewById(rootView, id);
      if (maxExp == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating;
      CustomCardView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      // A missing included view breaks out with id set to upgrade1. A missing child inside a
      // present card throws from PiratesShipUpgradeItemBinding.bind with that child's name
      // instead, and this method's own message is never reached.
      id = R.id.upgrade1;
      PiratesShipUpgradeItemBinding upgrade1;
      View upgrade1View = ViewBindings.findChildViewById(rootView, id);
      if (upgrade1View != null) {
        upgrade1 = PiratesShipUpgradeItemBinding.bind(upgrade1View);
      } else {
        break missingId;
      }

      id = R.id.upgrade2;
      PiratesShipUpgradeItemBinding upgrade2;
      View upgrade2View = ViewBindings.findChildViewById(rootView, id);
      if (upgrade2View != null) {
        upgrade2 = PiratesShipUpgradeItemBinding.bind(upgrade2View);
      } else {
        break missingId;
      }

      id = R.id.upgrade3;
      PiratesShipUpgradeItemBinding upgrade3;
      View upgrade3View = ViewBindings.findChildViewById(rootView, id);
      if (upgrade3View != null) {
        upgrade3 = PiratesShipUpgradeItemBinding.bind(upgrade3View);
      } else {
        break missingId;
      }

      // The root is cast only after every child and nested card bound successfully.
      return new PiratesShipScreenBinding((ConstraintLayout) rootView, currentExp, level, maxExp,
          progressBar, rating, upgrade1, upgrade2, upgrade3);
    }
    // getResourceName turns the id into its resource name, so the message names the view rather
    // than an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
