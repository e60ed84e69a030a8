/*
 * Binds the children of one layout resource to typed final fields, so callers reach each view
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves every child by resource ID in a fixed order and builds the instance only when all are
 * found; otherwise it throws, naming the first ID it could not find. An instance holds only these
 * view references and keeps no other state.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Instances come only from bind, because the constructor is private; every field is assigned once
 * and is never reassigned.
 */
public final class RodinaMobilePhoneCarSharingMainMenuBinding implements ViewBinding {
  /**
   * Holds the same object as rodinaMobilePhoneCarSharingMainMenu, since bind passes the cast root
   * for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView exitBtn;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final Guideline mainMenuEndVLine;

  @NonNull
  public final TextView mainMenuNickname;

  @NonNull
  public final Guideline mainMenuNicknameHLine;

  @NonNull
  public final Guideline mainMenuRewardsHLine;

  @NonNull
  public final Guideline mainMenuStartVLine;

  @NonNull
  public final Guideline mainMenuStatHLine;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final TextView myStatDistanceCount;

  @NonNull
  public final TextView myStatKmText;

  @NonNull
  public final TextView myStatRentCount;

  @NonNull
  public final TextView myStatRentedText;

  @NonNull
  public final TextView myStatText;

  @NonNull
  public final TextView myStatUseApplicationCount;

  @NonNull
  public final TextView myStatUsingAppText;

  @NonNull
  public final ConstraintLayout ratingBg;

  @NonNull
  public final ConstraintLayout ratingContainer;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final ConstraintLayout rentBtn;

  @NonNull
  public final CardView rewardsBg;

  @NonNull
  public final ConstraintLayout rewardsContainer;

  @NonNull
  public final CardView rewardsSearchBtn;

  @NonNull
  public final TextView rewardsText;

  /**
   * Not found by ID lookup; it is the root view itself, so it and getRoot return the same
   * instance.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingMainMenu;

  @NonNull
  public final AppCompatImageView starIcon;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  /**
   * Does no checking of its own: the guarantee that every field is non-null rests entirely on bind
   * having found each view first.
   */
  private RodinaMobilePhoneCarSharingMainMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView exitBtn, @NonNull ConstraintLayout headerContainer,
      @NonNull Guideline mainMenuEndVLine, @NonNull TextView mainMenuNickname,
      @NonNull Guideline mainMenuNicknameHLine, @NonNull Guideline mainMenuRewardsHLine,
      @NonNull Guideline mainMenuStartVLine, @NonNull Guideline mainMenuStatHLine,
      @NonNull ConstraintLayout mobilePhoneContainer, @NonNull TextView myStatDistanceCount,
      @NonNull TextView myStatKmText, @NonNull TextView myStatRentCount,
      @NonNull TextView myStatRentedText, @NonNull TextView myStatText,
      @NonNull TextView myStatUseApplicationCount, @NonNull TextView myStatUsingAppText,
      @NonNull ConstraintLayout ratingBg, @NonNull ConstraintLayout ratingContainer,
      @NonNull TextView ratingCount, @NonNull ConstraintLayout rentBtn,
      @NonNull CardView rewardsBg, @NonNull ConstraintLayout rewardsContainer,
      @NonNull CardView rewardsSearchBtn, @NonNull TextView rewardsText,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingMainMenu,
      @NonNull AppCompatImageView starIcon, @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.headerContainer = headerContainer;
    this.mainMenuEndVLine = mainMenuEndVLine;
    this.mainMenuNickname = mainMenuNickname;
    this.mainMenuNicknameHLine = mainMenuNicknameHLine;
    this.mainMenuRewardsHLine = mainMenuRewardsHLine;
    this.mainMenuStartVLine = mainMenuStartVLine;
    this.mainMenuStatHLine = mainMenuStatHLine;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.myStatDistanceCount = myStatDistanceCount;
    this.myStatKmText = myStatKmText;
    this.myStatRentCount = myStatRentCount;
    this.myStatRentedText = myStatRentedText;
    this.myStatText = myStatText;
    this.myStatUseApplicationCount = myStatUseApplicationCount;
    this.myStatUsingAppText = myStatUsingAppText;
    this.ratingBg = ratingBg;
    this.ratingContainer = ratingContainer;
    this.ratingCount = ratingCount;
    this.rentBtn = rentBtn;
    this.rewardsBg = rewardsBg;
    this.rewardsContainer = rewardsContainer;
    this.rewardsSearchBtn = rewardsSearchBtn;
    this.rewardsText = rewardsText;
    this.rodinaMobilePhoneCarSharingMainMenu = rodinaMobilePhoneCarSharingMainMenu;
    this.starIcon = starIcon;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  /**
   * Satisfies ViewBinding, narrowing the return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneCarSharingMainMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneCarSharingMainMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; passing parent still lets the root get layout params suited to that parent.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_car_sharing_main_menu, parent, false);
    // Attachment is done by hand instead; when attachToParent is true, parent must be non-null or
    // this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // From here an inflated root is bound exactly like a view handed to bind directly.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding a descendant for each listed ID; if it is another
   * kind of view, the casts below throw ClassCastException.
   */
  @NonNull
  public static RodinaMobilePhoneCarSharingMainMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The successful return sits inside this labeled block, so execution reaches the code after it
    // only when some lookup failed and broke out.
    missingId: {
      // id is set before each lookup so that a break reports exactly this view; the order of the
      // lookups decides which ID is named when several are missing.
      id = R.id.exit_btn;
      // The result type is inferred from the assignment, so a view of a different class under this
      // ID fails with ClassCastException rather than returning null.
      AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.main_menu_end_v_line;
      Guideline mainMenuEndVLine = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuEndVLine == null) {
        break missingId;
      }

