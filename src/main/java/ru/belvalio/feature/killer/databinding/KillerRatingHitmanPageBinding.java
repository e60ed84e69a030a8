/*
 * Binds the killer_rating_hitman_page layout: a LinearLayout root with a progress indicator, a
 * RecyclerView, three TextViews and an embedded rating row. bind looks up the page's own views in
 * a fixed order, then hands the user_rating subtree to KillerRatingItemBinding.bind, so that row
 * gets the same typed fields as any standalone row. A failure in the page or inside the embedded
 * row throws a NullPointerException naming the missing id instead of returning a partial binding.
 */
package ru.belvalio.feature.killer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import ru.belvalio.feature.killer.R;

public final class KillerRatingHitmanPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearProgressIndicator ratingProgress;

  @NonNull
  public final RecyclerView rvRating;

  @NonNull
  public final TextView tvOrderComplete;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final TextView tvRatingPosition;

  /**
   * Binding of the embedded row under user_rating; its views are reached through this object, not
   * as fields of the page.
   */
  @NonNull
  public final KillerRatingItemBinding userRating;

  private KillerRatingHitmanPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearProgressIndicator ratingProgress, @NonNull RecyclerView rvRating,
      @NonNull TextView tvOrderComplete, @NonNull TextView tvRankName,
      @NonNull TextView tvRatingPosition, @NonNull KillerRatingItemBinding userRating) {
    this.rootView = rootView;
    this.ratingProgress = ratingProgress;
    this.rvRating = rvRating;
    this.tvOrderComplete = tvOrderComplete;
    this.tvRankName = tvRankName;
    this.tvRatingPosition = tvRatingPosition;
    this.userRating = userRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillerRatingHitmanPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillerRatingHitmanPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the page root is what gets bound; attaching on request requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.killer_rating_hitman_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillerRatingHitmanPageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one. If rv_rating and tv_rank_name
    // are both absent, the message names rv_rating and the later lookups never run.
    missingId: {
      id = R.id.rating_progress;
      LinearProgressIndicator ratingProgress = ViewBindings.findChildViewById(rootView, id);
      if (ratingProgress == null) {
        break missingId;
      }

      id = R.id.rv_rating;
      RecyclerView rvRating = ViewBindings.findChildViewById(rootView, id);
      if (rvRating == null) {
        break missingId;
      }

      id = R.id.tv_order_complete;
      TextView tvOrderComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderComplete == null) {
        break missingId;
      }

      id = R.id.tv_rank_name;
      TextView tvRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvRankName == null) {
        break missingId;
      }

      id = R.id.tv_rating_position;
      TextView tvRatingPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingPosition == null) {
        break missingId;
      }

      id = R.id.user_rating;
      // Found as a plain View because its children are bound separately on the next step.
      View userRating = ViewBindings.findChildViewById(rootView, id);
      if (userRating == null) {
        break missingId;
      }
      // Can throw from inside KillerRatingItemBinding.bind, naming a view missing from the row. It
      // fails with ClassCastException if the user_rating view is not a LinearLayout.
      KillerRatingItemBinding binding_userRating = KillerRatingItemBinding.bind(userRating);

      return new KillerRatingHitmanPageBinding((LinearLayout) rootView, ratingProgress, rvRating,
          tvOrderComplete, tvRankName, tvRatingPosition, binding_userRating);
    }
    // Only the break paths arrive here, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
