/*
 * Holds typed references to the views of the R.layout.shooting_gallery_screen hierarchy, so
 * callers reach each view through a field instead of repeated id lookups. Control enters through
 * inflate, which builds the hierarchy, or through bind, which takes a hierarchy that already
 * exists. Both paths end in bind, which resolves every id under the root in a fixed order and
 * passes the results to the private constructor. The result is either a fully populated binding
 * whose fields are never reassigned, or an exception naming the first absent id. The root is held
 * twice: as rootView for getRoot and as the public shootingGallery field.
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
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot. The
 * constructor is private, so instances come only from bind, and every field of an instance has
 * therefore passed bind's null checks. No field is reassigned after construction, and every field
 * points into one view hierarchy, so a binding lives as long as that hierarchy is in use.
 */
public final class ShootingGalleryScreenBinding implements ViewBinding {
  /**
   * The top of the hierarchy, returned by getRoot. When built by bind it is the very same object
   * as the public shootingGallery field, because both constructor arguments come from casting the
   * one rootView passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared in alphabetical order of name, which is also the order in which bind looks
   * them up and the constructor receives them. Keeping the three lists in step matters because the
   * constructor matches arguments by position: if two neighbouring views of the same type were
   * swapped in one list, the code would still compile but each field would hold the other view.
   * This container, its title and its count form one trio sharing the all_shots prefix.
   */
  @NonNull
  public final ConstraintLayout allShotsContainer;

  @NonNull
  public final TextView allShotsContainerTitle;

  @NonNull
  public final TextView allShotsCount;

  /**
   * First of six weapon groups (assault rifles, heavy pistols, light pistols, shotguns, sniper
   * rifles, submachine guns). Each group has the same six members: an AcceptIc ImageView, a Button
   * ConstraintLayout, a ButtonLeftLine Guideline, a Percent TextView, a PercentContainer
   * ConstraintLayout and a Title TextView. Code that treats the groups alike can rely on this
   * matching shape, but each member is still its own field with its own id.
   */
  @NonNull
  public final ImageView assaultRiflesAcceptIc;

  @NonNull
  public final ConstraintLayout assaultRiflesButton;

  /**
   * Guideline is a ConstraintLayout helper that positions other views and draws nothing itself.
   * Holding it here lets code move constraints at run time through methods such as
   * setGuidelinePercent or setGuidelineBegin, but it has no content to show. The same holds for
   * every other Guideline field in this class.
   */
  @NonNull
  public final Guideline assaultRiflesButtonLeftLine;

  @NonNull
  public final TextView assaultRiflesPercent;

  @NonNull
  public final ConstraintLayout assaultRiflesPercentContainer;

  @NonNull
  public final TextView assaultRiflesTitle;

  /**
   * The clickable-looking fields have mixed types: backButton, skipButton, startQuestButton,
   * ratingStartButton and each weapon Button are ConstraintLayouts, while exitButton and
   * infoButton are ImageViews. Any listener or state change must target the type the field
   * declares.
   */
  @NonNull
  public final ConstraintLayout backButton;

  @NonNull
  public final Guideline backButtonLeftLine;

  /**
   * Like every TextView here, chooseTitle gets no text from this class; whatever it shows comes
   * from the layout or from code that uses the binding.
   */
  @NonNull
  public final TextView chooseTitle;

  @NonNull
  public final ImageView exitButton;

  /**
   * A pair of guidelines sharing the gun_types prefix. Like the other guidelines, they exist in
   * the hierarchy only as layout anchors.
   */
  @NonNull
  public final Guideline gunTypesLeftLine;

  @NonNull
  public final Guideline gunTypesTopLine;

  /**
   * Heavy pistols group, with the same six-member shape as the assault rifles group. Its percent
   * text and percent container are separate fields, so the text and the container around it can be
   * changed independently.
   */
  @NonNull
  public final ImageView heavyPistolsAcceptIc;

  @NonNull
  public final ConstraintLayout heavyPistolsButton;

  @NonNull
  public final Guideline heavyPistolsButtonLeftLine;

  @NonNull
  public final TextView heavyPistolsPercent;

  @NonNull
  public final ConstraintLayout heavyPistolsPercentContainer;

  @NonNull
  public final TextView heavyPistolsTitle;

  /**
   * Container, title and count trio, shaped like the all_shots and targets_hit trios: one
   * ConstraintLayout plus two TextViews. Anything written to hitPercentCount is plain TextView
   * content, so any number formatting is up to the caller.
   */
  @NonNull
  public final ConstraintLayout hitPercentContainer;

  @NonNull
  public final TextView hitPercentContainerTitle;

  @NonNull
  public final TextView hitPercentCount;

  @NonNull
  public final ImageView infoButton;

  /**
   * Light pistols group, again following the six-member weapon-group shape.
   */
  @NonNull
  public final ImageView lightPistolsAcceptIc;

  @NonNull
  public final ConstraintLayout lightPistolsButton;

  @NonNull
  public final Guideline lightPistolsButtonLeftLine;

  @NonNull
  public final TextView lightPistolsPercent;

  @NonNull
  public final ConstraintLayout lightPistolsPercentContainer;

  @NonNull
  public final TextView lightPistolsTitle;

  /**
   * mainPage, questPage and ratingGamePage are three ConstraintLayouts inside the same root. bind
   * fails if any of them is missing, so every binding holds all three at once.
   */
  @NonNull
  public final ConstraintLayout mainPage;

  /**
   * nicknameLeftLine and percentLeftLine are standalone guidelines; no other field in this class
   * shares either prefix.
   */
  @NonNull
  public final Guideline nicknameLeftLine;

  @NonNull
  public final Guideline percentLeftLine;

  /**
   * The quest fields mix TextViews, an ImageView, ConstraintLayouts and guidelines. bind resolves
   * each one by id anywhere below the root without checking which parent it sits in. Moving one of
   * these views under a different parent in the layout therefore needs no change here, as long as
   * its id and view type stay the same.
   */
  @NonNull
  public final TextView questAdvice;

