/*
 * Binds the children of the award item layout to typed final fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout through inflate, which passes the
 * new root to bind, or call bind directly on a root that is already inflated. bind resolves every
 * required child by ID and only then builds the instance through the private constructor. The
 * object holds nothing but these references, and getRoot returns the same ConstraintLayout that
 * rodinaMobilePhoneCarSharingAwardItem holds.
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

/**
 * Instances come only from bind, so every field below is non-null once a binding is returned.
 */
public final class RodinaMobilePhoneCarSharingAwardItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as rodinaMobilePhoneCarSharingAwardItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView awardActionBtn;

  @NonNull
  public final TextView awardActionText;

  @NonNull
  public final AppCompatImageView awardImage;

  @NonNull
  public final CardView awardImageBg;

  @NonNull
  public final ConstraintLayout awardInProgress;

  @NonNull
  public final CardView awardItemBg;

  @NonNull
  public final ConstraintLayout awardItemContainer;

  @NonNull
  public final TextView awardName;

  @NonNull
  public final TextView awardProgressCount;

  @NonNull
  public final TextView awardProgressDescription;

  @NonNull
  public final TextView awardReceived;

  @NonNull
  public final TextView awardStaticText;

  @NonNull
  public final TextView awardTitle;

  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingAwardItem;

  /**
   * Private so that the only way in is bind, which has already rejected any missing view; the
   * arguments are stored as given.
   */
  private RodinaMobilePhoneCarSharingAwardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView awardActionBtn, @NonNull TextView awardActionText,
      @NonNull AppCompatImageView awardImage, @NonNull CardView awardImageBg,
      @NonNull ConstraintLayout awardInProgress, @NonNull CardView awardItemBg,
      @NonNull ConstraintLayout awardItemContainer, @NonNull TextView awardName,
      @NonNull TextView awardProgressCount, @NonNull TextView awardProgressDescription,
      @NonNull TextView awardReceived, @NonNull TextView awardStaticText,
      @NonNull TextView awardTitle, @NonNull ConstraintLayout rodinaMobilePhoneCarSharingAwardItem) {
    this.rootView = rootView;
    this.awardActionBtn = awardActionBtn;
    this.awardActionText = awardActionText;
    this.awardImage = awardImage;
    this.awardImageBg = awardImageBg;
    this.awardInProgress = awardInProgress;
    this.awardItemBg = awardItemBg;
    this.awardItemContainer = awardItemContainer;
    this.awardName = awardName;
    this.awardProgressCount = awardProgressCount;
    this.awardProgressDescription = awardProgressDescription;
    this.awardReceived = awardReceived;
    this.awardStaticText = awardStaticText;
    this.awardTitle = awardTitle;
    this.rodinaMobilePhoneCarSharingAwardItem = rodinaMobilePhoneCarSharingAwardItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML are not resolved against any
   * container, so the caller must supply layout params if it needs them.
   */
  @NonNull
  public static RodinaMobilePhoneCarSharingAwardItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root. Passing attachToParent
   * as true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static RodinaMobilePhoneCarSharingAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the inflater returns the layout root itself rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_car_sharing_award_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root is already inside
    // the parent.
    return bind(root);
  }

  /**
   * Looks up each required ID in a fixed order and stops at the first one that is absent. For
   * example, if award_image is missing, the first two lookups succeed, id is left at
   * R.id.award_image, and the exception names that resource.
   */
  @NonNull
  public static RodinaMobilePhoneCarSharingAwardItemBinding bind(@NonNull View rootView) {
    // Written before each lookup so that after a break it still holds the ID that failed.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception.
    missingId: {
      id = R.id.award_action_btn;
      CardView awardActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (awardActionBtn == null) {
        break missingId;
      }

      id = R.id.award_action_text;
      TextView awardActionText = ViewBindings.findChildViewById(rootView, id);
      if (awardActionText == null) {
        break missingId;
      }

      id = R.id.award_image;
      AppCompatImageView awardImage = ViewBindings.findChildViewById(rootView, id);
      if (awardImage == null) {
        break missingId;
      }

      id = R.id.award_image_bg;
      CardView awardImageBg = ViewBindings.findChildViewById(rootView, id);
      if (awardImageBg == null) {
        break missingId;
      }

      id = R.id.award_in_progress;
      ConstraintLayout awardInProgress = ViewBindings.findChildViewById(rootView, id);
      if (awardInProgress == null) {
        break missingId;
      }

      id = R.id.award_item_bg;
      CardView awardItemBg = ViewBindings.findChildViewById(rootView, id);
      if (awardItemBg == null) {
        break missingId;
      }

      id = R.id.award_item_container;
      ConstraintLayout awardItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (awardItemContainer == null) {
        break missingId;
      }

      id = R.id.award_name;
      TextView awardName = ViewBindings.findChildViewById(rootView, id);
      if (awardName == null) {
        break missingId;
      }

      id = R.id.award_progress_count;
      TextView awardProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (awardProgressCount == null) {
        break missingId;
      }

      id = R.id.award_progress_description;
      TextView awardProgressDescription = ViewBindings.findChildViewById(rootView, id);
      if (awardProgressDescription == null) {
        break missingId;
      }

      id = R.id.award_received;
      TextView awardReceived = ViewBindings.findChildViewById(rootView, id);
      if (awardReceived == null) {
        break missingId;
      }

      id = R.id.award_static_text;
      TextView awardStaticText = ViewBindings.findChildViewById(rootView, id);
      if (awardStaticText == null) {
        break missingId;
      }

      id = R.id.award_title;
      TextView awardTitle = ViewBindings.findChildViewById(rootView, id);
      if (awardTitle == null) {
        break missingId;
      }

      // The root is expected to be the layout's top-level ConstraintLayout; a root of another type
      // throws ClassCastException here instead of the missing-view exception.
      ConstraintLayout rodinaMobilePhoneCarSharingAwardItem = (ConstraintLayout) rootView;

      return new RodinaMobilePhoneCarSharingAwardItemBinding((ConstraintLayout) rootView,
          awardActionBtn, awardActionText, awardImage, awardImageBg, awardInProgress, awardItemBg,
          awardItemContainer, awardName, awardProgressCount, awardProgressDescription,
          awardReceived, awardStaticText, awardTitle, rodinaMobilePhoneCarSharingAwardItem);
    }
    // Reached only through a break; converts the numeric ID into its full resource name, of the
    // form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
