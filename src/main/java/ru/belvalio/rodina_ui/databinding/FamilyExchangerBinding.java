/*
 * Binds the family_exchanger layout. inflate creates the tree, and bind gathers twenty child views
 * by id, plus the ConstraintLayout root, into one holder whose fields are final and non-null.
 * Lookups run in a fixed order and end at the first absent id, which goes into the message of the
 * thrown NullPointerException. Neither inflate nor bind keeps any state between calls.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyExchangerBinding implements ViewBinding {
  /**
   * Returned by getRoot. The same instance is also exposed as neighborGameTaskScreen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView azCurrent;

  @NonNull
  public final TextView azReceive;

  @NonNull
  public final TextView azSpend;

  @NonNull
  public final RelativeLayout buttonCoinsConvert;

  @NonNull
  public final TextView coins1;

  @NonNull
  public final TextView coins2;

  @NonNull
  public final LinearLayout coinsBlock;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView exchangeButton;

  @NonNull
  public final ImageView exchangeButton1;

  @NonNull
  public final ImageView minusBattlepointsButton;

  @NonNull
  public final TextView multiplierBattlepoints1000Text;

  @NonNull
  public final TextView multiplierBattlepoints100Text;

  @NonNull
  public final TextView multiplierBattlepoints10Text;

  /**
   * Not found by id. bind assigns the root itself, because ViewBindings.findChildViewById searches
   * only the root's descendants.
   */
  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  @NonNull
  public final ImageView plusBattlepointsButton;

  @NonNull
  public final TextView repRate;

  @NonNull
  public final TextView talRate;

  @NonNull
  public final LinearLayout typeRep;

  @NonNull
  public final ImageView typeSelectedImage;

  @NonNull
  public final LinearLayout typeTalon;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   * Many parameters share a type, such as the ten TextViews, so a reordered argument in bind would
   * still compile but put views in the wrong fields.
   */
  private FamilyExchangerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView azCurrent,
      @NonNull TextView azReceive, @NonNull TextView azSpend,
      @NonNull RelativeLayout buttonCoinsConvert, @NonNull TextView coins1, @NonNull TextView coins2,
      @NonNull LinearLayout coinsBlock, @NonNull FrameLayout container,
      @NonNull ImageView exchangeButton, @NonNull ImageView exchangeButton1,
      @NonNull ImageView minusBattlepointsButton,
      @NonNull TextView multiplierBattlepoints1000Text,
      @NonNull TextView multiplierBattlepoints100Text,
      @NonNull TextView multiplierBattlepoints10Text,
      @NonNull ConstraintLayout neighborGameTaskScreen,
      @NonNull ImageView plusBattlepointsButton, @NonNull TextView repRate,
      @NonNull TextView talRate, @NonNull LinearLayout typeRep,
      @NonNull ImageView typeSelectedImage, @NonNull LinearLayout typeTalon) {
    this.rootView = rootView;
    this.azCurrent = azCurrent;
    this.azReceive = azReceive;
    this.azSpend = azSpend;
    this.buttonCoinsConvert = buttonCoinsConvert;
    this.coins1 = coins1;
    this.coins2 = coins2;
    this.coinsBlock = coinsBlock;
    this.container = container;
    this.exchangeButton = exchangeButton;
    this.exchangeButton1 = exchangeButton1;
    this.minusBattlepointsButton = minusBattlepointsButton;
    this.multiplierBattlepoints1000Text = multiplierBattlepoints1000Text;
    this.multiplierBattlepoints100Text = multiplierBattlepoints100Text;
    this.multiplierBattlepoints10Text = multiplierBattlepoints10Text;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
    this.plusBattlepointsButton = plusBattlepointsButton;
    this.repRate = repRate;
    this.talRate = talRate;
    this.typeRep = typeRep;
    this.typeSelectedImage = typeSelectedImage;
    this.typeTalon = typeTalon;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyExchangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyExchangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With true, the inflater would return the parent
    // instead of the layout root, and bind needs the root. Here the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.family_exchanger, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyExchangerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a single failure exit. Each null lookup breaks out with id still
    // set to the view just sought, which skips the remaining lookups and the constructor.
    missingId: {
      id = R.id.az_current;
      TextView azCurrent = ViewBindings.findChildViewById(rootView, id);
      if (azCurrent == null) {
        break missingId;
      }

      id = R.id.az_receive;
      TextView azReceive = ViewBindings.findChildViewById(rootView, id);
      if (azReceive == null) {
        break missingId;
      }

      id = R.id.az_spend;
      TextView azSpend = ViewBindings.findChildViewById(rootView, id);
      if (azSpend == null) {
        break missingId;
      }

      id = R.id.button_coins_convert;
      RelativeLayout buttonCoinsConvert = ViewBindings.findChildViewById(rootView, id);
      if (buttonCoinsConvert == null) {
        break missingId;
      }

      id = R.id.coins1;
      TextView coins1 = ViewBindings.findChildViewById(rootView, id);
      if (coins1 == null) {
        break missingId;
      }

      id = R.id.coins2;
      TextView coins2 = ViewBindings.findChildViewById(rootView, id);
      if (coins2 == null) {
        break missingId;
      }

      id = R.id.coins_block;
      LinearLayout coinsBlock = ViewBindings.findChildViewById(rootView, id);
      if (coinsBlock == null) {
        break missingId;
      }

      // Like every lookup, this FrameLayout is cast to the field's type by inference. An id that
      // sits on a view of another class therefore raises ClassCastException rather than the
      // missing-view error.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.exchange_button;
      ImageView exchangeButton = ViewBindings.findChildViewById(rootView, id);
      if (exchangeButton == null) {
        break missingId;
      }

      id = R.id.exchange_button1;
      ImageView exchangeButton1 = ViewBindings.findChildViewById(rootView, id);
      if (exchangeButton1 == null) {
        break missingId;
      }

      id = R.id.minus_battlepoints_button;
      ImageView minusBattlepointsButton = ViewBindings.findChildViewById(rootView, id);
      if (minusBattlepointsButton == null) {
        break missingId;
      }

      id = R.id.multiplier_battlepoints_1000_text;
      TextView multiplierBattlepoints1000Text = ViewBindings.findChildViewById(rootView, id);
      if (multiplierBattlepoints1000Text == null) {
        break missingId;
      }

      id = R.id.multiplier_battlepoints_100_text;
      TextView multiplierBattlepoints100Text = ViewBindings.findChildViewById(rootView, id);
      if (multiplierBattlepoints100Text == null) {
        break missingId;
      }

      id = R.id.multiplier_battlepoints_10_text;
      TextView multiplierBattlepoints10Text = ViewBindings.findChildViewById(rootView, id);
      if (multiplierBattlepoints10Text == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a ConstraintLayout fails here with
      // ClassCastException once the first fourteen lookups succeed, and the last six never run.
      ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

      id = R.id.plus_battlepoints_button;
      ImageView plusBattlepointsButton = ViewBindings.findChildViewById(rootView, id);
      if (plusBattlepointsButton == null) {
        break missingId;
      }

      id = R.id.rep_rate;
      TextView repRate = ViewBindings.findChildViewById(rootView, id);
      if (repRate == null) {
        break missingId;
      }

      id = R.id.tal_rate;
      TextView talRate = ViewBindings.findChildViewById(rootView, id);
      if (talRate == null) {
        break missingId;
      }

      id = R.id.type_rep;
      LinearLayout typeRep = ViewBindings.findChildViewById(rootView, id);
      if (typeRep == null) {
        break missingId;
      }

      id = R.id.type_selected_image;
      ImageView typeSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (typeSelectedImage == null) {
        break missingId;
      }

      id = R.id.type_talon;
      LinearLayout typeTalon = ViewBindings.findChildViewById(rootView, id);
      if (typeTalon == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view. The argument order here must follow
      // the constructor's parameter list.
      return new FamilyExchangerBinding((ConstraintLayout) rootView, azCurrent, azReceive, azSpend,
          buttonCoinsConvert, coins1, coins2, coinsBlock, container, exchangeButton, exchangeButton1,
          minusBattlepointsButton, multiplierBattlepoints1000Text, multiplierBattlepoints100Text,
          multiplierBattlepoints10Text, neighborGameTaskScreen, plusBattlepointsButton, repRate,
          talRate, typeRep, typeSelectedImage, typeTalon);
    }
    // Example: if both az_current and type_talon are absent, the first lookup breaks at once, so
    // only the resource name of az_current appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
