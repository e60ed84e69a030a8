/*
 * Turns the inflated family_main layout into one object holding a typed binding for each of its
 * nineteen included sections plus one plain overlay view. bind walks the IDs in a fixed order and
 * hands each found include to that section's own bind, so the section's required children are
 * checked as soon as its include is found. The first failure, at either level, throws and ends the
 * walk. On success the root is cast to ConstraintLayout and every binding is stored. Callers reach
 * a section's widgets in two hops, such as menu.menuItemsRv.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binding for family_main: one include per section of the family screen, the top bar, and the
 * overlay behind them. Every include is bound through its own binding class.
 */
public final class FamilyMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FamilyCreateClanBinding create;

  @NonNull
  public final FamilyCriminalBinding criminal;

  @NonNull
  public final FamilyDiplomacyBinding diplomacy;

  @NonNull
  public final FamilyEventAdminBinding eventAdmin;

  @NonNull
  public final FamilyEventTimeoutBinding eventTimeout;

  @NonNull
  public final FamilyEventDeclarateWarBinding eventWar;

  @NonNull
  public final FamilyExchangerBinding exchanger;

  /**
   * This is the only member without a binding of its own. It is kept as a bare View, so nothing
   * inside it is looked up or required.
   */
  @NonNull
  public final View familyOverlay;

  @NonNull
  public final FamilyJoinClanBinding join;

  /**
   * Wraps the view found under R.id.map. Its getRoot() is that view, and its seven required
   * children are checked while this binding is built.
   */
  @NonNull
  public final FamilyMapBinding map;

  /**
   * Wraps the view found under R.id.members, whose bind requires eighteen children before this
   * object can exist.
   */
  @NonNull
  public final FamilyMembersBinding members;

  /**
   * Wraps the view found under R.id.menu; the list inside it is reached as menu.menuItemsRv.
   */
  @NonNull
  public final FamilyMainMenuBinding menu;

  @NonNull
  public final FamilyPropertyBinding property;

  @NonNull
  public final FamilyRatingBinding rating;

  @NonNull
  public final FamilyRatingAwardsBinding ratingAward;

  @NonNull
  public final FamilySettingsBinding settings;

  @NonNull
  public final FamilyShopBinding shop;

  @NonNull
  public final FamilyTopbarBinding topbar;

  @NonNull
  public final FamilyUpgradesBinding upgrade;

  @NonNull
  public final FamilyWelcomeBinding welcome;

  private FamilyMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FamilyCreateClanBinding create, @NonNull FamilyCriminalBinding criminal,
      @NonNull FamilyDiplomacyBinding diplomacy, @NonNull FamilyEventAdminBinding eventAdmin,
      @NonNull FamilyEventTimeoutBinding eventTimeout,
      @NonNull FamilyEventDeclarateWarBinding eventWar, @NonNull FamilyExchangerBinding exchanger,
      @NonNull View familyOverlay, @NonNull FamilyJoinClanBinding join,
      @NonNull FamilyMapBinding map, @NonNull FamilyMembersBinding members,
      @NonNull FamilyMainMenuBinding menu, @NonNull FamilyPropertyBinding property,
      @NonNull FamilyRatingBinding rating, @NonNull FamilyRatingAwardsBinding ratingAward,
      @NonNull FamilySettingsBinding settings, @NonNull FamilyShopBinding shop,
      @NonNull FamilyTopbarBinding topbar, @NonNull FamilyUpgradesBinding upgrade,
      @NonNull FamilyWelcomeBinding welcome) {
    this.rootView = rootView;
    this.create = create;
    this.criminal = criminal;
    this.diplomacy = diplomacy;
    this.eventAdmin = eventAdmin;
    this.eventTimeout = eventTimeout;
    this.eventWar = eventWar;
    this.exchanger = exchanger;
    this.familyOverlay = familyOverlay;
    this.join = join;
    this.map = map;
    this.members = members;
    this.menu = menu;
    this.property = property;
    this.rating = rating;
    this.ratingAward = ratingAward;
    this.settings = settings;
    this.shop = shop;
    this.topbar = topbar;
    this.upgrade = upgrade;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that the layout root is returned, then attached by
    // hand. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.family_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMainBinding bind(@NonNull View rootView) {
    int id;
    // id records each ID just before its lookup, so after a break it names the include or view
    // that was absent. A failure inside a section's own bind throws from there instead and carries
    // that section's child ID.
    missingId: {
      id = R.id.create;
      View create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }
      // This runs before criminal is looked up. A create include missing one of its own children
      // therefore throws here, even if later includes are also absent.
      FamilyCreateClanBinding binding_create = FamilyCreateClanBinding.bind(create);

      id = R.id.criminal;
      View criminal = ViewBindings.findChildViewById(rootView, id);
      if (criminal == null) {
        break missingId;
      }
      FamilyCriminalBinding binding_criminal = FamilyCriminalBinding.bind(criminal);

      id = R.id.diplomacy;
      View diplomacy = ViewBindings.findChildViewById(rootView, id);
      if (diplomacy == null) {
        break missingId;
      }
      FamilyDiplomacyBinding binding_diplomacy = FamilyDiplomacyBinding.bind(diplomacy);

      id = R.id.event_admin;
      View eventAdmin = ViewBindings.findChildViewById(rootView, id);
      if (eventAdmin == null) {
        break missingId;
      }
      FamilyEventAdminBinding binding_eventAdmin = FamilyEventAdminBinding.bind(eventAdmin);

      id = R.id.event_timeout;
      View eventTimeout = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeout == null) {
        break missingId;
      }
      FamilyEventTimeoutBinding binding_eventTimeout = FamilyEventTimeoutBinding.bind(eventTimeout);

      id = R.id.event_war;
      View eventWar = ViewBindings.findChildViewById(rootView, id);
      if (eventWar == null) {
        break missingId;
      }
      FamilyEventDeclarateWarBinding binding_eventWar = FamilyEventDeclarateWarBinding.bind(eventWar);

      id = R.id.exchanger;
      View exchanger = ViewBindings.findChildViewById(rootView, id);
      if (exchanger == null) {
        break missingId;
      }
      FamilyExchangerBinding binding_exchanger = FamilyExchangerBinding.bind(exchanger);

      // No nested bind follows; only the overlay's presence is required.
      id = R.id.family_overlay;
      View familyOverlay = ViewBindings.findChildViewById(rootView, id);
      if (familyOverlay == null) {
        break missingId;
      }

      id = R.id.join;
      View join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }
      FamilyJoinClanBinding binding_join = FamilyJoinClanBinding.bind(join);

      id = R.id.map;
      View map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }
      // FamilyMapBinding.bind checks seven children in its own order and then casts this view to
      // ConstraintLayout, so the map include's root must be of that type.
      FamilyMapBinding binding_map = FamilyMapBinding.bind(map);

      id = R.id.members;
      View members = ViewBindings.findChildViewById(rootView, id);
      if (members == null) {
        break missingId;
      }
      // This is the heaviest nested check: all eighteen children of the members section must be
      // present, and its root must be a ConstraintLayout.
      FamilyMembersBinding binding_members = FamilyMembersBinding.bind(members);

      id = R.id.menu;
      View menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }
      // Needs only menu_items_rv inside the include, plus a ConstraintLayout root.
      FamilyMainMenuBinding binding_menu = FamilyMainMenuBinding.bind(menu);

      id = R.id.property;
      View property = ViewBindings.findChildViewById(rootView, id);
      if (property == null) {
        break missingId;
      }
      FamilyPropertyBinding binding_property = FamilyPropertyBinding.bind(property);

      id = R.id.rating;
      View rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }
      FamilyRatingBinding binding_rating = FamilyRatingBinding.bind(rating);

      id = R.id.rating_award;
      View ratingAward = ViewBindings.findChildViewById(rootView, id);
      if (ratingAward == null) {
        break missingId;
      }
      FamilyRatingAwardsBinding binding_ratingAward = FamilyRatingAwardsBinding.bind(ratingAward);

      id = R.id.settings;
      View settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }
      FamilySettingsBinding binding_settings = FamilySettingsBinding.bind(settings);

      id = R.id.shop;
      View shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }
      FamilyShopBinding binding_shop = FamilyShopBinding.bind(shop);

      id = R.id.topbar;
      View topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }
      FamilyTopbarBinding binding_topbar = FamilyTopbarBinding.bind(topbar);

      id = R.id.upgrade;
      View upgrade = ViewBindings.findChildViewById(rootView, id);
      if (upgrade == null) {
        break missingId;
      }
      FamilyUpgradesBinding binding_upgrade = FamilyUpgradesBinding.bind(upgrade);

      id = R.id.welcome;
      View welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }
      FamilyWelcomeBinding binding_welcome = FamilyWelcomeBinding.bind(welcome);

      // Reached only when all twenty lookups and all nineteen nested binds succeed. The root cast
      // comes last, so a root of another type fails only after every child has passed.
      return new FamilyMainBinding((ConstraintLayout) rootView, binding_create, binding_criminal,
          binding_diplomacy, binding_eventAdmin, binding_eventTimeout, binding_eventWar,
          binding_exchanger, familyOverlay, binding_join, binding_map, binding_members,
          binding_menu, binding_property, binding_rating, binding_ratingAward, binding_settings,
          binding_shop, binding_topbar, binding_upgrade, binding_welcome);
    }
    // Example: a layout without the event_war include breaks with id = R.id.event_war, and the
    // message ends with that ID's full resource name in package:id/event_war form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
