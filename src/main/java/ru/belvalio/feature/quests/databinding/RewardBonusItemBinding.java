/*
 * Gives typed access to the views of the reward_bonus_item layout: a FrameLayout root holding a
 * colour strip, two images, two texts and a MaterialCardView. The binding is used both on its own
 * through inflate and through bind on the three includes of QuestsTaskScreenBinding. In the second
 * case, a failure here becomes the exception seen by that screen's bind. bind checks the six
 * children in a fixed order, stops at the first missing one, and hands the rest to the private
 * constructor.
 */
package ru.belvalio.feature.quests.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.belvalio.feature.quests.R;

public final class RewardBonusItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View colorBottom;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView krIc;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final MaterialCardView topCard;

  /**
   * Only bind calls this constructor, after all six lookups have succeeded, so no field is null.
   */
  private RewardBonusItemBinding(@NonNull FrameLayout rootView, @NonNull View colorBottom,
      @NonNull ImageView image, @NonNull ImageView krIc, @NonNull TextView text,
      @NonNull TextView textButton, @NonNull MaterialCardView topCard) {
    this.rootView = rootView;
    this.colorBottom = colorBottom;
    this.image = image;
    this.krIc = krIc;
    this.text = text;
    this.textButton = textButton;
    this.topCard = topCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardBonusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardBonusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root layout params that suit it, and false keeps the inflated root as
    // the return value. If attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.reward_bonus_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardBonusItemBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup before it is tried, so a break reports the view that was not found.
    // For example, with image and top_card both absent, image is named.
    missingId: {
      id = R.id.color_bottom;
      // colorBottom is kept as a plain View, so any view type with this id is accepted.
      View colorBottom = ViewBindings.findChildViewById(rootView, id);
      if (colorBottom == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.kr_ic;
      // The search starts from this binding's own root, so inside an include it finds the
      // include's kr_ic, not one elsewhere on the enclosing screen.
      ImageView krIc = ViewBindings.findChildViewById(rootView, id);
      if (krIc == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_button;
      TextView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.top_card;
      MaterialCardView topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. For an include, this means the included layout's
      // root, or whatever replaces it, must be a FrameLayout.
      return new RewardBonusItemBinding((FrameLayout) rootView, colorBottom, image, krIc, text,
          textButton, topCard);
    }
    // This point is reached only through a break. The message names the inner id, even when the
    // binding was built for an include of a larger screen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
