/*
 * Binds the family_join_clan layout, a ConstraintLayout holding ten required child views, among
 * them an EditText, a RecyclerView and three CardViews. inflate creates the tree and hands it to
 * bind. bind resolves the children by id in a fixed order and takes the root by cast. It either
 * returns a holder with all eleven fields set or throws a NullPointerException naming the first id
 * not found.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyJoinClanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView applyButton;

  @NonNull
  public final ImageView clanImage;

  @NonNull
  public final TextView clanTitle;

  @NonNull
  public final CardView closeFilter;

  /**
   * Only looked up here. Nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView joinRv;

  /**
   * Same object as rootView, taken from the root by cast.
   */
  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  @NonNull
  public final CardView openFilter;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView typeBntText;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final TextView typeText;

  /**
   * Private, and bind is the only caller shown, after it has checked each argument for null.
   * Several parameters share a type (three CardViews, three TextViews), so keep this list and the
   * call in bind aligned.
   */
  private FamilyJoinClanBinding(@NonNull ConstraintLayout rootView, @NonNull CardView applyButton,
      @NonNull ImageView clanImage, @NonNull TextView clanTitle, @NonNull CardView closeFilter,
      @NonNull RecyclerView joinRv, @NonNull ConstraintLayout neighborGameTaskScreen,
      @NonNull CardView openFilter, @NonNull EditText search, @NonNull TextView typeBntText,
      @NonNull ImageView typeImage, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.clanImage = clanImage;
    this.clanTitle = clanTitle;
    this.closeFilter = closeFilter;
    this.joinRv = joinRv;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
    this.openFilter = openFilter;
    this.search = search;
    this.typeBntText = typeBntText;
    this.typeImage = typeImage;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyJoinClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyJoinClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent.
    // The parent only supplies layout params.
    View root = inflater.inflate(R.layout.family_join_clan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyJoinClanBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the id that failed.
    missingId: {
      id = R.id.apply_button;
      CardView applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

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

      id = R.id.close_filter;
      CardView closeFilter = ViewBindings.findChildViewById(rootView, id);
      if (closeFilter == null) {
        break missingId;
      }

      id = R.id.join_rv;
      RecyclerView joinRv = ViewBindings.findChildViewById(rootView, id);
      if (joinRv == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by cast. A root of
      // another class throws ClassCastException here once the first five lookups pass.
      ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

      id = R.id.open_filter;
      CardView openFilter = ViewBindings.findChildViewById(rootView, id);
      if (openFilter == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.type_bnt_text;
      TextView typeBntText = ViewBindings.findChildViewById(rootView, id);
      if (typeBntText == null) {
        break missingId;
      }

      id = R.id.type_image;
      ImageView typeImage = ViewBindings.findChildViewById(rootView, id);
      if (typeImage == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      return new FamilyJoinClanBinding((ConstraintLayout) rootView, applyButton, clanImage,
          clanTitle, closeFilter, joinRv, neighborGameTaskScreen, openFilter, search, typeBntText,
          typeImage, typeText);
    }
    // Example: a layout without R.id.search passes the first six lookups and the root cast, then
    // fails here with a message ending in id/search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
