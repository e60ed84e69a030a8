/*
 * Binds one element of the craft interior list layout to typed fields. inflate builds
 * R.layout.rodina_craft_interior_list_element and hands the root to bind. bind resolves sixteen
 * child views by id and reuses the root itself as interiorItem, then passes all of them to the
 * private constructor. A missing id stops the lookups at that point and raises an exception naming
 * it, so a returned instance always has every field set.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Each inflated list element needs its own instance, because the fields point into one specific
 * view tree.
 */
@SuppressWarnings("deprecation")
public final class RodinaCraftInteriorListElementBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the same object as interiorItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout firstContainer;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ConstraintLayout fourthContainer;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ConstraintLayout interiorItem;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView needResourceText;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout secondContainer;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ConstraintLayout thirdContainer;

  /**
   * Only bind calls this. The argument list there must follow this parameter order, since several
   * parameters share ConstraintLayout, ImageView or TextView and a swap would compile unnoticed.
   */
  private RodinaCraftInteriorListElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout firstContainer, @NonNull Flow flow,
      @NonNull ConstraintLayout fourthContainer, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ConstraintLayout interiorItem,
      @NonNull TextView itemTitle, @NonNull TextView needResourceText, @NonNull TextView price,
      @NonNull ConstraintLayout secondContainer, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull ConstraintLayout thirdContainer) {
    this.rootView = rootView;
    this.firstContainer = firstContainer;
    this.flow = flow;
    this.fourthContainer = fourthContainer;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.interiorItem = interiorItem;
    this.itemTitle = itemTitle;
    this.needResourceText = needResourceText;
    this.price = price;
    this.secondContainer = secondContainer;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.thirdContainer = thirdContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaCraftInteriorListElementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the element's root has no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaCraftInteriorListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params for the root. Attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.rodina_craft_interior_list_element, parent, false);
    // attachToParent true with a null parent fails here when parent is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the layout is missing any of the sixteen ids checked in bind.
    return bind(root);
  }

  @NonNull
  public static RodinaCraftInteriorListElementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving the block by break skips the return, so control only reaches the throw below after a
    // failed lookup, with id naming that lookup.
    missingId: {
      // Order matters for error reporting: with first_container and flow both absent, only
      // first_container is reported.
      id = R.id.first_container;
      ConstraintLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.fourth_container;
      ConstraintLayout fourthContainer = ViewBindings.findChildViewById(rootView, id);
      if (fourthContainer == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      // The root takes no lookup, so id keeps the previous value. If rootView is not a
      // ConstraintLayout, this cast throws ClassCastException before the remaining ids are
      // checked.
      ConstraintLayout interiorItem = (ConstraintLayout) rootView;

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.need_resource_text;
      TextView needResourceText = ViewBindings.findChildViewById(rootView, id);
      if (needResourceText == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.second_container;
      ConstraintLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.third_container;
      ConstraintLayout thirdContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdContainer == null) {
        break missingId;
      }

      // Every argument here passed its null check, which is what the constructor's @NonNull
      // parameters rely on.
      return new RodinaCraftInteriorListElementBinding((ConstraintLayout) rootView, firstContainer,
          flow, fourthContainer, image1, image2, image3, image4, interiorItem, itemTitle,
          needResourceText, price, secondContainer, text1, text2, text3, text4, thirdContainer);
    }
    // Turns the failed int id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception, never a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
