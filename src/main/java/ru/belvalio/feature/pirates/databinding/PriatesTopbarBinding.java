/*
 * Gives typed access to the priates_topbar layout and its twelve child views: five tab labels, the
 * tabVideoBack label, the addCoins and backButton images, moneyContainer with moneyText, and the
 * tabsContainer and videoTabsContainer layouts. inflate builds the tree and passes the root to
 * bind. bind resolves each view by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException with that id's resource name. Once bind returns, every field is
 * final and non-null, so callers use them without checks.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.pirates.R;

/**
 * Binds priates_topbar: the section tabs, the money and the back bar of the video.
 */
public final class PriatesTopbarBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the same object bind cast from its
   * argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addCoins;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout moneyContainer;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView tabEvent;

  @NonNull
  public final TextView tabMain;

  @NonNull
  public final TextView tabShip;

  @NonNull
  public final TextView tabShop;

  @NonNull
  public final TextView tabTask;

  @NonNull
  public final TextView tabVideoBack;

  @NonNull
  public final LinearLayout tabsContainer;

  @NonNull
  public final LinearLayout videoTabsContainer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PriatesTopbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addCoins,
      @NonNull ImageView backButton, @NonNull LinearLayout moneyContainer,
      @NonNull TextView moneyText, @NonNull TextView tabEvent, @NonNull TextView tabMain,
      @NonNull TextView tabShip, @NonNull TextView tabShop, @NonNull TextView tabTask,
      @NonNull TextView tabVideoBack, @NonNull LinearLayout tabsContainer,
      @NonNull LinearLayout videoTabsContainer) {
    this.rootView = rootView;
    this.addCoins = addCoins;
    this.backButton = backButton;
    this.moneyContainer = moneyContainer;
    this.moneyText = moneyText;
    this.tabEvent = tabEvent;
    this.tabMain = tabMain;
    this.tabShip = tabShip;
    this.tabShop = tabShop;
    this.tabTask = tabTask;
    this.tabVideoBack = tabVideoBack;
    this.tabsContainer = tabsContainer;
    this.videoTabsContainer = videoTabsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriatesTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriatesTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params. The explicit
    // addView below then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.priates_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriatesTopbarBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it names the failed lookup.
    // For example, if tab_ship is missing, the first six lookups succeed, id is R.id.tab_ship, and
    // the message names that resource.
    int id;
    missingId: {
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // The order of these lookups only decides which missing id is reported when several are
      // absent.
      id = R.id.add_coins;
      ImageView addCoins = ViewBindings.findChildViewById(rootView, id);
      if (addCoins == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.money_container;
      LinearLayout moneyContainer = ViewBindings.findChildViewById(rootView, id);
      if (moneyContainer == null) {
        break missingId;
      }

      id = R.id.money_text;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.tab_event;
      TextView tabEvent = ViewBindings.findChildViewById(rootView, id);
      if (tabEvent == null) {
        break missingId;
      }

      id = R.id.tab_main;
      TextView tabMain = ViewBindings.findChildViewById(rootView, id);
      if (tabMain == null) {
        break missingId;
      }

      id = R.id.tab_ship;
      TextView tabShip = ViewBindings.findChildViewById(rootView, id);
      if (tabShip == null) {
        break missingId;
      }

      id = R.id.tab_shop;
      TextView tabShop = ViewBindings.findChildViewById(rootView, id);
      if (tabShop == null) {
        break missingId;
      }

      id = R.id.tab_task;
      TextView tabTask = ViewBindings.findChildViewById(rootView, id);
      if (tabTask == null) {
        break missingId;
      }

      id = R.id.tab_video_back;
      TextView tabVideoBack = ViewBindings.findChildViewById(rootView, id);
      if (tabVideoBack == null) {
        break missingId;
      }

      id = R.id.tabs_container;
      LinearLayout tabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsContainer == null) {
        break missingId;
      }

      id = R.id.video_tabs_container;
      LinearLayout videoTabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoTabsContainer == null) {
        break missingId;
      }

      // Reaching this point means all twelve lookups succeeded. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new PriatesTopbarBinding((ConstraintLayout) rootView, addCoins, backButton,
          moneyContainer, moneyText, tabEvent, tabMain, tabShip, tabShop, tabTask, tabVideoBack,
          tabsContainer, videoTabsContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
