/*
 * Binds the views of the rodina_job_screen layout to typed final fields, so callers reach each
 * view without repeating lookups. Callers either call an inflate method, which inflates the layout
 * and passes its root to bind, or call bind directly on an existing root view. bind looks up each
 * id in a fixed order, stops at the first one that is missing, and throws a NullPointerException
 * naming it. When every id is found, bind hands all the views to the private constructor. The root
 * must itself be a ConstraintLayout, because it is cast and stored both as the value of getRoot
 * and as the rodinaJob field.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Holds one final reference per bound view, each set once by the private constructor, so instances
 * only come out of bind, either directly or through inflate. The ViewBinding interface it
 * implements needs only getRoot, which returns the root ConstraintLayout.
 */
public final class RodinaJobScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. It is the same object as the
   * public rodinaJob field, because bind stores the cast rootView in both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bg;

  /**
   * Fields from here to rodinaAchievementListTitle match the rodina_achievement_list_ ids. Each
   * holds the very view found in the tree, not a copy, so changes made through a field act on the
   * displayed view.
   */
  @NonNull
  public final ConstraintLayout rodinaAchievementListContainer;

  @NonNull
  public final ConstraintLayout rodinaAchievementListPlayer;

  @NonNull
  public final TextView rodinaAchievementListPlayerName;

  /**
   * rodinaAchievementListProgress is the only ProgressBar field. Every other field is a
   * ConstraintLayout, a TextView or an AppCompatImageView.
   */
  @NonNull
  public final ProgressBar rodinaAchievementListProgress;

  @NonNull
  public final ConstraintLayout rodinaAchievementListProgressContainer;

  @NonNull
  public final TextView rodinaAchievementListProgressCount;

  @NonNull
  public final ConstraintLayout rodinaAchievementListRangContainer;

  @NonNull
  public final TextView rodinaAchievementListRangDescription;

  @NonNull
  public final AppCompatImageView rodinaAchievementListRangIcon;

  @NonNull
  public final TextView rodinaAchievementListRangName;

  @NonNull
  public final ConstraintLayout rodinaAchievementListStatContainer;

  @NonNull
  public final ConstraintLayout rodinaAchievementListStatCount;

  @NonNull
  public final TextView rodinaAchievementListStatFrom;

  @NonNull
  public final TextView rodinaAchievementListStatTo;

  @NonNull
  public final ConstraintLayout rodinaAchievementListStatistic;

  /**
   * The statistic fields come in six groups named First, Fives, Forth, Second, Sixth and Third.
   * Each group is one ConstraintLayout plus a Title TextView and a Description TextView, bound to
   * ids with the same stem.
   */
  @NonNull
  public final ConstraintLayout rodinaAchievementListStatisticFirst;

  @NonNull
  public final TextView rodinaAchievementListStatisticFirstDescription;

  @NonNull
  public final TextView rodinaAchievementListStatisticFirstTitle;

  @NonNull
  public final ConstraintLayout rodinaAchievementListStatisticFives;

  @NonNull
  public final TextView rodinaAchievementListStatisticFivesDescription;

  @NonNull
  public final TextView rodinaAchievementListStatisticFivesTitle;

  @NonNull
  public final ConstraintLayout rodinaAchievementListStatisticForth;

  @NonNull
  public final TextView rodinaAchievementListStatisticForthDescription;

  @NonNull
  public final TextView rodinaAchievementListStatisticForthTitle;

  @NonNull
  public final ConstraintLayout rodinaAchievementListStatisticSecond;

  @NonNull
  public final TextView rodinaAchievementListStatisticSecondDescription;

  @NonNull
  public final TextView rodinaAchievementListStatisticSecondTitle;

  @NonNull
  public final ConstraintLayout rodinaAchievementListStatisticSixth;

  @NonNull
  public final TextView rodinaAchievementListStatisticSixthDescription;

  @NonNull
  public final TextView rodinaAchievementListStatisticSixthTitle;

  @NonNull
  public final ConstraintLayout rodinaAchievementListStatisticThird;

  @NonNull
  public final TextView rodinaAchievementListStatisticThirdDescription;

  @NonNull
  public final TextView rodinaAchievementListStatisticThirdTitle;

  @NonNull
  public final ConstraintLayout rodinaAchievementListStats;

  @NonNull
  public final TextView rodinaAchievementListTitle;

  /**
   * Although rodinaExitButton, rodinaJobContractButton and rodinaJobRatingButton end in Button,
   * they are typed AppCompatImageView or ConstraintLayout. bind casts whatever view carries each
   * id to that declared type, so the layout must use those classes for these ids.
   */
  @NonNull
  public final AppCompatImageView rodinaExitButton;

  @NonNull
  public final TextView rodinaExitTitle;

  /**
   * This is the root ConstraintLayout itself, not a child. bind fills it by casting rootView
   * instead of doing a lookup, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout rodinaJob;

  @NonNull
  public final AppCompatImageView rodinaJobCircle;

  @NonNull
  public final ConstraintLayout rodinaJobContractButton;

  @NonNull
  public final TextView rodinaJobContractButtonName;

  @NonNull
  public final ConstraintLayout rodinaJobContractContainer;

  @NonNull
  public final TextView rodinaJobContractDescription;

  @NonNull
  public final TextView rodinaJobContractTitle;

  @NonNull
  public final ConstraintLayout rodinaJobExitContainer;

  @NonNull
  public final ConstraintLayout rodinaJobLogoContainer;

  @NonNull
  public final ConstraintLayout rodinaJobRatingButton;

  @NonNull
  public final TextView rodinaJobRatingButtonText;

  @NonNull
  public final TextView rodinaJobTitle;

  @NonNull
  public final AppCompatImageView rodinaJobTypeAdditionalImage;

  @NonNull
  public final ConstraintLayout rodinaJobTypeContainer;

  @NonNull
  public final AppCompatImageView rodinaJobTypeImage;

  @NonNull
  public final AppCompatImageView rodinaLogoIcon;

  @NonNull
  public final TextView rodinaLogoTitle;

  @NonNull
  public final AppCompatImageView rodinaPlayerNameIcon;

  private RodinaJobScreenBinding(@NonNull ConstraintLayout rootView,
      @Nullable AppCompatImageView bg,
      @Nullable ConstraintLayout rodinaAchievementListContainer,
      @Nullable ConstraintLayout rodinaAchievementListPlayer,
      @Nullable TextView rodinaAchievementListPlayerName,
      @Nullable ProgressBar rodinaAchievementListProgress,
      @Nullable ConstraintLayout rodinaAchievementListProgressContainer,
      @Nullable TextView rodinaAchievementListProgressCount,
      @Nullable ConstraintLayout rodinaAchievementListRangContainer,
      @Nullable TextView rodinaAchievementListRangDescription,
      @Nullable AppCompatImageView rodinaAchievementListRangIcon,
      @Nullable TextView rodinaAchievementListRangName,
      @Nullable ConstraintLayout rodinaAchievementListStatContainer,
      @Nullable ConstraintLayout rodinaAchievementListStatCount,
      @Nullable TextView rodinaAchievementListStatFrom,
      @Nullable TextView rodinaAchievementListStatTo,
      @Nullable ConstraintLayout rodinaAchievementListStatistic,
      @Nullable ConstraintLayout rodinaAchievementListStatisticFirst,
      @Nullable TextView rodinaAchievementListStatisticFirstDescription,
      @Nullable TextView rodinaAchievementListStatisticFirstTitle,
      @Nullable ConstraintLayout rodinaAchievementListStatisticFives,
      @Nullable TextView rodinaAchievementListStatisticFivesDescription,
      @Nullable TextView rodinaAchievementListStatisticFivesTitle,
      @Nullable ConstraintLayout rodinaAchievementListStatisticForth,
      @Nullable TextView rodinaAchievementListStatisticForthDescription,
      @Nullable TextView rodinaAchievementListStatisticForthTitle,
      @Nullable ConstraintLayout rodinaAchievementListStatisticSecond,
      @Nullable TextView rodinaAchievementListStatisticSecondDescription,
      @Nullable TextView rodinaAchievementListStatisticSecondTitle,
      @Nullable ConstraintLayout rodinaAchievementListStatisticSixth,
      @Nullable TextView rodinaAchievementListStatisticSixthDescription,
      @Nullable TextView rodinaAchievementListStatisticSixthTitle,
      @Nullable ConstraintLayout rodinaAchievementListStatisticThird,
      @Nullable TextView rodinaAchievementListStatisticThirdDescription,
      @Nullable TextView rodinaAchievementListStatisticThirdTitle,
      @Nullable ConstraintLayout rodinaAchievementListStats,
      @Nullable TextView rodinaAchievementListTitle,
      @Nullable AppCompatImageView rodinaExitButton, @Nullable TextView rodinaExitTitle,
      @Nullable ConstraintLayout rodinaJob, @Nullable AppCompatImageView rodinaJobCircle,
      @Nullable ConstraintLayout rodinaJobContractButton,
      @Nullable TextView rodinaJobContractButtonName,
      @Nullable ConstraintLayout rodinaJobContractContainer,
      @Nullable TextView rodinaJobContractDescription, @Nullable TextView rodinaJobContractTitle,
      @Nullable ConstraintLayout rodinaJobExitContainer,
      @Nullable ConstraintLayout rodinaJobLogoContainer,
      @Nullable ConstraintLayout rodinaJobRatingButton,
      @Nullable TextView rodinaJobRatingButtonText, @Nullable TextView rodinaJobTitle,
      @Nullable AppCompatImageView rodinaJobTypeAdditionalImage,
      @Nullable ConstraintLayout rodinaJobTypeContainer,
      @Nullable AppCompatImageView rodinaJobTypeImage, @Nullable AppCompatImageView rodinaLogoIcon,
      @Nullable TextView rodinaLogoTitle, @Nullable AppCompatImageView rodinaPlayerNameIcon) {
    // Plain one-to-one assignments with no checks, so every field refers exactly to the view bind
    // found for its id.
    this.rootView = rootView;
    this.bg = bg;
    this.rodinaAchievementListContainer = rodinaAchievementListContainer;
    this.rodinaAchievementListPlayer = rodinaAchievementListPlayer;
    this.rodinaAchievementListPlayerName = rodinaAchievementListPlayerName;
    this.rodinaAchievementListProgress = rodinaAchievementListProgress;
    this.rodinaAchievementListProgressContainer = rodinaAchievementListProgressContainer;
    this.rodinaAchievementListProgressCount = rodinaAchievementListProgressCount;
    this.rodinaAchievementListRangContainer = rodinaAchievementListRangContainer;
    this.rodinaAchievementListRangDescription = rodinaAchievementListRangDescription;
    this.rodinaAchievementListRangIcon = rodinaAchievementListRangIcon;
    this.rodinaAchievementListRangName = rodinaAchievementListRangName;
    this.rodinaAchievementListStatContainer = rodinaAchievementListStatContainer;
    this.rodinaAchievementListStatCount = rodinaAchievementListStatCount;
    this.rodinaAchievementListStatFrom = rodinaAchievementListStatFrom;
    this.rodinaAchievementListStatTo = rodinaAchievementListStatTo;
    this.rodinaAchievementListStatistic = rodinaAchievementListStatistic;
    this.rodinaAchievementListStatisticFirst = rodinaAchievementListStatisticFirst;
    this.rodinaAchievementListStatisticFirstDescription = rodinaAchievementListStatisticFirstDescription;
    this.rodinaAchievementListStatisticFirstTitle = rodinaAchievementListStatisticFirstTitle;
    this.rodinaAchievementListStatisticFives = rodinaAchievementListStatisticFives;
    this.rodinaAchievementListStatisticFivesDescription = rodinaAchievementListStatisticFivesDescription;
    this.rodinaAchievementListStatisticFivesTitle = rodinaAchievementListStatisticFivesTitle;
    this.rodinaAchievementListStatisticForth = rodinaAchievementListStatisticForth;
    this.rodinaAchievementListStatisticForthDescription = rodinaAchievementListStatisticForthDescription;
    this.rodinaAchievementListStatisticForthTitle = rodinaAchievementListStatisticForthTitle;
    this.rodinaAchievementListStatisticSecond = rodinaAchievementListStatisticSecond;
    this.rodinaAchievementListStatisticSecondDescription = rodinaAchievementListStatisticSecondDescription;
    this.rodinaAchievementListStatisticSecondTitle = rodinaAchievementListStatisticSecondTitle;
    this.rodinaAchievementListStatisticSixth = rodinaAchievementListStatisticSixth;
    this.rodinaAchievementListStatisticSixthDescription = rodinaAchievementListStatisticSixthDescription;
    this.rodinaAchievementListStatisticSixthTitle = rodinaAchievementListStatisticSixthTitle;
    this.rodinaAchievementListStatisticThird = rodinaAchievementListStatisticThird;
    this.rodinaAchievementListStatisticThirdDescription = rodinaAchievementListStatisticThirdDescription;
    this.rodinaAchievementListStatisticThirdTitle = rodinaAchievementListStatisticThirdTitle;
    this.rodinaAchievementListStats = rodinaAchievementListStats;
    this.rodinaAchievementListTitle = rodinaAchievementListTitle;
    this.rodinaExitButton = rodinaExitButton;
    this.rodinaExitTitle = rodinaExitTitle;
    this.rodinaJob = rodinaJob;
    this.rodinaJobCircle = rodinaJobCircle;
    this.rodinaJobContractButton = rodinaJobContractButton;
    this.rodinaJobContractButtonName = rodinaJobContractButtonName;
    this.rodinaJobContractContainer = rodinaJobContractContainer;
    this.rodinaJobContractDescription = rodinaJobContractDescription;
    this.rodinaJobContractTitle = rodinaJobContractTitle;
    this.rodinaJobExitContainer = rodinaJobExitContainer;
    this.rodinaJobLogoContainer = rodinaJobLogoContainer;
    this.rodinaJobRatingButton = rodinaJobRatingButton;
    this.rodinaJobRatingButtonText = rodinaJobRatingButtonText;
    this.rodinaJobTitle = rodinaJobTitle;
    this.rodinaJobTypeAdditionalImage = rodinaJobTypeAdditionalImage;
    this.rodinaJobTypeContainer = rodinaJobTypeContainer;
    this.rodinaJobTypeImage = rodinaJobTypeImage;
    this.rodinaLogoIcon = rodinaLogoIcon;
    this.rodinaLogoTitle = rodinaLogoTitle;
    this.rodinaPlayerNameIcon = rodinaPlayerNameIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view handed to bind, which is also the rodinaJob field. When reached through
    // inflate, this is the layout's own top view, never the parent.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The returned root therefore gets no layout
   * params from a container, and the caller must add getRoot() to one itself, for example through
   * setContentView or addView.
   */
  @NonNull
  public static RodinaJobScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent and attachToParent false, the parent only supplies layout params for
   * the root, and the caller attaches the root later. With attachToParent true, the root is added
   * as the parent's last child. That case needs a non-null parent, since parent.addView is called
   * on it directly.
   */
  @NonNull
  public static RodinaJobScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because LayoutInflater.inflate with
    // true returns the parent rather than the inflated view. Passing false keeps root as the
    // layout's own top view, which bind then casts, and the separate addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.rodina_job_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If an id is missing, the exception is thrown with the root already
    // added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view whose tree carries all the ids, not only on one made by inflate. The view
   * itself must be a ConstraintLayout or the casts below throw ClassCastException. Lookups run in
   * a fixed order and the first missing id ends the search, so each call reports at most one
   * missing id even when several are absent.
   */
  @NonNull
  public static RodinaJobScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id left in "id".
    int id;
    // The labeled block replaces a chain of nested ifs. break missingId jumps past the block to
    // the error lines, and the block's only other exit is the return at its end, so the error
    // lines run exactly when a lookup gave null.
    missingId: {
      // id is set before each lookup rather than after it, so when a null check breaks out, id
      // still names the view that failed. For example, if bg is absent, the message is built from
      // R.id.bg.
      id = R.id.bg;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has the id. Its generic result is cast to the declared local type, so a view of
      // another class under the id throws ClassCastException instead of breaking out.
      AppCompatImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_container;
      ConstraintLayout rodinaAchievementListContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListContainer == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_player;
      ConstraintLayout rodinaAchievementListPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListPlayer == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_player_name;
      TextView rodinaAchievementListPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListPlayerName == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_progress;
      ProgressBar rodinaAchievementListProgress = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListProgress == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_progress_container;
      ConstraintLayout rodinaAchievementListProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListProgressContainer == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_progress_count;
      TextView rodinaAchievementListProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListProgressCount == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_rang_container;
      ConstraintLayout rodinaAchievementListRangContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListRangContainer == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_rang_description;
      TextView rodinaAchievementListRangDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListRangDescription == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_rang_icon;
      AppCompatImageView rodinaAchievementListRangIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListRangIcon == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_rang_name;
      TextView rodinaAchievementListRangName = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListRangName == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_stat_container;
      ConstraintLayout rodinaAchievementListStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatContainer == null) {
        break missingId;
      }

      // rodinaAchievementListStatCount is a ConstraintLayout, while the similarly named
      // rodinaAchievementListProgressCount above it is a TextView. Each local's declared type must
      // match its view in the layout, or the assignment throws.
      id = R.id.rodina_achievement_list_stat_count;
      ConstraintLayout rodinaAchievementListStatCount = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatCount == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_stat_from;
      TextView rodinaAchievementListStatFrom = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatFrom == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_stat_to;
      TextView rodinaAchievementListStatTo = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatTo == null) {
        break missingId;
      }

      // The six statistic groups are checked in alphabetical order of their ids: first, fives,
      // forth, second, sixth, third. Within each group the container comes before its description
      // and its title. When several ids are missing, this order decides which one the error
      // reports.
      id = R.id.rodina_achievement_list_statistic;
      ConstraintLayout rodinaAchievementListStatistic = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatistic == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_first;
      ConstraintLayout rodinaAchievementListStatisticFirst = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticFirst == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_first_description;
      TextView rodinaAchievementListStatisticFirstDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticFirstDescription == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_first_title;
      TextView rodinaAchievementListStatisticFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticFirstTitle == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_fives;
      ConstraintLayout rodinaAchievementListStatisticFives = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticFives == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_fives_description;
      TextView rodinaAchievementListStatisticFivesDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticFivesDescription == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_fives_title;
      TextView rodinaAchievementListStatisticFivesTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticFivesTitle == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_forth;
      ConstraintLayout rodinaAchievementListStatisticForth = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticForth == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_forth_description;
      TextView rodinaAchievementListStatisticForthDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticForthDescription == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_forth_title;
      TextView rodinaAchievementListStatisticForthTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticForthTitle == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_second;
      ConstraintLayout rodinaAchievementListStatisticSecond = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticSecond == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_second_description;
      TextView rodinaAchievementListStatisticSecondDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticSecondDescription == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_second_title;
      TextView rodinaAchievementListStatisticSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticSecondTitle == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_sixth;
      ConstraintLayout rodinaAchievementListStatisticSixth = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticSixth == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_sixth_description;
      TextView rodinaAchievementListStatisticSixthDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticSixthDescription == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_sixth_title;
      TextView rodinaAchievementListStatisticSixthTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticSixthTitle == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_third;
      ConstraintLayout rodinaAchievementListStatisticThird = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticThird == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_third_description;
      TextView rodinaAchievementListStatisticThirdDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticThirdDescription == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_statistic_third_title;
      TextView rodinaAchievementListStatisticThirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStatisticThirdTitle == null) {
        break missingId;
      }

      // rodina_achievement_list_stats and rodina_achievement_list_statistic are distinct ids bound
      // to distinct fields. Their near-identical names make them easy to swap when editing this
      // list.
      id = R.id.rodina_achievement_list_stats;
      ConstraintLayout rodinaAchievementListStats = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListStats == null) {
        break missingId;
      }

      id = R.id.rodina_achievement_list_title;
      TextView rodinaAchievementListTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAchievementListTitle == null) {
        break missingId;
      }

      // Both exit ids are checked here, in alphabetical id order, before the root cast.
      // rodina_job_exit_container is checked later with the other rodina_job_ ids even though its
      // name relates to them.
      id = R.id.rodina_exit_button;
      AppCompatImageView rodinaExitButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaExitButton == null) {
        break missingId;
      }

      id = R.id.rodina_exit_title;
      TextView rodinaExitTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaExitTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because a search that only covers views below
      // rootView cannot return rootView itself. The cast leaves id unchanged and cannot break out.
      // If rootView is not a ConstraintLayout it throws ClassCastException, and only once every
      // earlier lookup has passed.
      ConstraintLayout rodinaJob = (ConstraintLayout) rootView;

      // id still holds R.id.rodina_exit_title from before the cast and is reassigned here, so a
      // failure below never wrongly names the exit title.
      id = R.id.rodina_job_circle;
      AppCompatImageView rodinaJobCircle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobCircle == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_button;
      ConstraintLayout rodinaJobContractButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractButton == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_button_name;
      TextView rodinaJobContractButtonName = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractButtonName == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_container;
      ConstraintLayout rodinaJobContractContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractContainer == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_description;
      TextView rodinaJobContractDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractDescription == null) {
        break missingId;
      }

      id = R.id.rodina_job_contract_title;
      TextView rodinaJobContractTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobContractTitle == null) {
        break missingId;
      }

      id = R.id.rodina_job_exit_container;
      ConstraintLayout rodinaJobExitContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobExitContainer == null) {
        break missingId;
      }

      id = R.id.rodina_job_logo_container;
      ConstraintLayout rodinaJobLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobLogoContainer == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_button;
      ConstraintLayout rodinaJobRatingButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingButton == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_button_text;
      TextView rodinaJobRatingButtonText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingButtonText == null) {
        break missingId;
      }

      id = R.id.rodina_job_title;
      TextView rodinaJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTitle == null) {
        break missingId;
      }

      id = R.id.rodina_job_type_additional_image;
      AppCompatImageView rodinaJobTypeAdditionalImage = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTypeAdditionalImage == null) {
        break missingId;
      }

      id = R.id.rodina_job_type_container;
      ConstraintLayout rodinaJobTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTypeContainer == null) {
        break missingId;
      }

      id = R.id.rodina_job_type_image;
      AppCompatImageView rodinaJobTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobTypeImage == null) {
        break missingId;
      }

      id = R.id.rodina_logo_icon;
      AppCompatImageView rodinaLogoIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLogoIcon == null) {
        break missingId;
      }

      id = R.id.rodina_logo_title;
      TextView rodinaLogoTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLogoTitle == null) {
        break missingId;
      }

      // This is the last of 55 lookups. Reaching the return below means every one of them found
      // its view.
      id = R.id.rodina_player_name_icon;
      AppCompatImageView rodinaPlayerNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaPlayerNameIcon == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rodinaJob, so getRoot() and the
      // rodinaJob field give the same object. The arguments must keep the constructor's parameter
      // order.
      return new RodinaJobScreenBinding((ConstraintLayout) rootView, bg,
          rodinaAchievementListContainer, rodinaAchievementListPlayer, rodinaAchievementListPlayerName,
          rodinaAchievementListProgress, rodinaAchievementListProgressContainer,
          rodinaAchievementListProgressCount, rodinaAchievementListRangContainer,
          rodinaAchievementListRangDescription, rodinaAchievementListRangIcon,
          rodinaAchievementListRangName, rodinaAchievementListStatContainer,
          rodinaAchievementListStatCount, rodinaAchievementListStatFrom,
          rodinaAchievementListStatTo, rodinaAchievementListStatistic,
          rodinaAchievementListStatisticFirst, rodinaAchievementListStatisticFirstDescription,
          rodinaAchievementListStatisticFirstTitle, rodinaAchievementListStatisticFives,
          rodinaAchievementListStatisticFivesDescription, rodinaAchievementListStatisticFivesTitle,
          rodinaAchievementListStatisticForth, rodinaAchievementListStatisticForthDescription,
          rodinaAchievementListStatisticForthTitle, rodinaAchievementListStatisticSecond,
          rodinaAchievementListStatisticSecondDescription, rodinaAchievementListStatisticSecondTitle,
          rodinaAchievementListStatisticSixth, rodinaAchievementListStatisticSixthDescription,
          rodinaAchievementListStatisticSixthTitle, rodinaAchievementListStatisticThird,
          rodinaAchievementListStatisticThirdDescription,
          rodinaAchievementListStatisticThirdTitle, rodinaAchievementListStats,
          rodinaAchievementListTitle, rodinaExitButton, rodinaExitTitle, rodinaJob, rodinaJobCircle,
          rodinaJobContractButton, rodinaJobContractButtonName, rodinaJobContractContainer,
          rodinaJobContractDescription, rodinaJobContractTitle, rodinaJobExitContainer,
          rodinaJobLogoContainer, rodinaJobRatingButton, rodinaJobRatingButtonText, rodinaJobTitle,
          rodinaJobTypeAdditionalImage, rodinaJobTypeContainer, rodinaJobTypeImage, rodinaLogoIcon,
          rodinaLogoTitle, rodinaPlayerNameIcon);
    }
    // Reached only through break missingId, with id holding the failed lookup. getResourceName
    // turns it into a full name of the form package:id/entry, so a missing R.id.rodina_job_title
    // gives a name ending in id/rodina_job_title. It throws Resources.NotFoundException for an id
    // these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // This unchecked NullPointerException reaches callers of both bind and the inflate methods.
    // The message carries the resource name, which identifies the required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
