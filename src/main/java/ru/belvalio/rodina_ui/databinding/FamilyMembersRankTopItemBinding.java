/*
 * Binds the card variant of a rank item: its CardView and three other views are looked up once and
 * kept as final public fields. Both inflate overloads end in bind. bind checks the four ids one by
 * one and throws NullPointerException with the resource name of the first one that is absent.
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

/**
 * Binding for family_members_rank_top_item: a rank card with its image, number and title.
 */
public final class FamilyMembersRankTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as androidx CardView, so the view with the card id must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemLevel;

  @NonNull
  public final TextView itemText;

  private FamilyMembersRankTopItemBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView itemImage, @NonNull TextView itemLevel, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.card = card;
    this.itemImage = itemImage;
    this.itemLevel = itemLevel;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMembersRankTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMembersRankTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from it; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.family_members_rank_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMembersRankTopItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is checked first, so if it and the image, level or text were all absent, the
      // error would name card.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_level;
      TextView itemLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemLevel == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      return new FamilyMembersRankTopItemBinding((LinearLayout) rootView, card, itemImage,
          itemLevel, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