  @NonNull
  public final ImageView questAdviceIc;

  @NonNull
  public final Guideline questBottomLine;

  @NonNull
  public final ConstraintLayout questCard;

  @NonNull
  public final TextView questCardName;

  @NonNull
  public final Guideline questLeftLine;

  @NonNull
  public final TextView questName;

  @NonNull
  public final TextView questNumber;

  @NonNull
  public final ConstraintLayout questNumberContainer;

  @NonNull
  public final Guideline questNumberTopLine;

  @NonNull
  public final ConstraintLayout questPage;

  /**
   * Start of the rating fields. They are resolved in alphabetical order too, so ratingGamePage,
   * ratingGameTime and ratingGameTitle are looked up in that sequence even though their types
   * differ.
   */
  @NonNull
  public final ImageView ratingClockIc;

  @NonNull
  public final ConstraintLayout ratingGamePage;

  @NonNull
  public final TextView ratingGameTime;

  @NonNull
  public final ConstraintLayout ratingGameTitle;

  @NonNull
  public final ConstraintLayout ratingHeaderContainer;

  @NonNull
  public final ImageView ratingIc;

  @NonNull
  public final Guideline ratingLeftLine;

  @NonNull
  public final TextView ratingNumber;

  /**
   * The only RecyclerView field. A RecyclerView shows no rows until it has a LayoutManager, set
   * here by other code or from XML, and an adapter. Nothing in this class touches either.
   */
  @NonNull
  public final RecyclerView ratingRc;

  @NonNull
  public final ConstraintLayout ratingStartButton;

  @NonNull
  public final Guideline ratingStatTopLine;

  /**
   * This field is not found by id. bind fills it with the cast root, so it is the same object
   * getRoot returns, and a change made through either reference shows in both.
   */
  @NonNull
  public final ConstraintLayout shootingGallery;

  @NonNull
  public final ImageView shootingGalleryLogo;

  /**
   * Shotguns group, with the same six-member weapon-group shape.
   */
  @NonNull
  public final ImageView shotgunsAcceptIc;

  @NonNull
  public final ConstraintLayout shotgunsButton;

  @NonNull
  public final Guideline shotgunsButtonLeftLine;

  @NonNull
  public final TextView shotgunsPercent;

  @NonNull
  public final ConstraintLayout shotgunsPercentContainer;

  @NonNull
  public final TextView shotgunsTitle;

  /**
   * Skill fields: skillGunType and skillPercent texts, two ConstraintLayout containers and two
   * positioning guidelines.
   */
  @NonNull
  public final ConstraintLayout skillContainer;

  @NonNull
  public final Guideline skillContainerLeftLine;

  @NonNull
  public final Guideline skillContainerTopLine;

  @NonNull
  public final TextView skillGunType;

  @NonNull
  public final ConstraintLayout skillGunTypeContainer;

  @NonNull
  public final TextView skillPercent;

  /**
   * The button and its text are separate fields, so a change of label goes to skipButtonText while
   * skipButton is the layout itself. startQuestButton and startQuestButtonText repeat this
   * pairing.
   */
  @NonNull
  public final ConstraintLayout skipButton;

  @NonNull
  public final TextView skipButtonText;

  /**
   * Sniper rifles group, with the same six-member weapon-group shape.
   */
  @NonNull
  public final ImageView sniperRiflesAcceptIc;

  @NonNull
  public final ConstraintLayout sniperRiflesButton;

  @NonNull
  public final Guideline sniperRiflesButtonLeftLine;

  @NonNull
  public final TextView sniperRiflesPercent;

  @NonNull
  public final ConstraintLayout sniperRiflesPercentContainer;

  @NonNull
  public final TextView sniperRiflesTitle;

  @NonNull
  public final ConstraintLayout startQuestButton;

  @NonNull
  public final TextView startQuestButtonText;

  /**
   * Submachine guns group, the last of the six weapon groups.
   */
  @NonNull
  public final ImageView submachineGunsAcceptIc;

  @NonNull
  public final ConstraintLayout submachineGunsButton;

  @NonNull
  public final Guideline submachineGunsButtonLeftLine;

  @NonNull
  public final TextView submachineGunsPercent;

  @NonNull
  public final ConstraintLayout submachineGunsPercentContainer;

  @NonNull
  public final TextView submachineGunsTitle;

  /**
   * Six weapon-specific target icons sit beside targetIc and targetClockIm. Their names use a
   * singular form, such as targetAssaultRifleIc or targetSubmachineIc, while the weapon groups use
   * plurals such as assaultRiflesButton. A search by prefix has to cover both spellings.
   */
  @NonNull
  public final ImageView targetAssaultRifleIc;

  @NonNull
  public final ImageView targetClockIm;

  @NonNull
  public final ConstraintLayout targetContainer;

  @NonNull
  public final Guideline targetContainerImLeftLine;

  @NonNull
  public final Guideline targetContainerTxtLeftLine;

  @NonNull
  public final ImageView targetHeavyPistolIc;

  @NonNull
  public final ImageView targetIc;

  @NonNull
  public final ImageView targetLightPistolIc;

  @NonNull
  public final ImageView targetShotgunIc;

  @NonNull
  public final ImageView targetSniperRifleIc;

  @NonNull
  public final ImageView targetSubmachineIc;

  @NonNull
  public final TextView targetText;

  @NonNull
  public final TextView targetTime;

  /**
   * Container, title and count trio for targets_hit, with the same shape as the all_shots and
   * hit_percent trios.
   */
  @NonNull
  public final ConstraintLayout targetsHitContainer;

  @NonNull
  public final TextView targetsHitContainerTitle;

  @NonNull
  public final TextView targetsHitCount;

