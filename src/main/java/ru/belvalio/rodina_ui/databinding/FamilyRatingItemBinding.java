/*
 * Holds the views of one inflated family_rating_item layout as final fields: a LinearLayout root
 * with three cards, a clan image and title, a level image and text, and a members text. inflate
 * builds the layout and passes the root to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves every child by id once, then either returns a fully populated object or
 * throws, so no field is left null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyRatingItemBinding implements ViewBinding {
  /**
   * Same instance as neighborGameTaskScreen, because bind passes the one root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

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

  @NonNull
  public final LinearLayout neighborGameTaskScreen;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private FamilyRatingItemBinding(@NonNull LinearLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull ImageView clanImage,
      @NonNull TextView clanTitle, @NonNull ImageView levelImage, @NonNull TextView levelText,
      @NonNull TextView membersText, @NonNull LinearLayout neighborGameTaskScreen) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.clanImage = clanImage;
    this.clanTitle = clanTitle;
    this.levelImage = levelImage;
    this.levelText = levelText;
    this.membersText = membersText;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only lends its layout
    // params. The addView below does the attaching.
    View root = inflater.inflate(R.layout.family_rating_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyRatingItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // that was not found. Checks run in the order written, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.card1;
      // findChildViewById looks among the descendants of rootView and yields null when none has
      // this id.
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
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

      // Not looked up: the root itself fills this field. The cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      LinearLayout neighborGameTaskScreen = (LinearLayout) rootView;

      return new FamilyRatingItemBinding((LinearLayout) rootView, card1, card2, card3, clanImage,
          clanTitle, levelImage, levelText, membersText, neighborGameTaskScreen);
    }
    // getResourceName turns the int id into package:type/entry form, so a layout without card2
    // produces a message ending in id/card2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
