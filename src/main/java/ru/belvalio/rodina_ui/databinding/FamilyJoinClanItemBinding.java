/*
 * Binds one family_join_clan_item layout, rooted at a LinearLayout, into a holder of six child
 * views plus the root. inflate creates the tree and calls bind. bind finds each child by id, stops
 * at the first missing one and throws a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Uses the ids clan_image and clan_title, as FamilyJoinClanBinding does. This causes no clash,
 * because bind searches only the tree it is given.
 */
public final class FamilyJoinClanItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clanImage;

  @NonNull
  public final TextView clanTitle;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView membersText;

  /**
   * The root itself under a second name. getRoot returns the same LinearLayout.
   */
  @NonNull
  public final LinearLayout neighborGameTaskScreen;

  @NonNull
  public final ImageView type;

  private FamilyJoinClanItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView clanImage,
      @NonNull TextView clanTitle, @NonNull ImageView levelImage, @NonNull TextView levelText,
      @NonNull TextView membersText, @NonNull LinearLayout neighborGameTaskScreen,
      @NonNull ImageView type) {
    this.rootView = rootView;
    this.clanImage = clanImage;
    this.clanTitle = clanTitle;
    this.levelImage = levelImage;
    this.levelText = levelText;
    this.membersText = membersText;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyJoinClanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyJoinClanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root the parent's layout params but
    // leaves it unattached, since attaching is done only by addView below.
    View root = inflater.inflate(R.layout.family_join_clan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyJoinClanItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order. id always holds the lookup in progress, and that is what the
    // message after the block reports.
    missingId: {
      id = R.id.clan_image;
      ImageView clanImage = ViewBindings.findChildViewById(rootView, id);
      if (clanImage == null) {
        break missingId;
      }

      id = R.id.clan_title;
      TextView clanTitle = ViewBindings.findChildViewById(rootView, id);
      if (clanTitle == null) {
        break missingId;
      }

      id = R.id.level_image;
      ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
      if (levelImage == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.members_text;
      TextView membersText = ViewBindings.findChildViewById(rootView, id);
      if (membersText == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, because child searches do not include the root. A root
      // of another class throws ClassCastException here, after five lookups.
      LinearLayout neighborGameTaskScreen = (LinearLayout) rootView;

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new FamilyJoinClanItemBinding((LinearLayout) rootView, clanImage, clanTitle, levelImage,
          levelText, membersText, neighborGameTaskScreen, type);
    }
    // Example: if level_text is missing, clan_image, clan_title and level_image are found first.
    // The break then leaves id at R.id.level_text, and its name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
