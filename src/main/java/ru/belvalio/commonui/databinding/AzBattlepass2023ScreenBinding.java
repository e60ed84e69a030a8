/*
 * Turns the az_battlepass_2023_screen layout into one object with a typed field for each view the
 * screen code needs. inflate builds the view tree from the layout and hands its root to bind. bind
 * looks up every required child by resource id in a fixed order and, only when all are found,
 * passes them to the private constructor, which stores them in final fields. The first id that
 * cannot be found ends the lookup, and a NullPointerException names that resource. Instances come
 * only from bind, never change after construction, and getRoot returns the ConstraintLayout that
 * bind cast the root view to.
 */
package ru.belvalio.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.commonui.R;

/**
 * Typed handle on the az_battlepass_2023_screen layout: the awards, day task and common tasks pages
 * with their tabs, the award overlay and the purchase offer.
 */
public final class AzBattlepass2023ScreenBinding implements ViewBinding {
  /**
   * The view bind was given, kept as a ConstraintLayout. bind casts it at construction, so a
   * layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adviceText;

  @NonNull
  public final ImageView arzLogo;

  @NonNull
  public final TextView arzLogoText;

  @NonNull
  public final TextView awardTitle;

  /**
   * Both list views are only held here. The binding sets no adapter or layout manager on awardsRc
   * or commonTasksRc, so the screen must do that before either list shows anything.
   */
  @NonNull
  public final RecyclerView awardsRc;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout battlepass2023Container;

  @NonNull
  public final TextView battlepassPrice;

  /**
   * This is the first of five Button fields, along with claimAwardToInventoryButton,
   * getRewardButton, limitButton and sellAwardButton. None gets a listener or text here; the
   * screen wires all of them.
   */
  @NonNull
  public final Button buyBattlePassButton;

  @NonNull
  public final ConstraintLayout buyBattlePassButtonContainer;

  @NonNull
  public final ConstraintLayout buyBattlePassMainContainer;

  @NonNull
  public final TextView buyBattlePassMainText;

  @NonNull
  public final TextView buyTypeBattlePass;

  @NonNull
  public final Button claimAwardToInventoryButton;

  @NonNull
  public final ConstraintLayout commonTaskPage;

  /**
   * Each of the three tabs (main, day task, common tasks) is a ConstraintLayout container with a
   * separate TextView label. A click on the tab therefore has to be bound to the container field,
   * not to the label.
   */
  @NonNull
  public final ConstraintLayout commonTasksNavMenuButton;

  @NonNull
  public final TextView commonTasksNavMenuButtonText;

  @NonNull
  public final RecyclerView commonTasksRc;

  @NonNull
  public final TextView completeAll;

  @NonNull
  public final TextView dayTaskDescription;

  @NonNull
  public final ConstraintLayout dayTaskErrorPage;

  @NonNull
  public final ImageView dayTaskImage;

  @NonNull
  public final ConstraintLayout dayTaskNavMenuButton;

  @NonNull
  public final TextView dayTaskNavMenuButtonText;

  @NonNull
  public final ConstraintLayout dayTaskPage;

  @NonNull
  public final ConstraintLayout dayTaskPageMainInfo;

  /**
   * The day task ProgressBar is held with no range or progress set. The three TextViews that
   * follow it (counter, percent, task) are separate views, so they do not follow the bar's value
   * unless the screen writes them too.
   */
  @NonNull
  public final ProgressBar dayTaskProgressBar;

  @NonNull
  public final TextView dayTaskProgressBarCounter;

  @NonNull
  public final TextView dayTaskProgressBarPercent;

  @NonNull
  public final TextView dayTaskProgressBarTask;

  @NonNull
  public final TextView dayTaskTime;

  @NonNull
  public final TextView dayTaskTitle;

  @NonNull
  public final TextView endOfStageText;

  /**
   * The reward slots run from first to fourth, and each has a container, an icon and a text. Only
   * the first three have a prize container icon, because the layout has no
   * fourth_prize_container_ic. Code that loops over the four slots must allow for that gap.
   */
  @NonNull
  public final ImageView firstPrizeContainerIc;

