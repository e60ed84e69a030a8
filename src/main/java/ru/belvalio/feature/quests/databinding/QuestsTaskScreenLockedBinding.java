/*
 * Gives typed access to the views of the quests_task_screen_locked layout: a FrameLayout root
 * holding a MaterialCardView button, a title, a description and two images. Either inflate or a
 * direct call leads to bind, which looks up the five children in order, stops at the first missing
 * one, and passes what it found to the private constructor. The fields are final, so a binding
 * keeps the same view objects for its whole life.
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

public final class QuestsTaskScreenLockedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView button;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView title;

  private QuestsTaskScreenLockedBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView button, @NonNull TextView desc, @NonNull ImageView leftImage,
      @NonNull ImageView rightImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.desc = desc;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestsTaskScreenLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestsTaskScreenLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params that suit the parent, and the
    // call returns the layout's own root. When attaching is wanted, it is done by hand below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.quests_task_screen_locked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestsTaskScreenLockedBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found. For
    // example, if desc and title are both absent, desc is reported.
    missingId: {
      id = R.id.button;
      // findChildViewById looks only below the root, so a root that itself carried the id button
      // would not count.
      MaterialCardView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. Any other root type fails with a ClassCastException
      // after all five lookups have succeeded.
      return new QuestsTaskScreenLockedBinding((FrameLayout) rootView, button, desc, leftImage,
          rightImage, title);
    }
    // This point is reached only through a break, and the exception names the missing id by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
