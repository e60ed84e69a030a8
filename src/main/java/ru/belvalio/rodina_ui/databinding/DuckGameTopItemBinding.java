/*
 * Keeps typed references to the views of the duck_game_top_item layout: a container, income and
 * total-coin texts, a user name, and a rank number built from a frame holding two text views.
 * inflate creates the tree and hands it to bind. bind looks up seven required children in a fixed
 * order and either constructs the binding or throws naming the first absent id. Callers then read
 * the public fields directly.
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

public final class DuckGameTopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate lookup; bind assigns the root view here, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout duckGameReferralCategoryItem;

  @NonNull
  public final LinearLayout duckGameTopsContainer;

  @NonNull
  public final TextView topIncome;

  @NonNull
  public final FrameLayout topNumberContainer;

  /**
   * Required here but not among DuckGameTopItemSelfBinding's lookups, so a layout bound by this
   * class must contain this id.
   */
  @NonNull
  public final TextView topNumberShadow;

  @NonNull
  public final TextView topNumberText;

  @NonNull
  public final TextView topTotalCoins;

  @NonNull
  public final TextView topUserName;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private DuckGameTopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout duckGameReferralCategoryItem,
      @NonNull LinearLayout duckGameTopsContainer, @NonNull TextView topIncome,
      @NonNull FrameLayout topNumberContainer, @NonNull TextView topNumberShadow,
      @NonNull TextView topNumberText, @NonNull TextView topTotalCoins,
      @NonNull TextView topUserName) {
    this.rootView = rootView;
    this.duckGameReferralCategoryItem = duckGameReferralCategoryItem;
    this.duckGameTopsContainer = duckGameTopsContainer;
    this.topIncome = topIncome;
    this.topNumberContainer = topNumberContainer;
    this.topNumberShadow = topNumberShadow;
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
  public static DuckGameTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuckGameTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attachment happens through addView below.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.duck_game_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuckGameTopItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    ConstraintLayout duckGameReferralCategoryItem = (ConstraintLayout) rootView;

    int id;
    // Each lookup stores its id first and breaks on null, so control reaches the throw below with
    // id set to the first absent view. For example, a missing top_number_shadow skips the last
    // three lookups and reports top_number_shadow even if those later views are also absent.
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
      // findChildViewById returns an unchecked generic type, so a view with this id that is not a
      // FrameLayout fails with ClassCastException at this assignment.
      FrameLayout topNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (topNumberContainer == null) {
        break missingId;
      }

      id = R.id.top_number_shadow;
      TextView topNumberShadow = ViewBindings.findChildViewById(rootView, id);
      if (topNumberShadow == null) {
        break missingId;
      }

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

      return new DuckGameTopItemBinding((ConstraintLayout) rootView, duckGameReferralCategoryItem,
          duckGameTopsContainer, topIncome, topNumberContainer, topNumberShadow, topNumberText,
          topTotalCoins, topUserName);
    }
    // The int id becomes a readable package:id/name string so the failing view can be identified
    // from the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