      id = R.id.main_menu_nickname;
      TextView mainMenuNickname = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuNickname == null) {
        break missingId;
      }

      id = R.id.main_menu_nickname_h_line;
      Guideline mainMenuNicknameHLine = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuNicknameHLine == null) {
        break missingId;
      }

      id = R.id.main_menu_rewards_h_line;
      Guideline mainMenuRewardsHLine = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuRewardsHLine == null) {
        break missingId;
      }

      id = R.id.main_menu_start_v_line;
      Guideline mainMenuStartVLine = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuStartVLine == null) {
        break missingId;
      }

      id = R.id.main_menu_stat_h_line;
      Guideline mainMenuStatHLine = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuStatHLine == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      id = R.id.my_stat_distance_count;
      TextView myStatDistanceCount = ViewBindings.findChildViewById(rootView, id);
      if (myStatDistanceCount == null) {
        break missingId;
      }

      id = R.id.my_stat_km_text;
      TextView myStatKmText = ViewBindings.findChildViewById(rootView, id);
      if (myStatKmText == null) {
        break missingId;
      }

      id = R.id.my_stat_rent_count;
      TextView myStatRentCount = ViewBindings.findChildViewById(rootView, id);
      if (myStatRentCount == null) {
        break missingId;
      }

      id = R.id.my_stat_rented_text;
      TextView myStatRentedText = ViewBindings.findChildViewById(rootView, id);
      if (myStatRentedText == null) {
        break missingId;
      }

      id = R.id.my_stat_text;
      TextView myStatText = ViewBindings.findChildViewById(rootView, id);
      if (myStatText == null) {
        break missingId;
      }

      id = R.id.my_stat_use_application_count;
      TextView myStatUseApplicationCount = ViewBindings.findChildViewById(rootView, id);
      if (myStatUseApplicationCount == null) {
        break missingId;
      }

      id = R.id.my_stat_using_app_text;
      TextView myStatUsingAppText = ViewBindings.findChildViewById(rootView, id);
      if (myStatUsingAppText == null) {
        break missingId;
      }

      id = R.id.rating_bg;
      ConstraintLayout ratingBg = ViewBindings.findChildViewById(rootView, id);
      if (ratingBg == null) {
        break missingId;
      }

      id = R.id.rating_container;
      ConstraintLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.rent_btn;
      ConstraintLayout rentBtn = ViewBindings.findChildViewById(rootView, id);
      if (rentBtn == null) {
        break missingId;
      }

      id = R.id.rewards_bg;
      CardView rewardsBg = ViewBindings.findChildViewById(rootView, id);
      if (rewardsBg == null) {
        break missingId;
      }

      id = R.id.rewards_container;
      ConstraintLayout rewardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardsContainer == null) {
        break missingId;
      }

      id = R.id.rewards_search_btn;
      CardView rewardsSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewardsSearchBtn == null) {
        break missingId;
      }

      id = R.id.rewards_text;
      TextView rewardsText = ViewBindings.findChildViewById(rootView, id);
      if (rewardsText == null) {
        break missingId;
      }

      // The top view of the layout is taken by casting rather than by ID lookup, so it cannot
      // trigger the missing-ID path.
      ConstraintLayout rodinaMobilePhoneCarSharingMainMenu = (ConstraintLayout) rootView;

      // Lookups continue after the root cast in the same pattern; a missing star_icon is reported
      // only if all earlier IDs were found.
      id = R.id.star_icon;
      AppCompatImageView starIcon = ViewBindings.findChildViewById(rootView, id);
      if (starIcon == null) {
        break missingId;
      }

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null, so the instance is never partly bound.
      return new RodinaMobilePhoneCarSharingMainMenuBinding((ConstraintLayout) rootView, exitBtn,
          headerContainer, mainMenuEndVLine, mainMenuNickname, mainMenuNicknameHLine,
          mainMenuRewardsHLine, mainMenuStartVLine, mainMenuStatHLine, mobilePhoneContainer,
          myStatDistanceCount, myStatKmText, myStatRentCount, myStatRentedText, myStatText,
          myStatUseApplicationCount, myStatUsingAppText, ratingBg, ratingContainer, ratingCount,
          rentBtn, rewardsBg, rewardsContainer, rewardsSearchBtn, rewardsText,
          rodinaMobilePhoneCarSharingMainMenu, starIcon, universalMenuGuidelineV);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message; for
    // example, if only rating_count is absent, id still holds R.id.rating_count here and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means callers of bind and inflate never
    // need a null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
