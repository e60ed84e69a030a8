/*
 * Gives typed access to the five child views of one rank row, resolved once when the binding is
 * made. inflate turns the layout into views and hands the root to bind. bind resolves each
 * required child and only then constructs the binding, so every public field is non-null for the
 * binding's whole life. Code that already holds an inflated root can call bind directly.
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
 * Binding for family_members_rank_item: one rank with its image, gradient, number, title and name.
 */
public final class FamilyMembersRankItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which lets callers use LinearLayout methods without a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemGradient;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemLevel;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemText;

  private FamilyMembersRankItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemGradient, @NonNull ImageView itemImage, @NonNull TextView itemLevel,
      @NonNull TextView itemName, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemGradient = itemGradient;
    this.itemImage = itemImage;
    this.itemLevel = itemLevel;
    this.itemName = itemName;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMembersRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMembersRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and handled below, so the same root is returned
    // whether or not it was added. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.family_members_rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMembersRankItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: any null lookup breaks out with id still set
    // to that view's id. Control can leave the block normally only through the return at its end.
    missingId: {
      id = R.id.item_gradient;
      ImageView itemGradient = ViewBindings.findChildViewById(rootView, id);
      if (itemGradient == null) {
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

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The root is cast only after all five children were found, so a missing child is reported
      // before a wrong root class would be.
      return new FamilyMembersRankItemBinding((LinearLayout) rootView, itemGradient, itemImage,
          itemLevel, itemName, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
