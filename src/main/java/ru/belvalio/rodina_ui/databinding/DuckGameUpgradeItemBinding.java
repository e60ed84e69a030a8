/*
 * Binds the duck_game_upgrade_item layout, an upgrade row with name, level, profit, image, cost,
 * income, invite text, purchase area and a timing section with a circular progress indicator.
 * inflate creates the tree and hands it to bind. bind finds fifteen required children in a fixed
 * order plus the root, and either builds a binding or throws naming the first missing id. The root
 * is a RelativeLayout, returned by getRoot and also stored as duckGameUpgradeItem.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.belvalio.rodina_ui.R;

public final class DuckGameUpgradeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout duckGameUpgradeContainer;

  /**
   * Same object as rootView; bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout duckGameUpgradeItem;

  @NonNull
  public final LinearLayout upgradeCostContainer;

  @NonNull
  public final AppCompatImageView upgradeCostImage;

  @NonNull
  public final TextView upgradeCostText;

  @NonNull
  public final AppCompatImageView upgradeImage;

  @NonNull
  public final LinearLayout upgradeIncomeContainer;

  @NonNull
  public final TextView upgradeIncomeText;

  @NonNull
  public final TextView upgradeInviteText;

  @NonNull
  public final TextView upgradeLevel;

  @NonNull
  public final TextView upgradeName;

  @NonNull
  public final TextView upgradeProfit;

  @NonNull
  public final LinearLayout upgradePurchaseContainer;

  @NonNull
  public final LinearLayout upgradeTimingContainer;

  /**
   * A Material circular progress view; bind requires the view under this id to be of this type.
   */
  @NonNull
  public final CircularProgressIndicator upgradeTimingProgress;

  @NonNull
  public final TextView upgradeTimingText;

  /**
   * Private; bind is the only caller and passes the root cast to RelativeLayout as rootView and
   * again as duckGameUpgradeItem.
   */
  private DuckGameUpgradeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout duckGameUpgradeContainer,
      @NonNull RelativeLayout duckGameUpgradeItem, @NonNull LinearLayout upgradeCostContainer,
      @NonNull AppCompatImageView upgradeCostImage, @NonNull TextView upgradeCostText,
      @NonNull AppCompatImageView upgradeImage, @NonNull LinearLayout upgradeIncomeContainer,
      @NonNull TextView upgradeIncomeText, @NonNull TextView upgradeInviteText,
      @NonNull TextView upgradeLevel, @NonNull TextView upgradeName, @NonNull TextView upgradeProfit,
      @NonNull LinearLayout upgradePurchaseContainer, @NonNull LinearLayout upgradeTimingContainer,
      @NonNull CircularProgressIndicator upgradeTimingProgress,
      @NonNull TextView upgradeTimingText) {
    this.rootView = rootView;
    this.duckGameUpgradeContainer = duckGameUpgradeContainer;
    this.duckGameUpgradeItem = duckGameUpgradeItem;
    this.upgradeCostContainer = upgradeCostContainer;
    this.upgradeCostImage = upgradeCostImage;
    this.upgradeCostText = upgradeCostText;
    this.upgradeImage = upgradeImage;
    this.upgradeIncomeContainer = upgradeIncomeContainer;
    this.upgradeIncomeText = upgradeIncomeText;
    this.upgradeInviteText = upgradeInviteText;
    this.upgradeLevel = upgradeLevel;
    this.upgradeName = upgradeName;
    this.upgradeProfit = upgradeProfit;
    this.upgradePurchaseContainer = upgradePurchaseContainer;
    this.upgradeTimingContainer = upgradeTimingContainer;
    this.upgradeTimingProgress = upgradeTimingProgress;
    this.upgradeTimingText = upgradeTimingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuckGameUpgradeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuckGameUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at inflation; attachment, if requested, happens
    // through addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.duck_game_upgrade_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuckGameUpgradeItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup writes id before searching and breaks on null, leaving id at the first missing
    // view in this order. For example, if upgrade_cost_text is absent, the eleven lookups after it
    // never run and the exception names upgrade_cost_text.
    missingId: {
      id = R.id.duck_game_upgrade_container;
      LinearLayout duckGameUpgradeContainer = ViewBindings.findChildViewById(rootView, id);
      if (duckGameUpgradeContainer == null) {
        break missingId;
      }

      // The cast comes after the first lookup. A root that is not a RelativeLayout and also lacks
      // duck_game_upgrade_container therefore reports the missing view, while one that has the
      // container fails here with ClassCastException.
      RelativeLayout duckGameUpgradeItem = (RelativeLayout) rootView;

      id = R.id.upgrade_cost_container;
      LinearLayout upgradeCostContainer = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCostContainer == null) {
        break missingId;
      }

      id = R.id.upgrade_cost_image;
      AppCompatImageView upgradeCostImage = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCostImage == null) {
        break missingId;
      }

      id = R.id.upgrade_cost_text;
      TextView upgradeCostText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCostText == null) {
        break missingId;
      }

      id = R.id.upgrade_image;
      AppCompatImageView upgradeImage = ViewBindings.findChildViewById(rootView, id);
      if (upgradeImage == null) {
        break missingId;
      }

      id = R.id.upgrade_income_container;
      LinearLayout upgradeIncomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (upgradeIncomeContainer == null) {
        break missingId;
      }

      id = R.id.upgrade_income_text;
      TextView upgradeIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeIncomeText == null) {
        break missingId;
      }

      id = R.id.upgrade_invite_text;
      TextView upgradeInviteText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeInviteText == null) {
        break missingId;
      }

      id = R.id.upgrade_level;
      TextView upgradeLevel = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLevel == null) {
        break missingId;
      }

      id = R.id.upgrade_name;
      TextView upgradeName = ViewBindings.findChildViewById(rootView, id);
      if (upgradeName == null) {
        break missingId;
      }

      id = R.id.upgrade_profit;
      TextView upgradeProfit = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProfit == null) {
        break missingId;
      }

      id = R.id.upgrade_purchase_container;
      LinearLayout upgradePurchaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (upgradePurchaseContainer == null) {
        break missingId;
      }

      id = R.id.upgrade_timing_container;
      LinearLayout upgradeTimingContainer = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTimingContainer == null) {
        break missingId;
      }

      id = R.id.upgrade_timing_progress;
      // findChildViewById is generic, so the type check happens at this assignment: a view with
      // this id that is not a CircularProgressIndicator throws ClassCastException rather than
      // breaking out.
      CircularProgressIndicator upgradeTimingProgress = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTimingProgress == null) {
        break missingId;
      }

      id = R.id.upgrade_timing_text;
      TextView upgradeTimingText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTimingText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so every @NonNull field of the
      // new binding holds a view.
      return new DuckGameUpgradeItemBinding((RelativeLayout) rootView, duckGameUpgradeContainer,
          duckGameUpgradeItem, upgradeCostContainer, upgradeCostImage, upgradeCostText,
          upgradeImage, upgradeIncomeContainer, upgradeIncomeText, upgradeInviteText, upgradeLevel,
          upgradeName, upgradeProfit, upgradePurchaseContainer, upgradeTimingContainer,
          upgradeTimingProgress, upgradeTimingText);
    }
    // Converts the id left by the break into its package:id/name resource name, so the message
    // identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