  /**
   * Last field in alphabetical order, and therefore the last id bind checks. A layout missing only
   * this view still runs every other lookup before bind fails.
   */
  @NonNull
  public final Guideline targetsLeftLine;

  /**
   * Stores each argument in the field of the same name, with no checks. It relies on bind having
   * resolved every reference. Parameters are matched by position, so adding a view means adding a
   * field, a parameter, an assignment, a lookup in bind and an argument in the constructor call,
   * each at the same alphabetical spot.
   */
  private ShootingGalleryScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allShotsContainer, @NonNull TextView allShotsContainerTitle,
      @NonNull TextView allShotsCount, @NonNull ImageView assaultRiflesAcceptIc,
      @NonNull ConstraintLayout assaultRiflesButton,
      @NonNull Guideline assaultRiflesButtonLeftLine, @NonNull TextView assaultRiflesPercent,
      @NonNull ConstraintLayout assaultRiflesPercentContainer,
      @NonNull TextView assaultRiflesTitle, @NonNull ConstraintLayout backButton,
      @NonNull Guideline backButtonLeftLine, @NonNull TextView chooseTitle,
      @NonNull ImageView exitButton, @NonNull Guideline gunTypesLeftLine,
      @NonNull Guideline gunTypesTopLine, @NonNull ImageView heavyPistolsAcceptIc,
      @NonNull ConstraintLayout heavyPistolsButton,
      @NonNull Guideline heavyPistolsButtonLeftLine, @NonNull TextView heavyPistolsPercent,
      @NonNull ConstraintLayout heavyPistolsPercentContainer,
      @NonNull TextView heavyPistolsTitle, @NonNull ConstraintLayout hitPercentContainer,
      @NonNull TextView hitPercentContainerTitle, @NonNull TextView hitPercentCount,
      @NonNull ImageView infoButton, @NonNull ImageView lightPistolsAcceptIc,
      @NonNull ConstraintLayout lightPistolsButton,
      @NonNull Guideline lightPistolsButtonLeftLine, @NonNull TextView lightPistolsPercent,
      @NonNull ConstraintLayout lightPistolsPercentContainer,
      @NonNull TextView lightPistolsTitle, @NonNull ConstraintLayout mainPage,
      @NonNull Guideline nicknameLeftLine, @NonNull Guideline percentLeftLine,
      @NonNull TextView questAdvice, @NonNull ImageView questAdviceIc,
      @NonNull Guideline questBottomLine, @NonNull ConstraintLayout questCard,
      @NonNull TextView questCardName, @NonNull Guideline questLeftLine,
      @NonNull TextView questName, @NonNull TextView questNumber,
      @NonNull ConstraintLayout questNumberContainer, @NonNull Guideline questNumberTopLine,
      @NonNull ConstraintLayout questPage, @NonNull ImageView ratingClockIc,
      @NonNull ConstraintLayout ratingGamePage, @NonNull TextView ratingGameTime,
      @NonNull ConstraintLayout ratingGameTitle,
      @NonNull ConstraintLayout ratingHeaderContainer, @NonNull ImageView ratingIc,
      @NonNull Guideline ratingLeftLine, @NonNull TextView ratingNumber,
      @NonNull RecyclerView ratingRc, @NonNull ConstraintLayout ratingStartButton,
      @NonNull Guideline ratingStatTopLine, @NonNull ConstraintLayout shootingGallery,
      @NonNull ImageView shootingGalleryLogo, @NonNull ImageView shotgunsAcceptIc,
      @NonNull ConstraintLayout shotgunsButton, @NonNull Guideline shotgunsButtonLeftLine,
      @NonNull TextView shotgunsPercent, @NonNull ConstraintLayout shotgunsPercentContainer,
      @NonNull TextView shotgunsTitle, @NonNull ConstraintLayout skillContainer,
      @NonNull Guideline skillContainerLeftLine, @NonNull Guideline skillContainerTopLine,
      @NonNull TextView skillGunType, @NonNull ConstraintLayout skillGunTypeContainer,
      @NonNull TextView skillPercent, @NonNull ConstraintLayout skipButton,
      @NonNull TextView skipButtonText, @NonNull ImageView sniperRiflesAcceptIc,
      @NonNull ConstraintLayout sniperRiflesButton,
      @NonNull Guideline sniperRiflesButtonLeftLine, @NonNull TextView sniperRiflesPercent,
      @NonNull ConstraintLayout sniperRiflesPercentContainer,
      @NonNull TextView sniperRiflesTitle, @NonNull ConstraintLayout startQuestButton,
      @NonNull TextView startQuestButtonText, @NonNull ImageView submachineGunsAcceptIc,
      @NonNull ConstraintLayout submachineGunsButton,
      @NonNull Guideline submachineGunsButtonLeftLine,
      @NonNull TextView submachineGunsPercent,
      @NonNull ConstraintLayout submachineGunsPercentContainer,
      @NonNull TextView submachineGunsTitle, @NonNull ImageView targetAssaultRifleIc,
      @NonNull ImageView targetClockIm, @NonNull ConstraintLayout targetContainer,
      @NonNull Guideline targetContainerImLeftLine,
      @NonNull Guideline targetContainerTxtLeftLine, @NonNull ImageView targetHeavyPistolIc,
      @NonNull ImageView targetIc, @NonNull ImageView targetLightPistolIc,
      @NonNull ImageView targetShotgunIc, @NonNull ImageView targetSniperRifleIc,
      @NonNull ImageView targetSubmachineIc, @NonNull TextView targetText,
      @NonNull TextView targetTime, @NonNull ConstraintLayout targetsHitContainer,
      @NonNull TextView targetsHitContainerTitle, @NonNull TextView targetsHitCount,
      @NonNull Guideline targetsLeftLine) {
    // When called from bind, this receives the same object as the shootingGallery parameter, so
    // the two fields refer to one view.
    this.rootView = rootView;
    this.allShotsContainer = allShotsContainer;
    this.allShotsContainerTitle = allShotsContainerTitle;
    this.allShotsCount = allShotsCount;
    this.assaultRiflesAcceptIc = assaultRiflesAcceptIc;
    this.assaultRiflesButton = assaultRiflesButton;
    this.assaultRiflesButtonLeftLine = assaultRiflesButtonLeftLine;
    this.assaultRiflesPercent = assaultRiflesPercent;
    this.assaultRiflesPercentContainer = assaultRiflesPercentContainer;
    this.assaultRiflesTitle = assaultRiflesTitle;
    this.backButton = backButton;
    this.backButtonLeftLine = backButtonLeftLine;
    this.chooseTitle = chooseTitle;
    this.exitButton = exitButton;
    this.gunTypesLeftLine = gunTypesLeftLine;
    this.gunTypesTopLine = gunTypesTopLine;
    this.heavyPistolsAcceptIc = heavyPistolsAcceptIc;
    this.heavyPistolsButton = heavyPistolsButton;
    this.heavyPistolsButtonLeftLine = heavyPistolsButtonLeftLine;
    this.heavyPistolsPercent = heavyPistolsPercent;
    this.heavyPistolsPercentContainer = heavyPistolsPercentContainer;
    this.heavyPistolsTitle = heavyPistolsTitle;
    this.hitPercentContainer = hitPercentContainer;
    this.hitPercentContainerTitle = hitPercentContainerTitle;
    this.hitPercentCount = hitPercentCount;
    this.infoButton = infoButton;
    this.lightPistolsAcceptIc = lightPistolsAcceptIc;
    this.lightPistolsButton = lightPistolsButton;
    this.lightPistolsButtonLeftLine = lightPistolsButtonLeftLine;
    this.lightPistolsPercent = lightPistolsPercent;
    this.lightPistolsPercentContainer = lightPistolsPercentContainer;
    this.lightPistolsTitle = lightPistolsTitle;
    this.mainPage = mainPage;
    this.nicknameLeftLine = nicknameLeftLine;
    this.percentLeftLine = percentLeftLine;
    this.questAdvice = questAdvice;
    this.questAdviceIc = questAdviceIc;
    this.questBottomLine = questBottomLine;
    this.questCard = questCard;
    this.questCardName = questCardName;
    this.questLeftLine = questLeftLine;
    this.questName = questName;
    this.questNumber = questNumber;
    this.questNumberContainer = questNumberContainer;
    this.questNumberTopLine = questNumberTopLine;
    this.questPage = questPage;
    this.ratingClockIc = ratingClockIc;
    this.ratingGamePage = ratingGamePage;
    this.ratingGameTime = ratingGameTime;
    this.ratingGameTitle = ratingGameTitle;
    this.ratingHeaderContainer = ratingHeaderContainer;
    this.ratingIc = ratingIc;
    this.ratingLeftLine = ratingLeftLine;
    this.ratingNumber = ratingNumber;
    this.ratingRc = ratingRc;
    this.ratingStartButton = ratingStartButton;
    this.ratingStatTopLine = ratingStatTopLine;
    // Same object as rootView when built by bind; see the rootView field.
    this.shootingGallery = shootingGallery;
    this.shootingGalleryLogo = shootingGalleryLogo;
    this.shotgunsAcceptIc = shotgunsAcceptIc;
    this.shotgunsButton = shotgunsButton;
    this.shotgunsButtonLeftLine = shotgunsButtonLeftLine;
    this.shotgunsPercent = shotgunsPercent;
    this.shotgunsPercentContainer = shotgunsPercentContainer;
    this.shotgunsTitle = shotgunsTitle;
    this.skillContainer = skillContainer;
    this.skillContainerLeftLine = skillContainerLeftLine;
    this.skillContainerTopLine = skillContainerTopLine;
    this.skillGunType = skillGunType;
    this.skillGunTypeContainer = skillGunTypeContainer;
    this.skillPercent = skillPercent;
    this.skipButton = skipButton;
    this.skipButtonText = skipButtonText;
    this.sniperRiflesAcceptIc = sniperRiflesAcceptIc;
    this.sniperRiflesButton = sniperRiflesButton;
    this.sniperRiflesButtonLeftLine = sniperRiflesButtonLeftLine;
    this.sniperRiflesPercent = sniperRiflesPercent;
    this.sniperRiflesPercentContainer = sniperRiflesPercentContainer;
    this.sniperRiflesTitle = sniperRiflesTitle;
    this.startQuestButton = startQuestButton;
    this.startQuestButtonText = startQuestButtonText;
    this.submachineGunsAcceptIc = submachineGunsAcceptIc;
    this.submachineGunsButton = submachineGunsButton;
    this.submachineGunsButtonLeftLine = submachineGunsButtonLeftLine;
    this.submachineGunsPercent = submachineGunsPercent;
    this.submachineGunsPercentContainer = submachineGunsPercentContainer;
    this.submachineGunsTitle = submachineGunsTitle;
    this.targetAssaultRifleIc = targetAssaultRifleIc;
    this.targetClockIm = targetClockIm;
    this.targetContainer = targetContainer;
    this.targetContainerImLeftLine = targetContainerImLeftLine;
    this.targetContainerTxtLeftLine = targetContainerTxtLeftLine;
    this.targetHeavyPistolIc = targetHeavyPistolIc;
    this.targetIc = targetIc;
    this.targetLightPistolIc = targetLightPistolIc;
    this.targetShotgunIc = targetShotgunIc;
    this.targetSniperRifleIc = targetSniperRifleIc;
    this.targetSubmachineIc = targetSubmachineIc;
    this.targetText = targetText;
    this.targetTime = targetTime;
    this.targetsHitContainer = targetsHitContainer;
    this.targetsHitContainerTitle = targetsHitContainerTitle;
    this.targetsHitCount = targetsHitCount;
    this.targetsLeftLine = targetsLeftLine;
  }

  /**
   * Returns the top view of the hierarchy. After inflate(inflater), or after the three-argument
   * inflate with attachToParent false, this view has no parent until the caller adds it somewhere.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build LayoutParams for the root. The root's layout_
   * attributes from XML therefore take no effect, and the root gets whatever params the container
   * it is later added to assigns.
   */
  @NonNull
  public static ShootingGalleryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which skips the addView branch of the overload
    // below.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the hierarchy from R.layout.shooting_gallery_screen and binds it. parent may be null
   * only when attachToParent is false, because the attach branch calls parent.addView directly.
   */
  @NonNull
  public static ShootingGalleryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams of the parent's
    // type from the root's XML attributes while leaving the view detached. Attaching separately
    // below means root is always the layout's own top view; with attachToRoot true, LayoutInflater
    // would return parent instead.
    View root = inflater.inflate(R.layout.shooting_gallery_screen, parent, false);
    // Attaching happens before bind runs. If bind then throws, the root stays added to parent even
    // though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share bind's checks and its failure behaviour.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and returns a binding, or throws
   * NullPointerException naming the first id with no view. rootView must be a ConstraintLayout,
   * because it is cast for both rootView and shootingGallery. That cast sits in the middle of the
   * sequence, so a root of another type fails with ClassCastException only after the lookups from
   * all_shots_container through rating_stat_top_line have succeeded. If one of those lookups fails
   * first, the NullPointerException path wins.
   */
  @NonNull
  public static ShootingGalleryScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its value survives the break. Each step assigns id
    // before looking it up, so when a break leaves the block, id still holds the id that failed
    // and the code after the block can name it.
    int id;
    // A labelled block used as a forward jump: break missingId skips the remaining lookups and the
    // return and lands on the error path after the block. The label and the later String variable
    // can share the name missingId because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.all_shots_container;
      // findChildViewById is generic in its return type, so the declared type on the left adds an
      // implicit cast. If a view with this id exists but is not a ConstraintLayout, the assignment
      // throws ClassCastException instead of taking the missing-view path.
      ConstraintLayout allShotsContainer = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below rootView carries this id. The same check follows every
      // lookup.
      if (allShotsContainer == null) {
        break missingId;
      }

      id = R.id.all_shots_container_title;
      TextView allShotsContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (allShotsContainerTitle == null) {
        break missingId;
      }

      id = R.id.all_shots_count;
      TextView allShotsCount = ViewBindings.findChildViewById(rootView, id);
      if (allShotsCount == null) {
        break missingId;
      }

      id = R.id.assault_rifles_accept_ic;
      ImageView assaultRiflesAcceptIc = ViewBindings.findChildViewById(rootView, id);
      if (assaultRiflesAcceptIc == null) {
        break missingId;
      }

      id = R.id.assault_rifles_button;
      ConstraintLayout assaultRiflesButton = ViewBindings.findChildViewById(rootView, id);
      if (assaultRiflesButton == null) {
        break missingId;
      }

      id = R.id.assault_rifles_button_left_line;
      Guideline assaultRiflesButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (assaultRiflesButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.assault_rifles_percent;
      TextView assaultRiflesPercent = ViewBindings.findChildViewById(rootView, id);
      if (assaultRiflesPercent == null) {
        break missingId;
      }

      id = R.id.assault_rifles_percent_container;
      ConstraintLayout assaultRiflesPercentContainer = ViewBindings.findChildViewById(rootView, id);
      if (assaultRiflesPercentContainer == null) {
        break missingId;
      }

      id = R.id.assault_rifles_title;
      TextView assaultRiflesTitle = ViewBindings.findChildViewById(rootView, id);
      if (assaultRiflesTitle == null) {
        break missingId;
      }

      id = R.id.back_button;
      ConstraintLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_left_line;
      Guideline backButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (backButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.choose_title;
      TextView chooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseTitle == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.gun_types_left_line;
      Guideline gunTypesLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (gunTypesLeftLine == null) {
        break missingId;
      }

      id = R.id.gun_types_top_line;
      Guideline gunTypesTopLine = ViewBindings.findChildViewById(rootView, id);
      if (gunTypesTopLine == null) {
        break missingId;
      }

      id = R.id.heavy_pistols_accept_ic;
      ImageView heavyPistolsAcceptIc = ViewBindings.findChildViewById(rootView, id);
      if (heavyPistolsAcceptIc == null) {
        break missingId;
      }

      id = R.id.heavy_pistols_button;
      ConstraintLayout heavyPistolsButton = ViewBindings.findChildViewById(rootView, id);
      if (heavyPistolsButton == null) {
        break missingId;
      }

      id = R.id.heavy_pistols_button_left_line;
      Guideline heavyPistolsButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (heavyPistolsButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.heavy_pistols_percent;
      TextView heavyPistolsPercent = ViewBindings.findChildViewById(rootView, id);
      if (heavyPistolsPercent == null) {
        break missingId;
      }

      id = R.id.heavy_pistols_percent_container;
      ConstraintLayout heavyPistolsPercentContainer = ViewBindings.findChildViewById(rootView, id);
      if (heavyPistolsPercentContainer == null) {
        break missingId;
      }

      id = R.id.heavy_pistols_title;
      TextView heavyPistolsTitle = ViewBindings.findChildViewById(rootView, id);
      if (heavyPistolsTitle == null) {
        break missingId;
      }

      id = R.id.hit_percent_container;
      ConstraintLayout hitPercentContainer = ViewBindings.findChildViewById(rootView, id);
      if (hitPercentContainer == null) {
        break missingId;
      }

      id = R.id.hit_percent_container_title;
      TextView hitPercentContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (hitPercentContainerTitle == null) {
        break missingId;
      }

      id = R.id.hit_percent_count;
      TextView hitPercentCount = ViewBindings.findChildViewById(rootView, id);
      if (hitPercentCount == null) {
        break missingId;
      }

      id = R.id.info_button;
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.light_pistols_accept_ic;
      ImageView lightPistolsAcceptIc = ViewBindings.findChildViewById(rootView, id);
      if (lightPistolsAcceptIc == null) {
        break missingId;
      }

      id = R.id.light_pistols_button;
      ConstraintLayout lightPistolsButton = ViewBindings.findChildViewById(rootView, id);
      if (lightPistolsButton == null) {
        break missingId;
      }

      id = R.id.light_pistols_button_left_line;
      Guideline lightPistolsButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (lightPistolsButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.light_pistols_percent;
      TextView lightPistolsPercent = ViewBindings.findChildViewById(rootView, id);
      if (lightPistolsPercent == null) {
        break missingId;
      }

      id = R.id.light_pistols_percent_container;
      ConstraintLayout lightPistolsPercentContainer = ViewBindings.findChildViewById(rootView, id);
      if (lightPistolsPercentContainer == null) {
        break missingId;
      }

      id = R.id.light_pistols_title;
      TextView lightPistolsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lightPistolsTitle == null) {
        break missingId;
      }

      // mainPage is looked up here, between the light pistols group and the nickname guideline,
      // strictly by alphabetical order and not by where it sits in the hierarchy.
      id = R.id.main_page;
      ConstraintLayout mainPage = ViewBindings.findChildViewById(rootView, id);
      if (mainPage == null) {
        break missingId;
      }

      id = R.id.nickname_left_line;
      Guideline nicknameLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (nicknameLeftLine == null) {
        break missingId;
      }

      id = R.id.percent_left_line;
      Guideline percentLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (percentLeftLine == null) {
        break missingId;
      }

      id = R.id.quest_advice;
      TextView questAdvice = ViewBindings.findChildViewById(rootView, id);
      if (questAdvice == null) {
        break missingId;
      }

      id = R.id.quest_advice_ic;
      ImageView questAdviceIc = ViewBindings.findChildViewById(rootView, id);
      if (questAdviceIc == null) {
        break missingId;
      }

      id = R.id.quest_bottom_line;
      Guideline questBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (questBottomLine == null) {
        break missingId;
      }

      id = R.id.quest_card;
      ConstraintLayout questCard = ViewBindings.findChildViewById(rootView, id);
      if (questCard == null) {
        break missingId;
      }

      id = R.id.quest_card_name;
      TextView questCardName = ViewBindings.findChildViewById(rootView, id);
      if (questCardName == null) {
        break missingId;
      }

      id = R.id.quest_left_line;
      Guideline questLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (questLeftLine == null) {
        break missingId;
      }

      id = R.id.quest_name;
      TextView questName = ViewBindings.findChildViewById(rootView, id);
      if (questName == null) {
        break missingId;
      }

      id = R.id.quest_number;
      TextView questNumber = ViewBindings.findChildViewById(rootView, id);
      if (questNumber == null) {
        break missingId;
      }

      id = R.id.quest_number_container;
      ConstraintLayout questNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (questNumberContainer == null) {
        break missingId;
      }

      id = R.id.quest_number_top_line;
      Guideline questNumberTopLine = ViewBindings.findChildViewById(rootView, id);
      if (questNumberTopLine == null) {
        break missingId;
      }

      id = R.id.quest_page;
      ConstraintLayout questPage = ViewBindings.findChildViewById(rootView, id);
      if (questPage == null) {
        break missingId;
      }

      id = R.id.rating_clock_ic;
      ImageView ratingClockIc = ViewBindings.findChildViewById(rootView, id);
      if (ratingClockIc == null) {
        break missingId;
      }

      id = R.id.rating_game_page;
      ConstraintLayout ratingGamePage = ViewBindings.findChildViewById(rootView, id);
      if (ratingGamePage == null) {
        break missingId;
      }

      id = R.id.rating_game_time;
      TextView ratingGameTime = ViewBindings.findChildViewById(rootView, id);
      if (ratingGameTime == null) {
        break missingId;
      }

      id = R.id.rating_game_title;
      ConstraintLayout ratingGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingGameTitle == null) {
        break missingId;
      }

      id = R.id.rating_header_container;
      ConstraintLayout ratingHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingHeaderContainer == null) {
        break missingId;
      }

      id = R.id.rating_ic;
      ImageView ratingIc = ViewBindings.findChildViewById(rootView, id);
      if (ratingIc == null) {
        break missingId;
      }

      id = R.id.rating_left_line;
      Guideline ratingLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (ratingLeftLine == null) {
        break missingId;
      }

      id = R.id.rating_number;
      TextView ratingNumber = ViewBindings.findChildViewById(rootView, id);
      if (ratingNumber == null) {
        break missingId;
      }

      // The declared type RecyclerView sets the implicit cast for this lookup, so a view with this
      // id must be a RecyclerView or a subclass of it.
      id = R.id.rating_rc;
      RecyclerView ratingRc = ViewBindings.findChildViewById(rootView, id);
      if (ratingRc == null) {
        break missingId;
      }

      id = R.id.rating_start_button;
      ConstraintLayout ratingStartButton = ViewBindings.findChildViewById(rootView, id);
      if (ratingStartButton == null) {
        break missingId;
      }

      id = R.id.rating_stat_top_line;
      Guideline ratingStatTopLine = ViewBindings.findChildViewById(rootView, id);
      if (ratingStatTopLine == null) {
        break missingId;
      }

      // The root is cast directly rather than searched for, because the lookups already use it as
      // the search root. It needs no null check because bind's parameter is @NonNull. The same
      // object is cast again for the first constructor argument.
      ConstraintLayout shootingGallery = (ConstraintLayout) rootView;

      id = R.id.shooting_gallery_logo;
      ImageView shootingGalleryLogo = ViewBindings.findChildViewById(rootView, id);
      if (shootingGalleryLogo == null) {
        break missingId;
      }

      id = R.id.shotguns_accept_ic;
      ImageView shotgunsAcceptIc = ViewBindings.findChildViewById(rootView, id);
      if (shotgunsAcceptIc == null) {
        break missingId;
      }

      id = R.id.shotguns_button;
      ConstraintLayout shotgunsButton = ViewBindings.findChildViewById(rootView, id);
      if (shotgunsButton == null) {
        break missingId;
      }

      id = R.id.shotguns_button_left_line;
      Guideline shotgunsButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (shotgunsButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.shotguns_percent;
      TextView shotgunsPercent = ViewBindings.findChildViewById(rootView, id);
      if (shotgunsPercent == null) {
        break missingId;
      }

      id = R.id.shotguns_percent_container;
      ConstraintLayout shotgunsPercentContainer = ViewBindings.findChildViewById(rootView, id);
      if (shotgunsPercentContainer == null) {
        break missingId;
      }

      id = R.id.shotguns_title;
      TextView shotgunsTitle = ViewBindings.findChildViewById(rootView, id);
      if (shotgunsTitle == null) {
        break missingId;
      }

      id = R.id.skill_container;
      ConstraintLayout skillContainer = ViewBindings.findChildViewById(rootView, id);
      if (skillContainer == null) {
        break missingId;
      }

      id = R.id.skill_container_left_line;
      Guideline skillContainerLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (skillContainerLeftLine == null) {
        break missingId;
      }

      id = R.id.skill_container_top_line;
      Guideline skillContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (skillContainerTopLine == null) {
        break missingId;
      }

      id = R.id.skill_gun_type;
      TextView skillGunType = ViewBindings.findChildViewById(rootView, id);
      if (skillGunType == null) {
        break missingId;
      }

      id = R.id.skill_gun_type_container;
      ConstraintLayout skillGunTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (skillGunTypeContainer == null) {
        break missingId;
      }

      id = R.id.skill_percent;
      TextView skillPercent = ViewBindings.findChildViewById(rootView, id);
      if (skillPercent == null) {
        break missingId;
      }

      // Example: in a layout without skip_button, every lookup from all_shots_container through
      // skill_percent succeeds, id is then set to R.id.skip_button, and this lookup returns null.
      // The break leaves id on that value, so the message reports skip_button, and none of the
      // later views, from skip_button_text onward, are ever searched for.
      id = R.id.skip_button;
      ConstraintLayout skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.skip_button_text;
      TextView skipButtonText = ViewBindings.findChildViewById(rootView, id);
      if (skipButtonText == null) {
        break missingId;
      }

      id = R.id.sniper_rifles_accept_ic;
      ImageView sniperRiflesAcceptIc = ViewBindings.findChildViewById(rootView, id);
      if (sniperRiflesAcceptIc == null) {
        break missingId;
      }

      id = R.id.sniper_rifles_button;
      ConstraintLayout sniperRiflesButton = ViewBindings.findChildViewById(rootView, id);
      if (sniperRiflesButton == null) {
        break missingId;
      }

      id = R.id.sniper_rifles_button_left_line;
      Guideline sniperRiflesButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (sniperRiflesButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.sniper_rifles_percent;
      TextView sniperRiflesPercent = ViewBindings.findChildViewById(rootView, id);
      if (sniperRiflesPercent == null) {
        break missingId;
      }

      id = R.id.sniper_rifles_percent_container;
      ConstraintLayout sniperRiflesPercentContainer = ViewBindings.findChildViewById(rootView, id);
      if (sniperRiflesPercentContainer == null) {
        break missingId;
      }

      id = R.id.sniper_rifles_title;
      TextView sniperRiflesTitle = ViewBindings.findChildViewById(rootView, id);
      if (sniperRiflesTitle == null) {
        break missingId;
      }

      id = R.id.start_quest_button;
      ConstraintLayout startQuestButton = ViewBindings.findChildViewById(rootView, id);
      if (startQuestButton == null) {
        break missingId;
      }

      id = R.id.start_quest_button_text;
      TextView startQuestButtonText = ViewBindings.findChildViewById(rootView, id);
      if (startQuestButtonText == null) {
        break missingId;
      }

      id = R.id.submachine_guns_accept_ic;
      ImageView submachineGunsAcceptIc = ViewBindings.findChildViewById(rootView, id);
      if (submachineGunsAcceptIc == null) {
        break missingId;
      }

      id = R.id.submachine_guns_button;
      ConstraintLayout submachineGunsButton = ViewBindings.findChildViewById(rootView, id);
      if (submachineGunsButton == null) {
        break missingId;
      }

      id = R.id.submachine_guns_button_left_line;
      Guideline submachineGunsButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (submachineGunsButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.submachine_guns_percent;
      TextView submachineGunsPercent = ViewBindings.findChildViewById(rootView, id);
      if (submachineGunsPercent == null) {
        break missingId;
      }

      id = R.id.submachine_guns_percent_container;
      ConstraintLayout submachineGunsPercentContainer = ViewBindings.findChildViewById(rootView, id);
      if (submachineGunsPercentContainer == null) {
        break missingId;
      }

      id = R.id.submachine_guns_title;
      TextView submachineGunsTitle = ViewBindings.findChildViewById(rootView, id);
      if (submachineGunsTitle == null) {
        break missingId;
      }

      // Target icon ids use the singular form, such as target_assault_rifle_ic, while the weapon
      // groups use plurals such as assault_rifles_button. The layout has to use exactly these ids
      // for the lookups to find the views.
      id = R.id.target_assault_rifle_ic;
      ImageView targetAssaultRifleIc = ViewBindings.findChildViewById(rootView, id);
      if (targetAssaultRifleIc == null) {
        break missingId;
      }

      id = R.id.target_clock_im;
      ImageView targetClockIm = ViewBindings.findChildViewById(rootView, id);
      if (targetClockIm == null) {
        break missingId;
      }

      id = R.id.target_container;
      ConstraintLayout targetContainer = ViewBindings.findChildViewById(rootView, id);
      if (targetContainer == null) {
        break missingId;
      }

      id = R.id.target_container_im_left_line;
      Guideline targetContainerImLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (targetContainerImLeftLine == null) {
        break missingId;
      }

      id = R.id.target_container_txt_left_line;
      Guideline targetContainerTxtLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (targetContainerTxtLeftLine == null) {
        break missingId;
      }

      id = R.id.target_heavy_pistol_ic;
      ImageView targetHeavyPistolIc = ViewBindings.findChildViewById(rootView, id);
      if (targetHeavyPistolIc == null) {
        break missingId;
      }

      id = R.id.target_ic;
      ImageView targetIc = ViewBindings.findChildViewById(rootView, id);
      if (targetIc == null) {
        break missingId;
      }

      id = R.id.target_light_pistol_ic;
      ImageView targetLightPistolIc = ViewBindings.findChildViewById(rootView, id);
      if (targetLightPistolIc == null) {
        break missingId;
      }

      id = R.id.target_shotgun_ic;
      ImageView targetShotgunIc = ViewBindings.findChildViewById(rootView, id);
      if (targetShotgunIc == null) {
        break missingId;
      }

      id = R.id.target_sniper_rifle_ic;
      ImageView targetSniperRifleIc = ViewBindings.findChildViewById(rootView, id);
      if (targetSniperRifleIc == null) {
        break missingId;
      }

      id = R.id.target_submachine_ic;
      ImageView targetSubmachineIc = ViewBindings.findChildViewById(rootView, id);
      if (targetSubmachineIc == null) {
        break missingId;
      }

      id = R.id.target_text;
      TextView targetText = ViewBindings.findChildViewById(rootView, id);
      if (targetText == null) {
        break missingId;
      }

      id = R.id.target_time;
      TextView targetTime = ViewBindings.findChildViewById(rootView, id);
      if (targetTime == null) {
        break missingId;
      }

      id = R.id.targets_hit_container;
      ConstraintLayout targetsHitContainer = ViewBindings.findChildViewById(rootView, id);
      if (targetsHitContainer == null) {
        break missingId;
      }

      id = R.id.targets_hit_container_title;
      TextView targetsHitContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (targetsHitContainerTitle == null) {
        break missingId;
      }

      id = R.id.targets_hit_count;
      TextView targetsHitCount = ViewBindings.findChildViewById(rootView, id);
      if (targetsHitCount == null) {
        break missingId;
      }

      // Final lookup. Passing this check means every required view was found, and control falls
      // through to the return below.
      id = R.id.targets_left_line;
      Guideline targetsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (targetsLeftLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments follow the constructor's parameter
      // order exactly: rootView is cast again for the first parameter, and shootingGallery, the
      // same object, is passed further along.
      return new ShootingGalleryScreenBinding((ConstraintLayout) rootView, allShotsContainer,
          allShotsContainerTitle, allShotsCount, assaultRiflesAcceptIc, assaultRiflesButton,
          assaultRiflesButtonLeftLine, assaultRiflesPercent, assaultRiflesPercentContainer,
          assaultRiflesTitle, backButton, backButtonLeftLine, chooseTitle, exitButton,
          gunTypesLeftLine, gunTypesTopLine, heavyPistolsAcceptIc, heavyPistolsButton,
          heavyPistolsButtonLeftLine, heavyPistolsPercent, heavyPistolsPercentContainer,
          heavyPistolsTitle, hitPercentContainer, hitPercentContainerTitle, hitPercentCount,
          infoButton, lightPistolsAcceptIc, lightPistolsButton, lightPistolsButtonLeftLine,
          lightPistolsPercent, lightPistolsPercentContainer, lightPistolsTitle, mainPage,
          nicknameLeftLine, percentLeftLine, questAdvice, questAdviceIc, questBottomLine,
          questCard, questCardName, questLeftLine, questName, questNumber,
          questNumberContainer, questNumberTopLine, questPage, ratingClockIc, ratingGamePage,
          ratingGameTime, ratingGameTitle, ratingHeaderContainer, ratingIc, ratingLeftLine,
          ratingNumber, ratingRc, ratingStartButton, ratingStatTopLine, shootingGallery,
          shootingGalleryLogo, shotgunsAcceptIc, shotgunsButton, shotgunsButtonLeftLine,
          shotgunsPercent, shotgunsPercentContainer, shotgunsTitle, skillContainer,
          skillContainerLeftLine, skillContainerTopLine, skillGunType, skillGunTypeContainer,
          skillPercent, skipButton, skipButtonText, sniperRiflesAcceptIc, sniperRiflesButton,
          sniperRiflesButtonLeftLine, sniperRiflesPercent, sniperRiflesPercentContainer,
          sniperRiflesTitle, startQuestButton, startQuestButtonText, submachineGunsAcceptIc,
          submachineGunsButton, submachineGunsButtonLeftLine, submachineGunsPercent,
          submachineGunsPercentContainer, submachineGunsTitle, targetAssaultRifleIc,
          targetClockIm, targetContainer, targetContainerImLeftLine, targetContainerTxtLeftLine,
          targetHeavyPistolIc, targetIc, targetLightPistolIc, targetShotgunIc,
          targetSniperRifleIc, targetSubmachineIc, targetText, targetTime, targetsHitContainer,
          targetsHitContainerTitle, targetsHitCount, targetsLeftLine);
    }
    // Turns the failing numeric id into its resource name for the message, e.g.
    // "ru.belvalio.rodina_ui:id/quest_card". Every id here comes from R.id, so the name lookup is
    // expected to resolve. Only the first missing view in lookup order is reported, even if
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and passes through either inflate overload unchanged. In the
    // attaching overload, the root has already been added to parent by the time it is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