  @NonNull
  public final ConstraintLayout firstReward;

  @NonNull
  public final ImageView firstRewardIc;

  @NonNull
  public final TextView firstRewardText;

  @NonNull
  public final ConstraintLayout fourthReward;

  @NonNull
  public final ImageView fourthRewardIc;

  @NonNull
  public final TextView fourthRewardText;

  @NonNull
  public final Button getRewardButton;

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
  public final TextView nextTaskAvailableText;

  @NonNull
  public final TextView notAvailableText;

  /**
   * The field name matches R.id.receivedAward as written, since this layout id is camelCase while
   * the others are snake_case.
   */
  @NonNull
  public final ImageView receivedAward;

  @NonNull
  public final ImageView secondPrizeContainerIc;

  @NonNull
  public final ConstraintLayout secondReward;

  @NonNull
  public final ImageView secondRewardIc;

  @NonNull
  public final TextView secondRewardText;

  @NonNull
  public final Button sellAwardButton;

  @NonNull
  public final ConstraintLayout showAward;

  @NonNull
  public final ImageView thirdPrizeContainerIc;

  @NonNull
  public final ConstraintLayout thirdReward;

  @NonNull
  public final ImageView thirdRewardIc;

  @NonNull
  public final TextView thirdRewardText;

  @NonNull
  public final TextView todayComplete;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share a type, with about
   * thirty of them TextView. A swapped pair in the call at the end of bind would still compile and
   * would silently wire one field to another view, so the argument order there must follow this
   * list exactly.
   */
  private AzBattlepass2023ScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adviceText, @NonNull ImageView arzLogo, @NonNull TextView arzLogoText,
      @NonNull TextView awardTitle, @NonNull RecyclerView awardsRc, @NonNull ImageView backButton,
      @NonNull ConstraintLayout battlepass2023Container, @NonNull TextView battlepassPrice,
      @NonNull Button buyBattlePassButton, @NonNull ConstraintLayout buyBattlePassButtonContainer,
      @NonNull ConstraintLayout buyBattlePassMainContainer, @NonNull TextView buyBattlePassMainText,
      @NonNull TextView buyTypeBattlePass, @NonNull Button claimAwardToInventoryButton,
      @NonNull ConstraintLayout commonTaskPage, @NonNull ConstraintLayout commonTasksNavMenuButton,
      @NonNull TextView commonTasksNavMenuButtonText, @NonNull RecyclerView commonTasksRc,
      @NonNull TextView completeAll, @NonNull TextView dayTaskDescription,
      @NonNull ConstraintLayout dayTaskErrorPage, @NonNull ImageView dayTaskImage,
      @NonNull ConstraintLayout dayTaskNavMenuButton, @NonNull TextView dayTaskNavMenuButtonText,
      @NonNull ConstraintLayout dayTaskPage, @NonNull ConstraintLayout dayTaskPageMainInfo,
      @NonNull ProgressBar dayTaskProgressBar, @NonNull TextView dayTaskProgressBarCounter,
      @NonNull TextView dayTaskProgressBarPercent, @NonNull TextView dayTaskProgressBarTask,
      @NonNull TextView dayTaskTime, @NonNull TextView dayTaskTitle,
      @NonNull TextView endOfStageText, @NonNull ImageView firstPrizeContainerIc,
      @NonNull ConstraintLayout firstReward, @NonNull ImageView firstRewardIc,
      @NonNull TextView firstRewardText, @NonNull ConstraintLayout fourthReward,
      @NonNull ImageView fourthRewardIc, @NonNull TextView fourthRewardText,
      @NonNull Button getRewardButton, @NonNull TextView level, @NonNull Button limitButton,
      @NonNull ConstraintLayout mainNavMenuButton, @NonNull TextView mainNavMenuButtonText,
      @NonNull ConstraintLayout mainPage, @NonNull TextView nextTaskAvailableText,
      @NonNull TextView notAvailableText, @NonNull ImageView receivedAward,
      @NonNull ImageView secondPrizeContainerIc, @NonNull ConstraintLayout secondReward,
      @NonNull ImageView secondRewardIc, @NonNull TextView secondRewardText,
      @NonNull Button sellAwardButton, @NonNull ConstraintLayout showAward,
      @NonNull ImageView thirdPrizeContainerIc, @NonNull ConstraintLayout thirdReward,
      @NonNull ImageView thirdRewardIc, @NonNull TextView thirdRewardText,
      @NonNull TextView todayComplete) {
    // The constructor only stores references and checks nothing. bind has already proved each view
    // non-null before it gets here.
    this.rootView = rootView;
    this.adviceText = adviceText;
    this.arzLogo = arzLogo;
    this.arzLogoText = arzLogoText;
    this.awardTitle = awardTitle;
    this.awardsRc = awardsRc;
    this.backButton = backButton;
    this.battlepass2023Container = battlepass2023Container;
    this.battlepassPrice = battlepassPrice;
    this.buyBattlePassButton = buyBattlePassButton;
    this.buyBattlePassButtonContainer = buyBattlePassButtonContainer;
    this.buyBattlePassMainContainer = buyBattlePassMainContainer;
    this.buyBattlePassMainText = buyBattlePassMainText;
    this.buyTypeBattlePass = buyTypeBattlePass;
    this.claimAwardToInventoryButton = claimAwardToInventoryButton;
    this.commonTaskPage = commonTaskPage;
    this.commonTasksNavMenuButton = commonTasksNavMenuButton;
    this.commonTasksNavMenuButtonText = commonTasksNavMenuButtonText;
    this.commonTasksRc = commonTasksRc;
    this.completeAll = completeAll;
    this.dayTaskDescription = dayTaskDescription;
    this.dayTaskErrorPage = dayTaskErrorPage;
    this.dayTaskImage = dayTaskImage;
    this.dayTaskNavMenuButton = dayTaskNavMenuButton;
    this.dayTaskNavMenuButtonText = dayTaskNavMenuButtonText;
    this.dayTaskPage = dayTaskPage;
    this.dayTaskPageMainInfo = dayTaskPageMainInfo;
    this.dayTaskProgressBar = dayTaskProgressBar;
    this.dayTaskProgressBarCounter = dayTaskProgressBarCounter;
    this.dayTaskProgressBarPercent = dayTaskProgressBarPercent;
    this.dayTaskProgressBarTask = dayTaskProgressBarTask;
    this.dayTaskTime = dayTaskTime;
    this.dayTaskTitle = dayTaskTitle;
    this.endOfStageText = endOfStageText;
    this.firstPrizeContainerIc = firstPrizeContainerIc;
    this.firstReward = firstReward;
    this.firstRewardIc = firstRewardIc;
    this.firstRewardText = firstRewardText;
    this.fourthReward = fourthReward;
    this.fourthRewardIc = fourthRewardIc;
    this.fourthRewardText = fourthRewardText;
    this.getRewardButton = getRewardButton;
    this.level = level;
    this.limitButton = limitButton;
    this.mainNavMenuButton = mainNavMenuButton;
    this.mainNavMenuButtonText = mainNavMenuButtonText;
    this.mainPage = mainPage;
    this.nextTaskAvailableText = nextTaskAvailableText;
    this.notAvailableText = notAvailableText;
    this.receivedAward = receivedAward;
    this.secondPrizeContainerIc = secondPrizeContainerIc;
    this.secondReward = secondReward;
    this.secondRewardIc = secondRewardIc;
    this.secondRewardText = secondRewardText;
    this.sellAwardButton = sellAwardButton;
    this.showAward = showAward;
    this.thirdPrizeContainerIc = thirdPrizeContainerIc;
    this.thirdReward = thirdReward;
    this.thirdRewardIc = thirdRewardIc;
    this.thirdRewardText = thirdRewardText;
    this.todayComplete = todayComplete;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout. This is the view to add to a
   * window or parent when inflate was called without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no LayoutParams from its layout_width and
   * layout_height, and whoever adds it must supply them, as addViewToConstraintLayout does with an
   * explicit width and height.
   */
  @NonNull
  public static AzBattlepass2023ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws NullPointerException after the tree has already been inflated.
   */
  @NonNull
  public static AzBattlepass2023ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root and
    // never the parent. The parent is used only to resolve the root's layout params.
    View root = inflater.inflate(R.layout.az_battlepass_2023_screen, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root. Inflating with
    // attachToRoot true would return the parent, and bind would then cast the parent to
    // ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated tree goes through the same checks as a tree passed to bind directly, so a layout
    // that lacks a view fails here at inflate time.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id. findChildViewById searches the
   * children of rootView, not rootView itself, so a required view must sit below the root. The
   * root must also be a ConstraintLayout because of the cast at construction.
   */
  @NonNull
  public static AzBattlepass2023ScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried. After a break it still names the view that
    // failed, and the error message is built from it.
    int id;
    // A labeled block stands in for sixty nested ifs. Any break jumps past the return to the
    // throw, and only a run that passes every lookup reaches the constructor.
    missingId: {
      id = R.id.advice_text;
      // The lookup is generic, so the cast to TextView happens at this assignment. A view that has
      // this id but another type throws ClassCastException here rather than taking the
      // missing-view path.
      TextView adviceText = ViewBindings.findChildViewById(rootView, id);
      if (adviceText == null) {
        break missingId;
      }

      // Lookups stop at the first gap. If arz_logo is missing, id is still R.id.arz_logo at the
      // break, so the message names that id even when later views such as award_title are missing
      // too.
      id = R.id.arz_logo;
      ImageView arzLogo = ViewBindings.findChildViewById(rootView, id);
      if (arzLogo == null) {
        break missingId;
      }

      id = R.id.arz_logo_text;
      TextView arzLogoText = ViewBindings.findChildViewById(rootView, id);
      if (arzLogoText == null) {
        break missingId;
      }

      id = R.id.award_title;
      TextView awardTitle = ViewBindings.findChildViewById(rootView, id);
      if (awardTitle == null) {
        break missingId;
      }

      // A view with this id must be a RecyclerView or a subclass of it. A plain ViewGroup with the
      // same id would fail with ClassCastException.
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

      // The container ids include digits, as in battlepass2023_container. The field name is the
      // same id in camel case, with the digits kept.
      id = R.id.battlepass2023_container;
      ConstraintLayout battlepass2023Container = ViewBindings.findChildViewById(rootView, id);
      if (battlepass2023Container == null) {
        break missingId;
      }

      id = R.id.battlepass_price;
      TextView battlepassPrice = ViewBindings.findChildViewById(rootView, id);
      if (battlepassPrice == null) {
        break missingId;
      }

      id = R.id.buy_battle_pass_button;
      Button buyBattlePassButton = ViewBindings.findChildViewById(rootView, id);
      if (buyBattlePassButton == null) {
        break missingId;
      }

      id = R.id.buy_battle_pass_button_container;
      ConstraintLayout buyBattlePassButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyBattlePassButtonContainer == null) {
        break missingId;
      }

      id = R.id.buy_battle_pass_main_container;
      ConstraintLayout buyBattlePassMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyBattlePassMainContainer == null) {
        break missingId;
      }

      id = R.id.buy_battle_pass_main_text;
      TextView buyBattlePassMainText = ViewBindings.findChildViewById(rootView, id);
      if (buyBattlePassMainText == null) {
        break missingId;
      }

      id = R.id.buy_type_battle_pass;
      TextView buyTypeBattlePass = ViewBindings.findChildViewById(rootView, id);
      if (buyTypeBattlePass == null) {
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

      id = R.id.day_task_description;
      TextView dayTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskDescription == null) {
        break missingId;
      }

      id = R.id.day_task_error_page;
      ConstraintLayout dayTaskErrorPage = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskErrorPage == null) {
        break missingId;
      }

      id = R.id.day_task_image;
      ImageView dayTaskImage = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskImage == null) {
        break missingId;
      }

      id = R.id.day_task_nav_menu_button;
      ConstraintLayout dayTaskNavMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskNavMenuButton == null) {
        break missingId;
      }

      id = R.id.day_task_nav_menu_button_text;
      TextView dayTaskNavMenuButtonText = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskNavMenuButtonText == null) {
        break missingId;
      }

      id = R.id.day_task_page;
      ConstraintLayout dayTaskPage = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskPage == null) {
        break missingId;
      }

      id = R.id.day_task_page_main_info;
      ConstraintLayout dayTaskPageMainInfo = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskPageMainInfo == null) {
        break missingId;
      }

      // The only ProgressBar lookup. Changing the view's type in the layout means changing the
      // field, the constructor parameter and this local together.
      id = R.id.day_task_progress_bar;
      ProgressBar dayTaskProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskProgressBar == null) {
        break missingId;
      }

      id = R.id.day_task_progress_bar_counter;
      TextView dayTaskProgressBarCounter = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskProgressBarCounter == null) {
        break missingId;
      }

      id = R.id.day_task_progress_bar_percent;
      TextView dayTaskProgressBarPercent = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskProgressBarPercent == null) {
        break missingId;
      }

      id = R.id.day_task_progress_bar_task;
      TextView dayTaskProgressBarTask = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskProgressBarTask == null) {
        break missingId;
      }

      id = R.id.day_task_time;
      TextView dayTaskTime = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskTime == null) {
        break missingId;
      }

      id = R.id.day_task_title;
      TextView dayTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskTitle == null) {
        break missingId;
      }

      id = R.id.end_of_stage_text;
      TextView endOfStageText = ViewBindings.findChildViewById(rootView, id);
      if (endOfStageText == null) {
        break missingId;
      }

      id = R.id.first_prize_container_ic;
      ImageView firstPrizeContainerIc = ViewBindings.findChildViewById(rootView, id);
      if (firstPrizeContainerIc == null) {
        break missingId;
      }

      id = R.id.first_reward;
      ConstraintLayout firstReward = ViewBindings.findChildViewById(rootView, id);
      if (firstReward == null) {
        break missingId;
      }

      id = R.id.first_reward_ic;
      ImageView firstRewardIc = ViewBindings.findChildViewById(rootView, id);
      if (firstRewardIc == null) {
        break missingId;
      }

      id = R.id.first_reward_text;
      TextView firstRewardText = ViewBindings.findChildViewById(rootView, id);
      if (firstRewardText == null) {
        break missingId;
      }

      id = R.id.fourth_reward;
      ConstraintLayout fourthReward = ViewBindings.findChildViewById(rootView, id);
      if (fourthReward == null) {
        break missingId;
      }

      id = R.id.fourth_reward_ic;
      ImageView fourthRewardIc = ViewBindings.findChildViewById(rootView, id);
      if (fourthRewardIc == null) {
        break missingId;
      }

      id = R.id.fourth_reward_text;
      TextView fourthRewardText = ViewBindings.findChildViewById(rootView, id);
      if (fourthRewardText == null) {
        break missingId;
      }

      id = R.id.get_reward_button;
      Button getRewardButton = ViewBindings.findChildViewById(rootView, id);
      if (getRewardButton == null) {
        break missingId;
      }

      // The id is just "level". This lookup searches the whole subtree under rootView, so the
      // layout must give that id to exactly one view under it, or the lookup may return whichever
      // view the search meets first.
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

      id = R.id.next_task_available_text;
      TextView nextTaskAvailableText = ViewBindings.findChildViewById(rootView, id);
      if (nextTaskAvailableText == null) {
        break missingId;
      }

      id = R.id.not_available_text;
      TextView notAvailableText = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableText == null) {
        break missingId;
      }

      // The one lookup whose id is written in camel case. Renaming it in the layout to snake_case
      // breaks compilation here, not at run time.
      id = R.id.receivedAward;
      ImageView receivedAward = ViewBindings.findChildViewById(rootView, id);
      if (receivedAward == null) {
        break missingId;
      }

      id = R.id.second_prize_container_ic;
      ImageView secondPrizeContainerIc = ViewBindings.findChildViewById(rootView, id);
      if (secondPrizeContainerIc == null) {
        break missingId;
      }

      id = R.id.second_reward;
      ConstraintLayout secondReward = ViewBindings.findChildViewById(rootView, id);
      if (secondReward == null) {
        break missingId;
      }

      id = R.id.second_reward_ic;
      ImageView secondRewardIc = ViewBindings.findChildViewById(rootView, id);
      if (secondRewardIc == null) {
        break missingId;
      }

      id = R.id.second_reward_text;
      TextView secondRewardText = ViewBindings.findChildViewById(rootView, id);
      if (secondRewardText == null) {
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

      id = R.id.third_prize_container_ic;
      ImageView thirdPrizeContainerIc = ViewBindings.findChildViewById(rootView, id);
      if (thirdPrizeContainerIc == null) {
        break missingId;
      }

      id = R.id.third_reward;
      ConstraintLayout thirdReward = ViewBindings.findChildViewById(rootView, id);
      if (thirdReward == null) {
        break missingId;
      }

      id = R.id.third_reward_ic;
      ImageView thirdRewardIc = ViewBindings.findChildViewById(rootView, id);
      if (thirdRewardIc == null) {
        break missingId;
      }

      id = R.id.third_reward_text;
      TextView thirdRewardText = ViewBindings.findChildViewById(rootView, id);
      if (thirdRewardText == null) {
        break missingId;
      }

      // The last lookup. Passing it means all sixty views were found and each has the type its
      // local declares.
      id = R.id.today_complete;
      TextView todayComplete = ViewBindings.findChildViewById(rootView, id);
      if (todayComplete == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The arguments follow the constructor's
      // parameter order, and the cast of rootView fails with ClassCastException if the root is not
      // a ConstraintLayout.
      return new AzBattlepass2023ScreenBinding((ConstraintLayout) rootView, adviceText, arzLogo,
          arzLogoText, awardTitle, awardsRc, backButton, battlepass2023Container, battlepassPrice,
          buyBattlePassButton, buyBattlePassButtonContainer, buyBattlePassMainContainer,
          buyBattlePassMainText, buyTypeBattlePass, claimAwardToInventoryButton, commonTaskPage,
          commonTasksNavMenuButton, commonTasksNavMenuButtonText, commonTasksRc, completeAll,
          dayTaskDescription, dayTaskErrorPage, dayTaskImage, dayTaskNavMenuButton,
          dayTaskNavMenuButtonText, dayTaskPage, dayTaskPageMainInfo, dayTaskProgressBar,
          dayTaskProgressBarCounter, dayTaskProgressBarPercent, dayTaskProgressBarTask, dayTaskTime,
          dayTaskTitle, endOfStageText, firstPrizeContainerIc, firstReward, firstRewardIc,
          firstRewardText, fourthReward, fourthRewardIc, fourthRewardText, getRewardButton, level,
          limitButton, mainNavMenuButton, mainNavMenuButtonText, mainPage, nextTaskAvailableText,
          notAvailableText, receivedAward, secondPrizeContainerIc, secondReward, secondRewardIc,
          secondRewardText, sellAwardButton, showAward, thirdPrizeContainerIc, thirdReward,
          thirdRewardIc, thirdRewardText, todayComplete);
    }
    // Turns the failed numeric id back into its full resource name, in the form package:id/entry.
    // The message then reads as, for example, "Missing required view with ID:
    // <package>:id/arz_logo".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers of bind and inflate need
    // not catch it. A layout that lacks any required view crashes at the first binding attempt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
