/*
 * Binds the duck_game_top_item_self layout, a rank row that matches DuckGameTopItemBinding except
 * that no shadow text is looked up. inflate builds the view tree and passes it to bind. bind finds
 * six required children in order and either returns a binding holding them or throws with the
 * first missing id. The root is exposed both through getRoot and through the
 * duckGameReferralCategoryItem field.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class DuckGameTopItemSelfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, cast in bind; no id lookup produces it.
   */
  @NonNull
  public final ConstraintLayout duckGameReferralCategoryItem;

  @NonNull
  public final LinearLayout duckGameTopsContainer;

  @NonNull
  public final TextView topIncome;

  @NonNull
  public final FrameLayout topNumberContainer;

  @NonNull
  public final TextView topNumberText;

  @NonNull
  public final TextView topTotalCoins;

  @NonNull
  public final TextView topUserName;

  /**
   * Private, so the only path to an instance is bind after all six lookups succeed.
   */
  private DuckGameTopItemSelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout duckGameReferralCategoryItem,
      @NonNull LinearLayout duckGameTopsContainer, @NonNull TextView topIncome,
      @NonNull FrameLayout topNumberContainer, @NonNull TextView topNumberText,
      @NonNull TextView topTotalCoins, @NonNull TextView topUserName) {
    this.rootView = rootView;
    this.duckGameReferralCategoryItem = duckGameReferralCategoryItem;
    this.duckGameTopsContainer = duckGameTopsContainer;
    this.topIncome = topIncome;
    this.topNumberContainer = topNumberContainer;
    this.topNumberText = topNumberText;
    this.topTotalCoins = topTotalCoins;
    this.topUserName = topUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuckGameTopItemSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuckGameTopItemSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as attaching
    // directly, while still letting parent supply layout params. A null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.duck_game_top_item_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuckGameTopItemSelfBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    ConstraintLayout duckGameReferralCategoryItem = (ConstraintLayout) rootView;

    int id;
    // id is overwritten before every search, and the first null breaks out. With top_income
    // missing, for example, id ends as R.id.top_income and the four later lookups are skipped.
    missingId: {
      id = R.id.duck_game_tops_container;
      LinearLayout duckGameTopsContainer = ViewBindings.findChildViewById(rootView, id);
      if (duckGameTopsContainer == null) {
        break missingId;
      }

      id = R.id.top_income;
      TextView topIncome = ViewBindings.findChildViewById(rootView, id);
      if (topIncome == null) {
        break missingId;
      }

      id = R.id.top_number_container;
      FrameLayout topNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (topNumberContainer == null) {
        break missingId;
      }

      // Unlike DuckGameTopItemBinding, no top_number_shadow lookup precedes this, so that id is
      // not required in this layout.
      id = R.id.top_number_text;
      TextView topNumberText = ViewBindings.findChildViewById(rootView, id);
      if (topNumberText == null) {
        break missingId;
      }

      id = R.id.top_total_coins;
      TextView topTotalCoins = ViewBindings.findChildViewById(rootView, id);
      if (topTotalCoins == null) {
        break missingId;
      }

      id = R.id.top_user_name;
      TextView topUserName = ViewBindings.findChildViewById(rootView, id);
      if (topUserName == null) {
        break missingId;
      }

      return new DuckGameTopItemSelfBinding((ConstraintLayout) rootView, duckGameReferralCategoryItem,
          duckGameTopsContainer, topIncome, topNumberContainer, topNumberText, topTotalCoins,
          topUserName);
    }
    // Builds the message from the resource name of the id left by the break, in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
