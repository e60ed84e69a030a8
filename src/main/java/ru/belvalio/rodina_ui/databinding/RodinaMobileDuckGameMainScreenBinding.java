/*
 * Gives typed access to the views of the duck game main screen layout. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up each required view
 * under that root by ID, wraps each included sub-layout in that sub-layout's own binding class,
 * and passes everything to the private constructor. All fields are final and set once, so a
 * binding keeps the views found at bind time. If any required view is absent, bind throws a
 * NullPointerException that names the missing resource, and no binding is created.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Instances come only from bind, so every public field refers to a view that existed under the
 * root when bind ran.
 */
public final class RodinaMobileDuckGameMainScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same object as
   * rodinaMobilePhoneDuckGameMain, so both names reach one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView audioSwitcher;

  @NonNull
  public final LinearLayout boostTabPage;

  @NonNull
  public final ImageView boostTabPageIcon;

  @NonNull
  public final TextView boostTabPageText;

  /**
   * Not a view but the binding of an included sub-layout, created by LayoutBoostsPageBinding.bind
   * on the boosters_page view, so that sub-layout's children are reached through this object;
   * duckGameTopSelf, gamePage, referralsPage, topsPage and upgradePage work the same way.
   */
  @NonNull
  public final LayoutBoostsPageBinding boostersPage;

  @NonNull
  public final LinearLayout coinBar;

  @NonNull
  public final TextView count;

  @NonNull
  public final DuckGameTopItemSelfBinding duckGameTopSelf;

  @NonNull
  public final LayoutGamePageBinding gamePage;

  @NonNull
  public final Guideline guidelineVLeft;

  @NonNull
  public final Guideline guidelineVRight;

  @NonNull
  public final AppCompatImageView headerBack;

  @NonNull
  public final ImageView leagueIcon;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final LinearLayout mobilePhoneHeader;

  @NonNull
  public final ProgressBar progressTier;

  @NonNull
  public final LinearLayout referalTabPage;

  @NonNull
  public final ImageView referalTabPageIcon;

  @NonNull
  public final TextView referalTabPageText;

  @NonNull
  public final LayoutReferralsPageBinding referralsPage;

  /**
   * bind does not look this up by ID; it is the root view cast to ConstraintLayout, identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneDuckGameMain;

  @NonNull
  public final LinearLayout topTabPage;

  @NonNull
  public final ImageView topTabPageIcon;

  @NonNull
  public final TextView topTabPageText;

  @NonNull
  public final LayoutTopsPageBinding topsPage;

  @NonNull
  public final TextView totalCoins;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  @NonNull
  public final LinearLayout updatesTabPage;

  @NonNull
  public final ImageView updatesTabPageIcon;

  @NonNull
  public final TextView updatesTabPageText;

  @NonNull
  public final LayoutUpgradesPageBinding upgradePage;

  @NonNull
  public final TextView userNameInfo;

  @NonNull
  public final LinearLayout walletTabPage;

  @NonNull
  public final ImageView walletTabPageIcon;

  @NonNull
  public final TextView walletTabPageText;

  /**
   * Private, so bind is the only caller, and it calls only after every lookup has returned a
   * non-null view.
   */
  private RodinaMobileDuckGameMainScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView audioSwitcher, @NonNull LinearLayout boostTabPage,
      @NonNull ImageView boostTabPageIcon, @NonNull TextView boostTabPageText,
      @NonNull LayoutBoostsPageBinding boostersPage, @NonNull LinearLayout coinBar,
      @NonNull TextView count, @NonNull DuckGameTopItemSelfBinding duckGameTopSelf,
      @NonNull LayoutGamePageBinding gamePage, @NonNull Guideline guidelineVLeft,
      @NonNull Guideline guidelineVRight, @NonNull AppCompatImageView headerBack,
      @NonNull ImageView leagueIcon, @NonNull TextView leagueName,
      @NonNull LinearLayout mainContainer, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull LinearLayout mobilePhoneHeader, @NonNull ProgressBar progressTier,
      @NonNull LinearLayout referalTabPage, @NonNull ImageView referalTabPageIcon,
      @NonNull TextView referalTabPageText, @NonNull LayoutReferralsPageBinding referralsPage,
      @NonNull ConstraintLayout rodinaMobilePhoneDuckGameMain, @NonNull LinearLayout topTabPage,
      @NonNull ImageView topTabPageIcon, @NonNull TextView topTabPageText,
      @NonNull LayoutTopsPageBinding topsPage, @NonNull TextView totalCoins,
      @NonNull Guideline universalMenuGuidelineV, @NonNull LinearLayout updatesTabPage,
      @NonNull ImageView updatesTabPageIcon, @NonNull TextView updatesTabPageText,
      @NonNull LayoutUpgradesPageBinding upgradePage, @NonNull TextView userNameInfo,
      @NonNull LinearLayout walletTabPage, @NonNull ImageView walletTabPageIcon,
      @NonNull TextView walletTabPageText) {
    this.rootView = rootView;
    this.audioSwitcher = audioSwitcher;
    this.boostTabPage = boostTabPage;
    this.boostTabPageIcon = boostTabPageIcon;
    this.boostTabPageText = boostTabPageText;
    this.boostersPage = boostersPage;
    this.coinBar = coinBar;
    this.count = count;
    this.duckGameTopSelf = duckGameTopSelf;
    this.gamePage = gamePage;
    this.guidelineVLeft = guidelineVLeft;
    this.guidelineVRight = guidelineVRight;
    this.headerBack = headerBack;
    this.leagueIcon = leagueIcon;
    this.leagueName = leagueName;
    this.mainContainer = mainContainer;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.mobilePhoneHeader = mobilePhoneHeader;
    this.progressTier = progressTier;
    this.referalTabPage = referalTabPage;
    this.referalTabPageIcon = referalTabPageIcon;
    this.referalTabPageText = referalTabPageText;
    this.referralsPage = referralsPage;
    this.rodinaMobilePhoneDuckGameMain = rodinaMobilePhoneDuckGameMain;
    this.topTabPage = topTabPage;
    this.topTabPageIcon = topTabPageIcon;
    this.topTabPageText = topTabPageText;
    this.topsPage = topsPage;
    this.totalCoins = totalCoins;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
    this.updatesTabPage = updatesTabPage;
    this.updatesTabPageIcon = updatesTabPageIcon;
    this.updatesTabPageText = updatesTabPageText;
    this.upgradePage = upgradePage;
    this.userNameInfo = userNameInfo;
    this.walletTabPage = walletTabPage;
    this.walletTabPageIcon = walletTabPageIcon;
    this.walletTabPageText = walletTabPageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobileDuckGameMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobileDuckGameMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, so inflate returns the layout's own root rather than
    // the parent; parent, when given, is still used to build layout params for that root. bind
    // needs the layout root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.rodina_mobile_duck_game_main_screen, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobileDuckGameMainScreenBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was not
    // found, for the error below.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return inside it. Control
    // therefore reaches the throw after the block only when a view is missing, and bind stops at
    // the first missing ID in this order.
    missingId: {
      id = R.id.audio_switcher;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. The result is generic and cast to the declared type, so a view with this ID but
      // another class fails with ClassCastException instead.
      AppCompatImageView audioSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (audioSwitcher == null) {
        break missingId;
      }

      id = R.id.boost_tab_page;
      LinearLayout boostTabPage = ViewBindings.findChildViewById(rootView, id);
      if (boostTabPage == null) {
        break missingId;
      }

      id = R.id.boost_tab_page_icon;
      ImageView boostTabPageIcon = ViewBindings.findChildViewById(rootView, id);
      if (boostTabPageIcon == null) {
        break missingId;
      }

      id = R.id.boost_tab_page_text;
      TextView boostTabPageText = ViewBindings.findChildViewById(rootView, id);
      if (boostTabPageText == null) {
        break missingId;
      }

      id = R.id.boosters_page;
      // An included layout is fetched as a plain View, because its own binding class checks the
      // children it needs.
      View boostersPage = ViewBindings.findChildViewById(rootView, id);
      if (boostersPage == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and can throw for a view missing inside the
      // sub-layout, even when boosters_page itself was found.
      LayoutBoostsPageBinding binding_boostersPage = LayoutBoostsPageBinding.bind(boostersPage);

      id = R.id.coin_bar;
      LinearLayout coinBar = ViewBindings.findChildViewById(rootView, id);
      if (coinBar == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.duck_game_top_self;
      View duckGameTopSelf = ViewBindings.findChildViewById(rootView, id);
      if (duckGameTopSelf == null) {
        break missingId;
      }
      DuckGameTopItemSelfBinding binding_duckGameTopSelf = DuckGameTopItemSelfBinding.bind(duckGameTopSelf);

      id = R.id.game_page;
      View gamePage = ViewBindings.findChildViewById(rootView, id);
      if (gamePage == null) {
        break missingId;
      }
      LayoutGamePageBinding binding_gamePage = LayoutGamePageBinding.bind(gamePage);

      id = R.id.guideline_v_left;
      Guideline guidelineVLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVLeft == null) {
        break missingId;
      }

      id = R.id.guideline_v_right;
      Guideline guidelineVRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVRight == null) {
        break missingId;
      }

      id = R.id.header_back;
      AppCompatImageView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.league_icon;
      ImageView leagueIcon = ViewBindings.findChildViewById(rootView, id);
      if (leagueIcon == null) {
        break missingId;
      }

      id = R.id.league_name;
      TextView leagueName = ViewBindings.findChildViewById(rootView, id);
      if (leagueName == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_header;
      LinearLayout mobilePhoneHeader = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHeader == null) {
        break missingId;
      }

      id = R.id.progress_tier;
      ProgressBar progressTier = ViewBindings.findChildViewById(rootView, id);
      if (progressTier == null) {
        break missingId;
      }

      id = R.id.referal_tab_page;
      LinearLayout referalTabPage = ViewBindings.findChildViewById(rootView, id);
      if (referalTabPage == null) {
        break missingId;
      }

      id = R.id.referal_tab_page_icon;
      ImageView referalTabPageIcon = ViewBindings.findChildViewById(rootView, id);
      if (referalTabPageIcon == null) {
        break missingId;
      }

      id = R.id.referal_tab_page_text;
      TextView referalTabPageText = ViewBindings.findChildViewById(rootView, id);
      if (referalTabPageText == null) {
        break missingId;
      }

      id = R.id.referrals_page;
      View referralsPage = ViewBindings.findChildViewById(rootView, id);
      if (referralsPage == null) {
        break missingId;
      }
      LayoutReferralsPageBinding binding_referralsPage = LayoutReferralsPageBinding.bind(referralsPage);

      // Taken from rootView by a cast instead of an ID lookup. bind therefore requires rootView to
      // be a ConstraintLayout, and any other root fails here with ClassCastException.
      ConstraintLayout rodinaMobilePhoneDuckGameMain = (ConstraintLayout) rootView;

      id = R.id.top_tab_page;
      LinearLayout topTabPage = ViewBindings.findChildViewById(rootView, id);
      if (topTabPage == null) {
        break missingId;
      }

      id = R.id.top_tab_page_icon;
      ImageView topTabPageIcon = ViewBindings.findChildViewById(rootView, id);
      if (topTabPageIcon == null) {
        break missingId;
      }

      id = R.id.top_tab_page_text;
      TextView topTabPageText = ViewBindings.findChildViewById(rootView, id);
      if (topTabPageText == null) {
        break missingId;
      }

      id = R.id.tops_page;
      View topsPage = ViewBindings.findChildViewById(rootView, id);
      if (topsPage == null) {
        break missingId;
      }
      LayoutTopsPageBinding binding_topsPage = LayoutTopsPageBinding.bind(topsPage);

      id = R.id.total_coins;
      TextView totalCoins = ViewBindings.findChildViewById(rootView, id);
      if (totalCoins == null) {
        break missingId;
      }

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      id = R.id.updates_tab_page;
      LinearLayout updatesTabPage = ViewBindings.findChildViewById(rootView, id);
      if (updatesTabPage == null) {
        break missingId;
      }

      id = R.id.updates_tab_page_icon;
      ImageView updatesTabPageIcon = ViewBindings.findChildViewById(rootView, id);
      if (updatesTabPageIcon == null) {
        break missingId;
      }

      id = R.id.updates_tab_page_text;
      TextView updatesTabPageText = ViewBindings.findChildViewById(rootView, id);
      if (updatesTabPageText == null) {
        break missingId;
      }

      id = R.id.upgrade_page;
      View upgradePage = ViewBindings.findChildViewById(rootView, id);
      if (upgradePage == null) {
        break missingId;
      }
      LayoutUpgradesPageBinding binding_upgradePage = LayoutUpgradesPageBinding.bind(upgradePage);

      id = R.id.user_name_info;
      TextView userNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (userNameInfo == null) {
        break missingId;
      }

      id = R.id.wallet_tab_page;
      LinearLayout walletTabPage = ViewBindings.findChildViewById(rootView, id);
      if (walletTabPage == null) {
        break missingId;
      }

      id = R.id.wallet_tab_page_icon;
      ImageView walletTabPageIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletTabPageIcon == null) {
        break missingId;
      }

      id = R.id.wallet_tab_page_text;
      TextView walletTabPageText = ViewBindings.findChildViewById(rootView, id);
      if (walletTabPageText == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The arguments are positional and many share
      // a type, such as the several TextView and LinearLayout parameters, so exchanging two of the
      // same type would still compile but bind the fields to the wrong views.
      return new RodinaMobileDuckGameMainScreenBinding((ConstraintLayout) rootView, audioSwitcher,
          boostTabPage, boostTabPageIcon, boostTabPageText, binding_boostersPage, coinBar, count,
          binding_duckGameTopSelf, binding_gamePage, guidelineVLeft, guidelineVRight, headerBack,
          leagueIcon, leagueName, mainContainer, mobilePhoneContainer, mobilePhoneHeader,
          progressTier, referalTabPage, referalTabPageIcon, referalTabPageText, binding_referralsPage,
          rodinaMobilePhoneDuckGameMain, topTabPage, topTabPageIcon, topTabPageText, binding_topsPage,
          totalCoins, universalMenuGuidelineV, updatesTabPage, updatesTabPageIcon,
          updatesTabPageText, binding_upgradePage, userNameInfo, walletTabPage, walletTabPageIcon,
          walletTabPageText);
    }
    // Converts the numeric ID into its resource name, of the form package:id/entry, for example
    // package:id/coin_bar, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
