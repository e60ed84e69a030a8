/*
 * Binds one rating row, the killer_rating_item layout. The row is a LinearLayout root with an
 * ImageView inside a FrameLayout, plus TextViews for position, name, points and rank. The same
 * bind serves rows inflated on their own and the row embedded in the rating page, where
 * KillerRatingHitmanPageBinding passes it the view found under user_rating.
 */
package ru.belvalio.feature.killer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.killer.R;

public final class KillerRatingItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPositionBg;

  @NonNull
  public final FrameLayout positionContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRankName;

  private KillerRatingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPositionBg,
      @NonNull FrameLayout positionContainer, @NonNull TextView tvName, @NonNull TextView tvPoint,
      @NonNull TextView tvPosition, @NonNull TextView tvRankName) {
    this.rootView = rootView;
    this.ivPositionBg = ivPositionBg;
    this.positionContainer = positionContainer;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvPosition = tvPosition;
    this.tvRankName = tvRankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillerRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the container as parent with attachToParent false lets the row keep its layout_*
   * attributes without being added. Passing true adds it immediately and needs a non-null parent.
   */
  @NonNull
  public static KillerRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.killer_rating_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillerRatingItemBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in field order. The first that returns null breaks out with id still set to
    // it, and the remaining ones are skipped.
    missingId: {
      id = R.id.iv_position_bg;
      ImageView ivPositionBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPositionBg == null) {
        break missingId;
      }

      id = R.id.position_container;
      FrameLayout positionContainer = ViewBindings.findChildViewById(rootView, id);
      if (positionContainer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_rank_name;
      TextView tvRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvRankName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a row whose root is not a LinearLayout fails
      // here with ClassCastException.
      return new KillerRatingItemBinding((LinearLayout) rootView, ivPositionBg, positionContainer,
          tvName, tvPoint, tvPosition, tvRankName);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
