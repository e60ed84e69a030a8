/*
 * Gives typed access to the views of the fraction_stat_screen layout. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up each required child by id,
 * one at a time in field order, and builds the binding only when all of them are present. The
 * first absent id ends the lookup and is reported by resource name in a NullPointerException. The
 * binding sets no content: the text views, image views and the three RecyclerViews are handed back
 * as found, for callers to fill.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Holds one final reference per view, all set once by the private constructor. An instance can
 * therefore only come from inflate or bind, which check every view before constructing it.
 */
public final class FractionStatScreenBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. getRoot returns it, and the same object is
   * also stored in fractionStat.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adviceIc;

  @NonNull
  public final ImageView backButton;

  /**
   * One of three RecyclerView fields, along with menuRc and ratingRc. None of them gets an adapter
   * or layout manager here, so their content depends entirely on the code holding the binding.
   */
  @NonNull
  public final RecyclerView battleStatInfoRc;

  @NonNull
  public final TextView bodyShots;

  @NonNull
  public final TextView bodyShotsTitle;

  /**
   * Guideline fields are ConstraintLayout helper views that other views are positioned against.
   * They are required like any other child, so bind fails if one is absent.
   */
  @NonNull
  public final Guideline bottomLine;

  @NonNull
  public final ImageView exitButton;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() are the
   * same view.
   */
  @NonNull
  public final ConstraintLayout fractionStat;

  @NonNull
  public final TextView groinShots;

  @NonNull
  public final TextView groinShotsTitle;

  @NonNull
  public final TextView headshots;

  @NonNull
  public final TextView headshotsTitle;

  @NonNull
  public final TextView leftHandShots;

  @NonNull
  public final TextView leftHandShotsTitle;

  @NonNull
  public final TextView leftLegShots;

  @NonNull
  public final TextView leftLegShotsTitle;

  @NonNull
  public final Guideline leftLine;

  /**
   * Looked up by R.id.main_page like the other children, whereas fractionStat is the root itself.
   */
  @NonNull
  public final ConstraintLayout mainPage;

  @NonNull
  public final ImageView mainPageBg;

  @NonNull
  public final RecyclerView menuRc;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView position;

  @NonNull
  public final ConstraintLayout positionContainer;

  @NonNull
  public final RecyclerView ratingRc;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final TextView rightHandShots;

  @NonNull
  public final TextView rightHandShotsTitle;

  @NonNull
  public final TextView rightLegShots;

  @NonNull
  public final TextView rightLegShotsTitle;

  @NonNull
  public final ConstraintLayout secondPage;

  @NonNull
  public final ImageView secondPageBg;

  @NonNull
  public final Guideline secondPageLeftLine;

  @NonNull
  public final Guideline secondPageTopLine;

  @NonNull
  public final Guideline secondPageUniversalMenuGuidelineV;

  @NonNull
  public final TextView secondPageUserDescription;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  /**
   * Stores the references as given, with no checks; bind does the null checks before calling it.
   * Many parameters share a type (TextView, Guideline, ImageView), so a swapped argument would
   * compile, and the call in bind must keep this exact order.
   */
  private FractionStatScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adviceIc, @NonNull ImageView backButton,
      @NonNull RecyclerView battleStatInfoRc, @NonNull TextView bodyShots,
      @NonNull TextView bodyShotsTitle, @NonNull Guideline bottomLine,
      @NonNull ImageView exitButton, @NonNull ConstraintLayout fractionStat,
      @NonNull TextView groinShots, @NonNull TextView groinShotsTitle, @NonNull TextView headshots,
      @NonNull TextView headshotsTitle, @NonNull TextView leftHandShots,
      @NonNull TextView leftHandShotsTitle, @NonNull TextView leftLegShots,
      @NonNull TextView leftLegShotsTitle, @NonNull Guideline leftLine,
      @NonNull ConstraintLayout mainPage, @NonNull ImageView mainPageBg,
      @NonNull RecyclerView menuRc, @NonNull TextView nickname, @NonNull TextView position,
      @NonNull ConstraintLayout positionContainer, @NonNull RecyclerView ratingRc,
      @NonNull TextView ratingTitle, @NonNull TextView rightHandShots,
      @NonNull TextView rightHandShotsTitle, @NonNull TextView rightLegShots,
      @NonNull TextView rightLegShotsTitle, @NonNull ConstraintLayout secondPage,
      @NonNull ImageView secondPageBg, @NonNull Guideline secondPageLeftLine,
      @NonNull Guideline secondPageTopLine, @NonNull Guideline secondPageUniversalMenuGuidelineV,
      @NonNull TextView secondPageUserDescription, @NonNull Guideline topLine,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.adviceIc = adviceIc;
    this.backButton = backButton;
    this.battleStatInfoRc = battleStatInfoRc;
    this.bodyShots = bodyShots;
    this.bodyShotsTitle = bodyShotsTitle;
    this.bottomLine = bottomLine;
    this.exitButton = exitButton;
    this.fractionStat = fractionStat;
    this.groinShots = groinShots;
    this.groinShotsTitle = groinShotsTitle;
    this.headshots = headshots;
    this.headshotsTitle = headshotsTitle;
    this.leftHandShots = leftHandShots;
    this.leftHandShotsTitle = leftHandShotsTitle;
    this.leftLegShots = leftLegShots;
    this.leftLegShotsTitle = leftLegShotsTitle;
    this.leftLine = leftLine;
    this.mainPage = mainPage;
    this.mainPageBg = mainPageBg;
    this.menuRc = menuRc;
    this.nickname = nickname;
    this.position = position;
    this.positionContainer = positionContainer;
    this.ratingRc = ratingRc;
    this.ratingTitle = ratingTitle;
    this.rightHandShots = rightHandShots;
    this.rightHandShotsTitle = rightHandShotsTitle;
    this.rightLegShots = rightLegShots;
    this.rightLegShotsTitle = rightLegShotsTitle;
    this.secondPage = secondPage;
    this.secondPageBg = secondPageBg;
    this.secondPageLeftLine = secondPageLeftLine;
    this.secondPageTopLine = secondPageTopLine;
    this.secondPageUniversalMenuGuidelineV = secondPageUniversalMenuGuidelineV;
    this.secondPageUserDescription = secondPageUserDescription;
    this.topLine = topLine;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  /**
   * Satisfies ViewBinding with a narrower ConstraintLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The inflater then has no parent to build layout
   * params from, so use the three-argument form when the root's layout attributes must take
   * effect.
   */
  @NonNull
  public static FractionStatScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to build layout params and always passes false to the inflater, then adds the
   * view itself when attachToParent is true. In that case parent must be non-null, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static FractionStatScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root rather than parent, which is the view
    // bind expects to cast.
    View root = inflater.inflate(R.layout.fraction_stat_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the view has been attached, so if bind throws for a missing view, the inflated
    // view still stays inside parent.
    return bind(root);
  }

  /**
   * Requires the root to be a ConstraintLayout. That cast runs only after the lookups from
   * advice_ic to exit_button succeed, and throws ClassCastException for any other root class.
   * Lookups stop at the first failure, so only one missing id is ever reported.
   */
  @NonNull
  public static FractionStatScreenBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.advice_ic;
      // findChildViewById returns null when no view has this id under the root. Its generic result
      // is cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of breaking out of the block.
      ImageView adviceIc = ViewBindings.findChildViewById(rootView, id);
      if (adviceIc == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.battle_stat_info_rc;
      RecyclerView battleStatInfoRc = ViewBindings.findChildViewById(rootView, id);
      if (battleStatInfoRc == null) {
        break missingId;
      }

      id = R.id.body_shots;
      TextView bodyShots = ViewBindings.findChildViewById(rootView, id);
      if (bodyShots == null) {
        break missingId;
      }

      id = R.id.body_shots_title;
      TextView bodyShotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (bodyShotsTitle == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // Reuses the root instead of searching for a child. This is where a root of the wrong class
      // fails, after the earlier lookups have already run.
      ConstraintLayout fractionStat = (ConstraintLayout) rootView;

      id = R.id.groin_shots;
      TextView groinShots = ViewBindings.findChildViewById(rootView, id);
      if (groinShots == null) {
        break missingId;
      }

      id = R.id.groin_shots_title;
      TextView groinShotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (groinShotsTitle == null) {
        break missingId;
      }

      id = R.id.headshots;
      TextView headshots = ViewBindings.findChildViewById(rootView, id);
      if (headshots == null) {
        break missingId;
      }

      id = R.id.headshots_title;
      TextView headshotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (headshotsTitle == null) {
        break missingId;
      }

      id = R.id.left_hand_shots;
      TextView leftHandShots = ViewBindings.findChildViewById(rootView, id);
      if (leftHandShots == null) {
        break missingId;
      }

      id = R.id.left_hand_shots_title;
      TextView leftHandShotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftHandShotsTitle == null) {
        break missingId;
      }

      id = R.id.left_leg_shots;
      TextView leftLegShots = ViewBindings.findChildViewById(rootView, id);
      if (leftLegShots == null) {
        break missingId;
      }

      id = R.id.left_leg_shots_title;
      TextView leftLegShotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftLegShotsTitle == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.main_page;
      ConstraintLayout mainPage = ViewBindings.findChildViewById(rootView, id);
      if (mainPage == null) {
        break missingId;
      }

      id = R.id.main_page_bg;
      ImageView mainPageBg = ViewBindings.findChildViewById(rootView, id);
      if (mainPageBg == null) {
        break missingId;
      }

      id = R.id.menu_rc;
      RecyclerView menuRc = ViewBindings.findChildViewById(rootView, id);
      if (menuRc == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.position_container;
      ConstraintLayout positionContainer = ViewBindings.findChildViewById(rootView, id);
      if (positionContainer == null) {
        break missingId;
      }

      id = R.id.rating_rc;
      RecyclerView ratingRc = ViewBindings.findChildViewById(rootView, id);
      if (ratingRc == null) {
        break missingId;
      }

      id = R.id.rating_title;
      TextView ratingTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingTitle == null) {
        break missingId;
      }

      id = R.id.right_hand_shots;
      TextView rightHandShots = ViewBindings.findChildViewById(rootView, id);
      if (rightHandShots == null) {
        break missingId;
      }

      id = R.id.right_hand_shots_title;
      TextView rightHandShotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightHandShotsTitle == null) {
        break missingId;
      }

      id = R.id.right_leg_shots;
      TextView rightLegShots = ViewBindings.findChildViewById(rootView, id);
      if (rightLegShots == null) {
        break missingId;
      }

      id = R.id.right_leg_shots_title;
      TextView rightLegShotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightLegShotsTitle == null) {
        break missingId;
      }

      id = R.id.second_page;
      ConstraintLayout secondPage = ViewBindings.findChildViewById(rootView, id);
      if (secondPage == null) {
        break missingId;
      }

      id = R.id.second_page_bg;
      ImageView secondPageBg = ViewBindings.findChildViewById(rootView, id);
      if (secondPageBg == null) {
        break missingId;
      }

      id = R.id.second_page_left_line;
      Guideline secondPageLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (secondPageLeftLine == null) {
        break missingId;
      }

      id = R.id.second_page_top_line;
      Guideline secondPageTopLine = ViewBindings.findChildViewById(rootView, id);
      if (secondPageTopLine == null) {
        break missingId;
      }

      id = R.id.second_page_universal_menu_guideline_v;
      Guideline secondPageUniversalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (secondPageUniversalMenuGuidelineV == null) {
        break missingId;
      }

      id = R.id.second_page_user_description;
      TextView secondPageUserDescription = ViewBindings.findChildViewById(rootView, id);
      if (secondPageUserDescription == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Passes the root twice: once cast again as rootView, and once already cast as fractionStat.
      // The arguments must follow the constructor's parameter order exactly.
      return new FractionStatScreenBinding((ConstraintLayout) rootView, adviceIc, backButton,
          battleStatInfoRc, bodyShots, bodyShotsTitle, bottomLine, exitButton, fractionStat,
          groinShots, groinShotsTitle, headshots, headshotsTitle, leftHandShots,
          leftHandShotsTitle, leftLegShots, leftLegShotsTitle, leftLine, mainPage, mainPageBg,
          menuRc, nickname, position, positionContainer, ratingRc, ratingTitle, rightHandShots,
          rightHandShotsTitle, rightLegShots, rightLegShotsTitle, secondPage, secondPageBg,
          secondPageLeftLine, secondPageTopLine, secondPageUniversalMenuGuidelineV,
          secondPageUserDescription, topLine, universalMenuGuidelineV);
    }
    // id still holds the entry that failed. For example, if advice_ic and back_button are found
    // but battle_stat_info_rc is not, getResourceName yields the full name for battle_stat_info_rc
    // and the views found so far are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching this see only the first missing view's name, since later ids were never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
