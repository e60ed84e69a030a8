/*
 * Holds typed references to one rodina_job_awards_item entry: the root, an image and a title text.
 * inflate builds the entry and passes it to bind. bind checks that both children exist, then
 * constructs the instance; if either is absent, it throws with that id's resource name.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaJobAwardsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout rodinaJobAwardsItem;

  @NonNull
  public final AppCompatImageView rodinaJobAwardsItemImage;

  @NonNull
  public final TextView rodinaJobAwardsItemTitle;

  private RodinaJobAwardsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rodinaJobAwardsItem,
      @NonNull AppCompatImageView rodinaJobAwardsItemImage,
      @NonNull TextView rodinaJobAwardsItemTitle) {
    this.rootView = rootView;
    this.rodinaJobAwardsItem = rodinaJobAwardsItem;
    this.rodinaJobAwardsItemImage = rodinaJobAwardsItemImage;
    this.rodinaJobAwardsItemTitle = rodinaJobAwardsItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaJobAwardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaJobAwardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so attachToParent alone decides whether the entry is added; when
    // that flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.rodina_job_awards_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaJobAwardsItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Cast first, so a root that is not a ConstraintLayout throws ClassCastException before any
      // child lookup runs.
      ConstraintLayout rodinaJobAwardsItem = (ConstraintLayout) rootView;

      id = R.id.rodina_job_awards_item_image;
      // Returns null when no view below the root has this id; a view of another class under the id
      // throws ClassCastException on assignment.
      AppCompatImageView rodinaJobAwardsItemImage = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobAwardsItemImage == null) {
        break missingId;
      }

      id = R.id.rodina_job_awards_item_title;
      TextView rodinaJobAwardsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobAwardsItemTitle == null) {
        break missingId;
      }

      return new RodinaJobAwardsItemBinding((ConstraintLayout) rootView, rodinaJobAwardsItem,
          rodinaJobAwardsItemImage, rodinaJobAwardsItemTitle);
    }
    // id is the image's id if the image is missing; otherwise it is the title's id, because the
    // image check has already passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
