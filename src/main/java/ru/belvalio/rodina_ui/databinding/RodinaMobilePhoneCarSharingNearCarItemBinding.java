/*
 * Binds the near-car list item layout, rodina_mobile_phone_car_sharing_near_car_item, to typed
 * fields for its image, title, distance, location icon, background card, container and choose
 * button. It works the same way as the menu binding. inflate builds the tree, and bind finds each
 * required child by ID under the root, throwing with the name of the first one absent. The private
 * constructor only stores the results.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneCarSharingNearCarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView chooseCarBtn;

  @NonNull
  public final AppCompatImageView locationIcon;

  @NonNull
  public final CardView nearCarBg;

  @NonNull
  public final ConstraintLayout nearCarContainer;

  @NonNull
  public final TextView nearCarDistance;

  @NonNull
  public final AppCompatImageView nearCarImage;

  @NonNull
  public final TextView nearCarTitle;

  /**
   * The root view itself, filled by cast in bind, so it is the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingNearCarItem;

  private RodinaMobilePhoneCarSharingNearCarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView chooseCarBtn, @NonNull AppCompatImageView locationIcon,
      @NonNull CardView nearCarBg, @NonNull ConstraintLayout nearCarContainer,
      @NonNull TextView nearCarDistance, @NonNull AppCompatImageView nearCarImage,
      @NonNull TextView nearCarTitle,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingNearCarItem) {
    this.rootView = rootView;
    this.chooseCarBtn = chooseCarBtn;
    this.locationIcon = locationIcon;
    this.nearCarBg = nearCarBg;
    this.nearCarContainer = nearCarContainer;
    this.nearCarDistance = nearCarDistance;
    this.nearCarImage = nearCarImage;
    this.nearCarTitle = nearCarTitle;
    this.rodinaMobilePhoneCarSharingNearCarItem = rodinaMobilePhoneCarSharingNearCarItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneCarSharingNearCarItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When building rows for a RecyclerView adapter, pass the list as parent with attachToParent
   * false, since the list adds item views itself. The parent still supplies LayoutParams for the
   * item root.
   */
  @NonNull
  public static RodinaMobilePhoneCarSharingNearCarItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned value is the item root that bind expects. It
    // attaches only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_car_sharing_near_car_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneCarSharingNearCarItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Same scheme as the menu binding: id is set before each lookup, so a break leaves it naming
    // the absent view. If near_car_bg is missing, the break happens at the third check and later
    // IDs are never searched.
    missingId: {
      id = R.id.choose_car_btn;
      AppCompatImageView chooseCarBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseCarBtn == null) {
        break missingId;
      }

      id = R.id.location_icon;
      AppCompatImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.near_car_bg;
      CardView nearCarBg = ViewBindings.findChildViewById(rootView, id);
      if (nearCarBg == null) {
        break missingId;
      }

      id = R.id.near_car_container;
      ConstraintLayout nearCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (nearCarContainer == null) {
        break missingId;
      }

      id = R.id.near_car_distance;
      TextView nearCarDistance = ViewBindings.findChildViewById(rootView, id);
      if (nearCarDistance == null) {
        break missingId;
      }

      id = R.id.near_car_image;
      AppCompatImageView nearCarImage = ViewBindings.findChildViewById(rootView, id);
      if (nearCarImage == null) {
        break missingId;
      }

      id = R.id.near_car_title;
      TextView nearCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (nearCarTitle == null) {
        break missingId;
      }

      // The root is taken by cast because the child lookup does not match the root itself. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout rodinaMobilePhoneCarSharingNearCarItem = (ConstraintLayout) rootView;

      return new RodinaMobilePhoneCarSharingNearCarItemBinding((ConstraintLayout) rootView,
          chooseCarBtn, locationIcon, nearCarBg, nearCarContainer, nearCarDistance, nearCarImage,
          nearCarTitle, rodinaMobilePhoneCarSharingNearCarItem);
    }
    // Only a break reaches this. The ID becomes its resource name for the exception message, so
    // the error names the exact view absent from the item layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
