/*
 * Builds the typed view holder for one inflated screen. The inflate overloads inflate the layout
 * and optionally attach it, then hand the root to bind. bind looks up each required child by id
 * and stops at the first one it can't find. A binding object exists only after every lookup has
 * succeeded, so its public fields are set once and are never null. Callers read views through
 * these fields and through getRoot, not through further findViewById calls.
 */
package ru.belvalio.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.commonui.R;

/**
 * Typed handle on the az_battlepass_newbie_screen layout: the awards and common tasks pages with
 * their tabs, and the award overlay.
 */
public final class AzBattlepassNewbieScreenBinding implements ViewBinding {
  /**
   * The exact view passed to bind, already cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adviceText;

  @NonNull
  public final TextView awardTitle;

  @NonNull
  public final RecyclerView awardsRc;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button claimAwardToInventoryButton;

  @NonNull
  public final ConstraintLayout commonTaskPage;

  @NonNull
  public final ConstraintLayout commonTasksNavMenuButton;

  @NonNull
  public final TextView commonTasksNavMenuButtonText;

  @NonNull
  public final RecyclerView commonTasksRc;

  @NonNull
  public final TextView completeAll;

  @NonNull
  public final TextView level;

  @NonNull
  public final Button limitButton;

  @NonNull
  public final ConstraintLayout mainNavMenuButton;

  @NonNull
  public final TextView mainNavMenuButtonText;

  @NonNull
  public final ConstraintLayout mainPage;

  @NonNull
  public final ImageView receivedAward;

  @NonNull
  public final Button sellAwardButton;

  @NonNull
  public final ConstraintLayout showAward;

  @NonNull
  public final TextView todayComplete;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a non-null view.
   */
  private AzBattlepassNewbieScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adviceText, @NonNull TextView awardTitle, @NonNull RecyclerView awardsRc,
      @NonNull ImageView backButton, @NonNull Button claimAwardToInventoryButton,
      @NonNull ConstraintLayout commonTaskPage, @NonNull ConstraintLayout commonTasksNavMenuButton,
      @NonNull TextView commonTasksNavMenuButtonText, @NonNull RecyclerView commonTasksRc,
      @NonNull TextView completeAll, @NonNull TextView level, @NonNull Button limitButton,
      @NonNull ConstraintLayout mainNavMenuButton, @NonNull TextView mainNavMenuButtonText,
      @NonNull ConstraintLayout mainPage, @NonNull ImageView receivedAward,
      @NonNull Button sellAwardButton, @NonNull ConstraintLayout showAward,
      @NonNull TextView todayComplete) {
    this.rootView = rootView;
    this.adviceText = adviceText;
    this.awardTitle = awardTitle;
    this.awardsRc = awardsRc;
    this.backButton = backButton;
    this.claimAwardToInventoryButton = claimAwardToInventoryButton;
    this.commonTaskPage = commonTaskPage;
    this.commonTasksNavMenuButton = commonTasksNavMenuButton;
    this.commonTasksNavMenuButtonText = commonTasksNavMenuButtonText;
    this.commonTasksRc = commonTasksRc;
    this.completeAll = completeAll;
    this.level = level;
    this.limitButton = limitButton;
    this.mainNavMenuButton = mainNavMenuButton;
    this.mainNavMenuButtonText = mainNavMenuButtonText;
    this.mainPage = mainPage;
    this.receivedAward = receivedAward;
    this.sellAwardButton = sellAwardButton;
    this.showAward = showAward;
    this.todayComplete = todayComplete;
  }

  /**
   * This is the same view that inflate added to the parent when attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root element have no parent to resolve
   * against, so they are not applied.
   */
  @NonNull
  public static AzBattlepassNewbieScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AzBattlepassNewbieScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent. The
    // parent is still used to build the root's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.az_battlepass_newbie_screen, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AzBattlepassNewbieScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; only a full pass
    // reaches the return.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this order is reported.
      id = R.id.advice_text;
      TextView adviceText = ViewBindings.findChildViewById(rootView, id);
      if (adviceText == null) {
        break missingId;
      }

      id = R.id.award_title;
      TextView awardTitle = ViewBindings.findChildViewById(rootView, id);
      if (awardTitle == null) {
        break missingId;
      }

      id = R.id.awards_rc;
      RecyclerView awardsRc = ViewBindings.findChildViewById(rootView, id);
      if (awardsRc == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.claim_award_to_inventory_button;
      Button claimAwardToInventoryButton = ViewBindings.findChildViewById(rootView, id);
      if (claimAwardToInventoryButton == null) {
        break missingId;
      }

      id = R.id.common_task_page;
      ConstraintLayout commonTaskPage = ViewBindings.findChildViewById(rootView, id);
      if (commonTaskPage == null) {
        break missingId;
      }

      id = R.id.common_tasks_nav_menu_button;
      ConstraintLayout commonTasksNavMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (commonTasksNavMenuButton == null) {
        break missingId;
      }

      id = R.id.common_tasks_nav_menu_button_text;
      TextView commonTasksNavMenuButtonText = ViewBindings.findChildViewById(rootView, id);
      if (commonTasksNavMenuButtonText == null) {
        break missingId;
      }

      id = R.id.common_tasks_rc;
      RecyclerView commonTasksRc = ViewBindings.findChildViewById(rootView, id);
      if (commonTasksRc == null) {
        break missingId;
      }

      id = R.id.complete_all;
      TextView completeAll = ViewBindings.findChildViewById(rootView, id);
      if (completeAll == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.limit_button;
      Button limitButton = ViewBindings.findChildViewById(rootView, id);
      if (limitButton == null) {
        break missingId;
      }

      id = R.id.main_nav_menu_button;
      ConstraintLayout mainNavMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (mainNavMenuButton == null) {
        break missingId;
      }

      id = R.id.main_nav_menu_button_text;
      TextView mainNavMenuButtonText = ViewBindings.findChildViewById(rootView, id);
      if (mainNavMenuButtonText == null) {
        break missingId;
      }

      id = R.id.main_page;
      ConstraintLayout mainPage = ViewBindings.findChildViewById(rootView, id);
      if (mainPage == null) {
        break missingId;
      }

      id = R.id.receivedAward;
      ImageView receivedAward = ViewBindings.findChildViewById(rootView, id);
      if (receivedAward == null) {
        break missingId;
      }

      id = R.id.sell_award_button;
      Button sellAwardButton = ViewBindings.findChildViewById(rootView, id);
      if (sellAwardButton == null) {
        break missingId;
      }

      id = R.id.show_award;
      ConstraintLayout showAward = ViewBindings.findChildViewById(rootView, id);
      if (showAward == null) {
        break missingId;
      }

      id = R.id.today_complete;
      TextView todayComplete = ViewBindings.findChildViewById(rootView, id);
      if (todayComplete == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Any other view type fails this cast with
      // ClassCastException, but only after every child lookup has passed.
      return new AzBattlepassNewbieScreenBinding((ConstraintLayout) rootView, adviceText,
          awardTitle, awardsRc, backButton, claimAwardToInventoryButton, commonTaskPage,
          commonTasksNavMenuButton, commonTasksNavMenuButtonText, commonTasksRc, completeAll, level,
          limitButton, mainNavMenuButton, mainNavMenuButtonText, mainPage, receivedAward,
          sellAwardButton, showAward, todayComplete);
    }
    // Turns the numeric id into its full resource name, for example
    // "ru.belvalio.commonui:id/advice_text", so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
