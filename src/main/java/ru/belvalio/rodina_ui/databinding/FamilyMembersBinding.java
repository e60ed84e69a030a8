/*
 * Wraps the family_members layout and requires eighteen children under a ConstraintLayout root:
 * LinearLayout containers and buttons, the text and image views inside them, and four
 * RecyclerViews. bind checks the IDs in field order and builds the binding only when all are
 * found. The first absent ID ends the walk with an exception that names it. FamilyMainBinding
 * calls this bind on its members include, so one missing child here makes the whole family_main
 * binding fail.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binding for family_members: the counters, the three tabs (members, applications, settings)
 * with their bars and lists, and the rank lists of the settings tab.
 */
public final class FamilyMembersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout applicationsBar;

  @NonNull
  public final ImageView applicationsImage;

  @NonNull
  public final TextView applicationsText;

  /**
   * Despite the Btn suffix, the field is a LinearLayout, and bind casts the found view to that
   * type.
   */
  @NonNull
  public final LinearLayout membersApplicationsBtn;

  @NonNull
  public final LinearLayout membersBar;

  @NonNull
  public final LinearLayout membersCountContainer;

  @NonNull
  public final TextView membersCountText;

  @NonNull
  public final LinearLayout membersInviteBtn;

  @NonNull
  public final LinearLayout membersOnlineContainer;

  @NonNull
  public final TextView membersOnlineText;

  @NonNull
  public final LinearLayout membersSettingsBtn;

  /**
   * One of four RecyclerViews held here. Each must be present in the layout, whether or not a
   * caller ever fills it.
   */
  @NonNull
  public final RecyclerView rankRv;

  @NonNull
  public final RecyclerView requestRecycleView;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final ImageView settingsImage;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final RecyclerView taskRecycleView;

  @NonNull
  public final RecyclerView topRankRv;

  /**
   * Parameter order matches the lookup order in bind. Swapping two parameters of the same type,
   * such as two of the RecyclerViews or LinearLayouts, would still compile but wire fields to the
   * wrong views.
   */
  private FamilyMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout applicationsBar, @NonNull ImageView applicationsImage,
      @NonNull TextView applicationsText, @NonNull LinearLayout membersApplicationsBtn,
      @NonNull LinearLayout membersBar, @NonNull LinearLayout membersCountContainer,
      @NonNull TextView membersCountText, @NonNull LinearLayout membersInviteBtn,
      @NonNull LinearLayout membersOnlineContainer, @NonNull TextView membersOnlineText,
      @NonNull LinearLayout membersSettingsBtn, @NonNull RecyclerView rankRv,
      @NonNull RecyclerView requestRecycleView, @NonNull LinearLayout settingsContainer,
      @NonNull ImageView settingsImage, @NonNull TextView settingsText,
      @NonNull RecyclerView taskRecycleView, @NonNull RecyclerView topRankRv) {
    this.rootView = rootView;
    this.applicationsBar = applicationsBar;
    this.applicationsImage = applicationsImage;
    this.applicationsText = applicationsText;
    this.membersApplicationsBtn = membersApplicationsBtn;
    this.membersBar = membersBar;
    this.membersCountContainer = membersCountContainer;
    this.membersCountText = membersCountText;
    this.membersInviteBtn = membersInviteBtn;
    this.membersOnlineContainer = membersOnlineContainer;
    this.membersOnlineText = membersOnlineText;
    this.membersSettingsBtn = membersSettingsBtn;
    this.rankRv = rankRv;
    this.requestRecycleView = requestRecycleView;
    this.settingsContainer = settingsContainer;
    this.settingsImage = settingsImage;
    this.settingsText = settingsText;
    this.taskRecycleView = taskRecycleView;
    this.topRankRv = topRankRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent for layout params but not attached, so the returned view
    // is the layout root. Attaching by hand needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMembersBinding bind(@NonNull View rootView) {
    int id;
    // With eighteen checks, id at the break tells which one failed. For example, a layout missing
    // only task_recycle_view passes the first sixteen checks and breaks at the seventeenth,
    // leaving top_rank_rv unchecked.
    missingId: {
      id = R.id.applications_bar;
      // This is the first lookup, so a root with no children at all fails here with
      // applications_bar named.
      LinearLayout applicationsBar = ViewBindings.findChildViewById(rootView, id);
      if (applicationsBar == null) {
        break missingId;
      }

      id = R.id.applications_image;
      ImageView applicationsImage = ViewBindings.findChildViewById(rootView, id);
      if (applicationsImage == null) {
        break missingId;
      }

      id = R.id.applications_text;
      TextView applicationsText = ViewBindings.findChildViewById(rootView, id);
      if (applicationsText == null) {
        break missingId;
      }

      id = R.id.members_applications_btn;
      LinearLayout membersApplicationsBtn = ViewBindings.findChildViewById(rootView, id);
      if (membersApplicationsBtn == null) {
        break missingId;
      }

      id = R.id.members_bar;
      LinearLayout membersBar = ViewBindings.findChildViewById(rootView, id);
      if (membersBar == null) {
        break missingId;
      }

      id = R.id.members_count_container;
      LinearLayout membersCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (membersCountContainer == null) {
        break missingId;
      }

      id = R.id.members_count_text;
      TextView membersCountText = ViewBindings.findChildViewById(rootView, id);
      if (membersCountText == null) {
        break missingId;
      }

      id = R.id.members_invite_btn;
      LinearLayout membersInviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (membersInviteBtn == null) {
        break missingId;
      }

      id = R.id.members_online_container;
      LinearLayout membersOnlineContainer = ViewBindings.findChildViewById(rootView, id);
      if (membersOnlineContainer == null) {
        break missingId;
      }

      id = R.id.members_online_text;
      TextView membersOnlineText = ViewBindings.findChildViewById(rootView, id);
      if (membersOnlineText == null) {
        break missingId;
      }

      id = R.id.members_settings_btn;
      LinearLayout membersSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (membersSettingsBtn == null) {
        break missingId;
      }

      id = R.id.rank_rv;
      RecyclerView rankRv = ViewBindings.findChildViewById(rootView, id);
      if (rankRv == null) {
        break missingId;
      }

      id = R.id.request_recycle_view;
      RecyclerView requestRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (requestRecycleView == null) {
        break missingId;
      }

      id = R.id.settings_container;
      LinearLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.settings_image;
      ImageView settingsImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsImage == null) {
        break missingId;
      }

      id = R.id.settings_text;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      id = R.id.task_recycle_view;
      RecyclerView taskRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (taskRecycleView == null) {
        break missingId;
      }

      id = R.id.top_rank_rv;
      RecyclerView topRankRv = ViewBindings.findChildViewById(rootView, id);
      if (topRankRv == null) {
        break missingId;
      }

      // The root cast happens only now, after all eighteen checks, so a root that is not a
      // ConstraintLayout fails only once every child has been found.
      return new FamilyMembersBinding((ConstraintLayout) rootView, applicationsBar,
          applicationsImage, applicationsText, membersApplicationsBtn, membersBar,
          membersCountContainer, membersCountText, membersInviteBtn, membersOnlineContainer,
          membersOnlineText, membersSettingsBtn, rankRv, requestRecycleView, settingsContainer,
          settingsImage, settingsText, taskRecycleView, topRankRv);
    }
    // Reached only through a break. The message ends with the resource name of the ID stored last,
    // for example package:id/top_rank_rv when only the final check failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
