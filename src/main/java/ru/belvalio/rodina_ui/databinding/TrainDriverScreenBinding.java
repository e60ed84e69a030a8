/*
 * Binds the views of the train_driver_screen layout to typed final fields, so callers can reach
 * them without repeated id lookups. The usual path runs from inflate, which builds the view tree
 * from the layout, into bind, which finds each child by resource id and passes all of them to the
 * private constructor. bind can also be called on a tree inflated elsewhere, as long as its root
 * is a ConstraintLayout. An instance is built only when every lookup finds a view; otherwise bind
 * throws and names the first absent id. After that the instance holds only fixed references and
 * shares no other state.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Implements ViewBinding, whose getRoot is the only member overridden here. The class is final and
 * its constructor private, so every instance comes through inflate or bind and has therefore
 * passed all the lookups in bind.
 */
public final class TrainDriverScreenBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout. getRoot returns it, and
   * trainDriverRoot refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once from a lookup that bind has already checked for
   * null, so callers may read any of them without null checks. The annotation only records that
   * guarantee; it does not enforce it.
   */
  @NonNull
  public final ImageView achievementBackButton;

  @NonNull
  public final ImageView achievementExitButton;

  /**
   * A Guideline is a ConstraintLayout helper that other views position against and that draws
   * nothing. Its lookup is still required here, so deleting it from the layout makes bind throw
   * even if no code reads this field.
   */
  @NonNull
  public final Guideline achievementLeftLine;

  @NonNull
  public final TextView achievementPageTitle;

  @NonNull
  public final Guideline achievementRightLine;

  /**
   * A ConstraintLayout found by id below the root. It is a different object from the root held in
   * rootView and trainDriverRoot.
   */
  @NonNull
  public final ConstraintLayout achievementScreen;

  @NonNull
  public final Guideline achievementTopLine;

  /**
   * Typed as ConstraintLayout rather than as a button class, so listeners or state meant for it
   * have to be set on this container view.
   */
  @NonNull
  public final ConstraintLayout achievementsButton;

  @NonNull
  public final TextView chooseRouteTitle;

  @NonNull
  public final TextView chooseTrainTitle;

  @NonNull
  public final Guideline chooseTrainTopLine;

  @NonNull
  public final TextView earned;

  @NonNull
  public final TextView earnedTitle;

  @NonNull
  public final CardView earnedTitleBorder;

  @NonNull
  public final ImageView flightButton;

  @NonNull
  public final Guideline globalTasksLeftLine;

  /**
   * The RecyclerView fields (this one, routesRc, todayTasksRc and trainsRc) get no adapter or
   * layout manager from this class. The caller must attach both before any items appear.
   */
  @NonNull
  public final RecyclerView globalTasksRc;

  @NonNull
  public final TextView globalTasksTitle;

  @NonNull
  public final Guideline infoTopLine;

  @NonNull
  public final Guideline leftLineMainPage;

  @NonNull
  public final ImageView lkIc;

  @NonNull
  public final TextView lkTitle;

  @NonNull
  public final TextView lkUsername;

  /**
   * Looked up like the rest. This class never changes its visibility or progress, so all of that
   * stays with the caller.
   */
  @NonNull
  public final ProgressBar loaderBar;

  @NonNull
  public final ConstraintLayout mainPage;

  @NonNull
  public final TextView mainPageAllExp;

  @NonNull
  public final TextView mainPageCurrentExp;

  @NonNull
  public final ImageView mainPageExitButton;

  @NonNull
  public final ConstraintLayout mainPageExpContainer;

  @NonNull
  public final TextView mainPageLevel;

  @NonNull
  public final ConstraintLayout mainPageLevelInfoContainer;

  @NonNull
  public final TextView mainPageLevelName;

  @NonNull
  public final ConstraintLayout mainPageLoaderContainer;

  @NonNull
  public final TextView mainPageProgressTitle;

  @NonNull
  public final TextView mainPageTitle;

  @NonNull
  public final ImageView mainPageTrainIc;

  @NonNull
  public final TextView passedKm;

  @NonNull
  public final TextView passedKmTitle;

  @NonNull
  public final TextView passengerDone;

  @NonNull
  public final TextView passengerDoneTitle;

  @NonNull
  public final Guideline rightLineMainPage;

  @NonNull
  public final Guideline routesLeftLine;

  @NonNull
  public final RecyclerView routesRc;

  @NonNull
  public final ImageView rzdLogoAchievementPage;

  @NonNull
  public final ImageView rzdLogoMainPage;

  @NonNull
  public final ImageView rzdLogoTrainFlightPage;

  @NonNull
  public final TextView statTitle;

  @NonNull
  public final Guideline todayTasksLeftLine;

  @NonNull
  public final RecyclerView todayTasksRc;

  @NonNull
  public final TextView todayTasksTitle;

  @NonNull
  public final Guideline todayTasksTopLine;

  @NonNull
  public final Guideline topLineMainPage;

  /**
   * Not looked up by id. bind fills it by casting the root itself, so it is the same object as
   * rootView and the value of getRoot.
   */
  @NonNull
  public final ConstraintLayout trainDriverRoot;

  @NonNull
  public final ImageView trainFlightBackButton;

  @NonNull
  public final TextView trainFlightDone;

  @NonNull
  public final TextView trainFlightDoneTitle;

  @NonNull
  public final CardView trainFlightDoneTitleBorder;

  @NonNull
  public final ImageView trainFlightExitButton;

  @NonNull
  public final Guideline trainFlightLeftLine;

  @NonNull
  public final TextView trainFlightPageTitle;

  @NonNull
  public final Guideline trainFlightRightLine;

  @NonNull
  public final ConstraintLayout trainFlightScreen;

  @NonNull
  public final Guideline trainFlightTopLine;

  @NonNull
  public final RecyclerView trainsRc;

  /**
   * Takes one argument per field, in the same order as the call at the end of bind. Many
   * neighbouring parameters share a type, such as runs of TextView or Guideline, so swapping two
   * of them in that call would still compile yet attach the wrong views to fields.
   */
  private TrainDriverScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achievementBackButton, @NonNull ImageView achievementExitButton,
      @NonNull Guideline achievementLeftLine, @NonNull TextView achievementPageTitle,
      @NonNull Guideline achievementRightLine, @NonNull ConstraintLayout achievementScreen,
      @NonNull Guideline achievementTopLine, @NonNull ConstraintLayout achievementsButton,
      @NonNull TextView chooseRouteTitle, @NonNull TextView chooseTrainTitle,
      @NonNull Guideline chooseTrainTopLine, @NonNull TextView earned,
      @NonNull TextView earnedTitle, @NonNull CardView earnedTitleBorder,
      @NonNull ImageView flightButton, @NonNull Guideline globalTasksLeftLine,
      @NonNull RecyclerView globalTasksRc, @NonNull TextView globalTasksTitle,
      @NonNull Guideline infoTopLine, @NonNull Guideline leftLineMainPage, @NonNull ImageView lkIc,
      @NonNull TextView lkTitle, @NonNull TextView lkUsername, @NonNull ProgressBar loaderBar,
      @NonNull ConstraintLayout mainPage, @NonNull TextView mainPageAllExp,
      @NonNull TextView mainPageCurrentExp, @NonNull ImageView mainPageExitButton,
      @NonNull ConstraintLayout mainPageExpContainer, @NonNull TextView mainPageLevel,
      @NonNull ConstraintLayout mainPageLevelInfoContainer, @NonNull TextView mainPageLevelName,
      @NonNull ConstraintLayout mainPageLoaderContainer, @NonNull TextView mainPageProgressTitle,
      @NonNull TextView mainPageTitle, @NonNull ImageView mainPageTrainIc,
      @NonNull TextView passedKm, @NonNull TextView passedKmTitle, @NonNull TextView passengerDone,
      @NonNull TextView passengerDoneTitle, @NonNull Guideline rightLineMainPage,
      @NonNull Guideline routesLeftLine, @NonNull RecyclerView routesRc,
      @NonNull ImageView rzdLogoAchievementPage, @NonNull ImageView rzdLogoMainPage,
      @NonNull ImageView rzdLogoTrainFlightPage, @NonNull TextView statTitle,
      @NonNull Guideline todayTasksLeftLine, @NonNull RecyclerView todayTasksRc,
      @NonNull TextView todayTasksTitle, @NonNull Guideline todayTasksTopLine,
      @NonNull Guideline topLineMainPage, @NonNull ConstraintLayout trainDriverRoot,
      @NonNull ImageView trainFlightBackButton, @NonNull TextView trainFlightDone,
      @NonNull TextView trainFlightDoneTitle, @NonNull CardView trainFlightDoneTitleBorder,
      @NonNull ImageView trainFlightExitButton, @NonNull Guideline trainFlightLeftLine,
      @NonNull TextView trainFlightPageTitle, @NonNull Guideline trainFlightRightLine,
      @NonNull ConstraintLayout trainFlightScreen, @NonNull Guideline trainFlightTopLine,
      @NonNull RecyclerView trainsRc) {
    // Plain reference copies with no checks. bind is the only caller and has already rejected
    // nulls, so nothing here needs to validate.
    this.rootView = rootView;
    this.achievementBackButton = achievementBackButton;
    this.achievementExitButton = achievementExitButton;
    this.achievementLeftLine = achievementLeftLine;
    this.achievementPageTitle = achievementPageTitle;
    this.achievementRightLine = achievementRightLine;
    this.achievementScreen = achievementScreen;
    this.achievementTopLine = achievementTopLine;
    this.achievementsButton = achievementsButton;
    this.chooseRouteTitle = chooseRouteTitle;
    this.chooseTrainTitle = chooseTrainTitle;
    this.chooseTrainTopLine = chooseTrainTopLine;
    this.earned = earned;
    this.earnedTitle = earnedTitle;
    this.earnedTitleBorder = earnedTitleBorder;
    this.flightButton = flightButton;
    this.globalTasksLeftLine = globalTasksLeftLine;
    this.globalTasksRc = globalTasksRc;
    this.globalTasksTitle = globalTasksTitle;
    this.infoTopLine = infoTopLine;
    this.leftLineMainPage = leftLineMainPage;
    this.lkIc = lkIc;
    this.lkTitle = lkTitle;
    this.lkUsername = lkUsername;
    this.loaderBar = loaderBar;
    this.mainPage = mainPage;
    this.mainPageAllExp = mainPageAllExp;
    this.mainPageCurrentExp = mainPageCurrentExp;
    this.mainPageExitButton = mainPageExitButton;
    this.mainPageExpContainer = mainPageExpContainer;
    this.mainPageLevel = mainPageLevel;
    this.mainPageLevelInfoContainer = mainPageLevelInfoContainer;
    this.mainPageLevelName = mainPageLevelName;
    this.mainPageLoaderContainer = mainPageLoaderContainer;
    this.mainPageProgressTitle = mainPageProgressTitle;
    this.mainPageTitle = mainPageTitle;
    this.mainPageTrainIc = mainPageTrainIc;
    this.passedKm = passedKm;
    this.passedKmTitle = passedKmTitle;
    this.passengerDone = passengerDone;
    this.passengerDoneTitle = passengerDoneTitle;
    this.rightLineMainPage = rightLineMainPage;
    this.routesLeftLine = routesLeftLine;
    this.routesRc = routesRc;
    this.rzdLogoAchievementPage = rzdLogoAchievementPage;
    this.rzdLogoMainPage = rzdLogoMainPage;
    this.rzdLogoTrainFlightPage = rzdLogoTrainFlightPage;
    this.statTitle = statTitle;
    this.todayTasksLeftLine = todayTasksLeftLine;
    this.todayTasksRc = todayTasksRc;
    this.todayTasksTitle = todayTasksTitle;
    this.todayTasksTopLine = todayTasksTopLine;
    this.topLineMainPage = topLineMainPage;
    this.trainDriverRoot = trainDriverRoot;
    this.trainFlightBackButton = trainFlightBackButton;
    this.trainFlightDone = trainFlightDone;
    this.trainFlightDoneTitle = trainFlightDoneTitle;
    this.trainFlightDoneTitleBorder = trainFlightDoneTitleBorder;
    this.trainFlightExitButton = trainFlightExitButton;
    this.trainFlightLeftLine = trainFlightLeftLine;
    this.trainFlightPageTitle = trainFlightPageTitle;
    this.trainFlightRightLine = trainFlightRightLine;
    this.trainFlightScreen = trainFlightScreen;
    this.trainFlightTopLine = trainFlightTopLine;
    this.trainsRc = trainsRc;
  }

  /**
   * Returns the outermost view of the inflated tree, the one a host should place on screen. It is
   * the same ConstraintLayout stored in trainDriverRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a tree with no parent. The result is detached, and because no parent is
   * given, the layout parameters declared on the layout's root are not applied.
   */
  @NonNull
  public static TrainDriverScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When a parent is given, its type decides how the root's
   * layout parameters are read, and attachToParent decides whether the root is then added to it.
   */
  @NonNull
  public static TrainDriverScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. When
    // LayoutInflater attaches, it returns the parent rather than the inflated root; passing false
    // keeps root pointing at the layout's own root, so bind receives the right view.
    View root = inflater.inflate(R.layout.train_driver_screen, parent, false);
    // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent is
    // true; a null parent here throws NullPointerException from the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was just added to parent, bind searches under root, so other
    // children of parent are never matched.
    return bind(root);
  }

  /**
   * Requires rootView to be the ConstraintLayout root of this layout with every listed child
   * present. A missing child gives a NullPointerException that names it. If rootView is another
   * type, a ClassCastException is thrown at the root cast, but only after every lookup before that
   * cast has succeeded, because a missing child ends the search first.
   */
  @NonNull
  public static TrainDriverScreenBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one breaks out with its id.
    int id;
    // Labeled block. A break jumps past its closing brace with id still holding the failing
    // lookup, while full success returns from inside, so the lines after the block run only on
    // failure.
    missingId: {
      // id is written before each lookup, never after, so at the moment of a break it always names
      // the view that was just not found.
      id = R.id.achievement_back_button;
      // findChildViewById returns null when it finds no view with this id under rootView. Its
      // generic result is cast to the declared type, so a view that has the id but a different
      // class causes a ClassCastException instead of the missing-view message.
      ImageView achievementBackButton = ViewBindings.findChildViewById(rootView, id);
      if (achievementBackButton == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, so when several views are
      // missing the message names only the first in that order. For example, with both earned and
      // trains_rc absent, the exception reports earned and says nothing of trains_rc.
      id = R.id.achievement_exit_button;
      ImageView achievementExitButton = ViewBindings.findChildViewById(rootView, id);
      if (achievementExitButton == null) {
        break missingId;
      }

      id = R.id.achievement_left_line;
      Guideline achievementLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (achievementLeftLine == null) {
        break missingId;
      }

      id = R.id.achievement_page_title;
      TextView achievementPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (achievementPageTitle == null) {
        break missingId;
      }

      id = R.id.achievement_right_line;
      Guideline achievementRightLine = ViewBindings.findChildViewById(rootView, id);
      if (achievementRightLine == null) {
        break missingId;
      }

      id = R.id.achievement_screen;
      ConstraintLayout achievementScreen = ViewBindings.findChildViewById(rootView, id);
      if (achievementScreen == null) {
        break missingId;
      }

      id = R.id.achievement_top_line;
      Guideline achievementTopLine = ViewBindings.findChildViewById(rootView, id);
      if (achievementTopLine == null) {
        break missingId;
      }

      id = R.id.achievements_button;
      ConstraintLayout achievementsButton = ViewBindings.findChildViewById(rootView, id);
      if (achievementsButton == null) {
        break missingId;
      }

      id = R.id.choose_route_title;
      TextView chooseRouteTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseRouteTitle == null) {
        break missingId;
      }

      id = R.id.choose_train_title;
      TextView chooseTrainTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseTrainTitle == null) {
        break missingId;
      }

      id = R.id.choose_train_top_line;
      Guideline chooseTrainTopLine = ViewBindings.findChildViewById(rootView, id);
      if (chooseTrainTopLine == null) {
        break missingId;
      }

      id = R.id.earned;
      TextView earned = ViewBindings.findChildViewById(rootView, id);
      if (earned == null) {
        break missingId;
      }

      id = R.id.earned_title;
      TextView earnedTitle = ViewBindings.findChildViewById(rootView, id);
      if (earnedTitle == null) {
        break missingId;
      }

      id = R.id.earned_title_border;
      CardView earnedTitleBorder = ViewBindings.findChildViewById(rootView, id);
      if (earnedTitleBorder == null) {
        break missingId;
      }

      id = R.id.flight_button;
      ImageView flightButton = ViewBindings.findChildViewById(rootView, id);
      if (flightButton == null) {
        break missingId;
      }

      id = R.id.global_tasks_left_line;
      Guideline globalTasksLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (globalTasksLeftLine == null) {
        break missingId;
      }

      id = R.id.global_tasks_rc;
      RecyclerView globalTasksRc = ViewBindings.findChildViewById(rootView, id);
      if (globalTasksRc == null) {
        break missingId;
      }

      id = R.id.global_tasks_title;
      TextView globalTasksTitle = ViewBindings.findChildViewById(rootView, id);
      if (globalTasksTitle == null) {
        break missingId;
      }

      id = R.id.info_top_line;
      Guideline infoTopLine = ViewBindings.findChildViewById(rootView, id);
      if (infoTopLine == null) {
        break missingId;
      }

      id = R.id.left_line_main_page;
      Guideline leftLineMainPage = ViewBindings.findChildViewById(rootView, id);
      if (leftLineMainPage == null) {
        break missingId;
      }

      id = R.id.lk_ic;
      ImageView lkIc = ViewBindings.findChildViewById(rootView, id);
      if (lkIc == null) {
        break missingId;
      }

      id = R.id.lk_title;
      TextView lkTitle = ViewBindings.findChildViewById(rootView, id);
      if (lkTitle == null) {
        break missingId;
      }

      id = R.id.lk_username;
      TextView lkUsername = ViewBindings.findChildViewById(rootView, id);
      if (lkUsername == null) {
        break missingId;
      }

      id = R.id.loader_bar;
      ProgressBar loaderBar = ViewBindings.findChildViewById(rootView, id);
      if (loaderBar == null) {
        break missingId;
      }

      id = R.id.main_page;
      ConstraintLayout mainPage = ViewBindings.findChildViewById(rootView, id);
      if (mainPage == null) {
        break missingId;
      }

      id = R.id.main_page_all_exp;
      TextView mainPageAllExp = ViewBindings.findChildViewById(rootView, id);
      if (mainPageAllExp == null) {
        break missingId;
      }

      id = R.id.main_page_current_exp;
      TextView mainPageCurrentExp = ViewBindings.findChildViewById(rootView, id);
      if (mainPageCurrentExp == null) {
        break missingId;
      }

      id = R.id.main_page_exit_button;
      ImageView mainPageExitButton = ViewBindings.findChildViewById(rootView, id);
      if (mainPageExitButton == null) {
        break missingId;
      }

      id = R.id.main_page_exp_container;
      ConstraintLayout mainPageExpContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainPageExpContainer == null) {
        break missingId;
      }

      id = R.id.main_page_level;
      TextView mainPageLevel = ViewBindings.findChildViewById(rootView, id);
      if (mainPageLevel == null) {
        break missingId;
      }

      id = R.id.main_page_level_info_container;
      ConstraintLayout mainPageLevelInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainPageLevelInfoContainer == null) {
        break missingId;
      }

      id = R.id.main_page_level_name;
      TextView mainPageLevelName = ViewBindings.findChildViewById(rootView, id);
      if (mainPageLevelName == null) {
        break missingId;
      }

      id = R.id.main_page_loader_container;
      ConstraintLayout mainPageLoaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainPageLoaderContainer == null) {
        break missingId;
      }

      id = R.id.main_page_progress_title;
      TextView mainPageProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainPageProgressTitle == null) {
        break missingId;
      }

      id = R.id.main_page_title;
      TextView mainPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainPageTitle == null) {
        break missingId;
      }

      id = R.id.main_page_train_ic;
      ImageView mainPageTrainIc = ViewBindings.findChildViewById(rootView, id);
      if (mainPageTrainIc == null) {
        break missingId;
      }

      id = R.id.passed_km;
      TextView passedKm = ViewBindings.findChildViewById(rootView, id);
      if (passedKm == null) {
        break missingId;
      }

      id = R.id.passed_km_title;
      TextView passedKmTitle = ViewBindings.findChildViewById(rootView, id);
      if (passedKmTitle == null) {
        break missingId;
      }

      id = R.id.passenger_done;
      TextView passengerDone = ViewBindings.findChildViewById(rootView, id);
      if (passengerDone == null) {
        break missingId;
      }

      id = R.id.passenger_done_title;
      TextView passengerDoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (passengerDoneTitle == null) {
        break missingId;
      }

      id = R.id.right_line_main_page;
      Guideline rightLineMainPage = ViewBindings.findChildViewById(rootView, id);
      if (rightLineMainPage == null) {
        break missingId;
      }

      id = R.id.routes_left_line;
      Guideline routesLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (routesLeftLine == null) {
        break missingId;
      }

      id = R.id.routes_rc;
      RecyclerView routesRc = ViewBindings.findChildViewById(rootView, id);
      if (routesRc == null) {
        break missingId;
      }

      id = R.id.rzd_logo_achievement_page;
      ImageView rzdLogoAchievementPage = ViewBindings.findChildViewById(rootView, id);
      if (rzdLogoAchievementPage == null) {
        break missingId;
      }

      id = R.id.rzd_logo_main_page;
      ImageView rzdLogoMainPage = ViewBindings.findChildViewById(rootView, id);
      if (rzdLogoMainPage == null) {
        break missingId;
      }

      id = R.id.rzd_logo_train_flight_page;
      ImageView rzdLogoTrainFlightPage = ViewBindings.findChildViewById(rootView, id);
      if (rzdLogoTrainFlightPage == null) {
        break missingId;
      }

      id = R.id.stat_title;
      TextView statTitle = ViewBindings.findChildViewById(rootView, id);
      if (statTitle == null) {
        break missingId;
      }

      id = R.id.today_tasks_left_line;
      Guideline todayTasksLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (todayTasksLeftLine == null) {
        break missingId;
      }

      id = R.id.today_tasks_rc;
      RecyclerView todayTasksRc = ViewBindings.findChildViewById(rootView, id);
      if (todayTasksRc == null) {
        break missingId;
      }

      id = R.id.today_tasks_title;
      TextView todayTasksTitle = ViewBindings.findChildViewById(rootView, id);
      if (todayTasksTitle == null) {
        break missingId;
      }

      id = R.id.today_tasks_top_line;
      Guideline todayTasksTopLine = ViewBindings.findChildViewById(rootView, id);
      if (todayTasksTopLine == null) {
        break missingId;
      }

      id = R.id.top_line_main_page;
      Guideline topLineMainPage = ViewBindings.findChildViewById(rootView, id);
      if (topLineMainPage == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly. It sits between top_line_main_page and the
      // train_flight lookups only because the sequence follows field-name order. A root that is
      // not a ConstraintLayout fails here with ClassCastException rather than with the
      // missing-view message.
      ConstraintLayout trainDriverRoot = (ConstraintLayout) rootView;

      id = R.id.train_flight_back_button;
      ImageView trainFlightBackButton = ViewBindings.findChildViewById(rootView, id);
      if (trainFlightBackButton == null) {
        break missingId;
      }

      id = R.id.train_flight_done;
      TextView trainFlightDone = ViewBindings.findChildViewById(rootView, id);
      if (trainFlightDone == null) {
        break missingId;
      }

      id = R.id.train_flight_done_title;
      TextView trainFlightDoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (trainFlightDoneTitle == null) {
        break missingId;
      }

      id = R.id.train_flight_done_title_border;
      CardView trainFlightDoneTitleBorder = ViewBindings.findChildViewById(rootView, id);
      if (trainFlightDoneTitleBorder == null) {
        break missingId;
      }

      id = R.id.train_flight_exit_button;
      ImageView trainFlightExitButton = ViewBindings.findChildViewById(rootView, id);
      if (trainFlightExitButton == null) {
        break missingId;
      }

      id = R.id.train_flight_left_line;
      Guideline trainFlightLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (trainFlightLeftLine == null) {
        break missingId;
      }

      id = R.id.train_flight_page_title;
      TextView trainFlightPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (trainFlightPageTitle == null) {
        break missingId;
      }

      id = R.id.train_flight_right_line;
      Guideline trainFlightRightLine = ViewBindings.findChildViewById(rootView, id);
      if (trainFlightRightLine == null) {
        break missingId;
      }

      id = R.id.train_flight_screen;
      ConstraintLayout trainFlightScreen = ViewBindings.findChildViewById(rootView, id);
      if (trainFlightScreen == null) {
        break missingId;
      }

      id = R.id.train_flight_top_line;
      Guideline trainFlightTopLine = ViewBindings.findChildViewById(rootView, id);
      if (trainFlightTopLine == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local holds a non-null view, so the constructor call
      // below cannot receive null.
      id = R.id.trains_rc;
      RecyclerView trainsRc = ViewBindings.findChildViewById(rootView, id);
      if (trainsRc == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field, so rootView and trainDriverRoot end
      // up as the same object.
      return new TrainDriverScreenBinding((ConstraintLayout) rootView, achievementBackButton,
          achievementExitButton, achievementLeftLine, achievementPageTitle, achievementRightLine,
          achievementScreen, achievementTopLine, achievementsButton, chooseRouteTitle,
          chooseTrainTitle, chooseTrainTopLine, earned, earnedTitle, earnedTitleBorder, flightButton,
          globalTasksLeftLine, globalTasksRc, globalTasksTitle, infoTopLine, leftLineMainPage,
          lkIc, lkTitle, lkUsername, loaderBar, mainPage, mainPageAllExp, mainPageCurrentExp,
          mainPageExitButton, mainPageExpContainer, mainPageLevel, mainPageLevelInfoContainer,
          mainPageLevelName, mainPageLoaderContainer, mainPageProgressTitle, mainPageTitle,
          mainPageTrainIc, passedKm, passedKmTitle, passengerDone, passengerDoneTitle,
          rightLineMainPage, routesLeftLine, routesRc, rzdLogoAchievementPage, rzdLogoMainPage,
          rzdLogoTrainFlightPage, statTitle, todayTasksLeftLine, todayTasksRc, todayTasksTitle,
          todayTasksTopLine, topLineMainPage, trainDriverRoot, trainFlightBackButton,
          trainFlightDone, trainFlightDoneTitle, trainFlightDoneTitleBorder, trainFlightExitButton,
          trainFlightLeftLine, trainFlightPageTitle, trainFlightRightLine, trainFlightScreen,
          trainFlightTopLine, trainsRc);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, of
    // the form package:id/entry, for example one ending in id/trains_rc, so the message shows
    // which layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it.
    // Nothing here catches it, and it passes straight up through inflate to whoever requested the
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
