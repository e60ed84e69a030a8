/*
 * Resolves the seven views of one rating row so code can fill it without lookups: the place icon
 * container and its number, the name, the rank and score texts, and the specific block with its
 * title. bind runs the seven lookups in a fixed order and builds the binding only when all of them
 * succeed; the inflate overloads just create the view tree first. The specific block is required
 * like every other view, since bind has no optional lookups. A missing id therefore fails binding
 * with a NullPointerException naming it.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binds one rodina_job_ratings_item: the place icon with its number, the name, the score, the
 * rank and the optional vehicle block.
 */
public final class RodinaJobRatingsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a separate field from the number text, so code can change the container without
   * touching the text.
   */
  @NonNull
  public final ConstraintLayout rodinaJobRatingItemNameIcon;

  @NonNull
  public final TextView rodinaJobRatingItemNameIconValue;

  @NonNull
  public final TextView rodinaJobRatingItemNameValue;

  @NonNull
  public final TextView rodinaJobRatingItemStatRankTitle;

  @NonNull
  public final TextView rodinaJobRatingItemStatScoreTitle;

  /**
   * Declared as ConstraintLayout; the view with this id must be one, or bind throws
   * ClassCastException when assigning it.
   */
  @NonNull
  public final ConstraintLayout rodinaJobRatingItemStatSpecific;

  @NonNull
  public final TextView rodinaJobRatingItemStatSpecificTitle;

  private RodinaJobRatingsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rodinaJobRatingItemNameIcon,
      @NonNull TextView rodinaJobRatingItemNameIconValue,
      @NonNull TextView rodinaJobRatingItemNameValue,
      @NonNull TextView rodinaJobRatingItemStatRankTitle,
      @NonNull TextView rodinaJobRatingItemStatScoreTitle,
      @NonNull ConstraintLayout rodinaJobRatingItemStatSpecific,
      @NonNull TextView rodinaJobRatingItemStatSpecificTitle) {
    this.rootView = rootView;
    this.rodinaJobRatingItemNameIcon = rodinaJobRatingItemNameIcon;
    this.rodinaJobRatingItemNameIconValue = rodinaJobRatingItemNameIconValue;
    this.rodinaJobRatingItemNameValue = rodinaJobRatingItemNameValue;
    this.rodinaJobRatingItemStatRankTitle = rodinaJobRatingItemStatRankTitle;
    this.rodinaJobRatingItemStatScoreTitle = rodinaJobRatingItemStatScoreTitle;
    this.rodinaJobRatingItemStatSpecific = rodinaJobRatingItemStatSpecific;
    this.rodinaJobRatingItemStatSpecificTitle = rodinaJobRatingItemStatSpecificTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaJobRatingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaJobRatingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; the explicit addView below does, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rodina_job_ratings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaJobRatingsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. If rodina_job_rating_item_name_value and
      // rodina_job_rating_item_stat_specific were both missing, only name_value would appear in
      // the message, and the lookups after it would be skipped.
      id = R.id.rodina_job_rating_item_name_icon;
      ConstraintLayout rodinaJobRatingItemNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingItemNameIcon == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_item_name_icon_value;
      TextView rodinaJobRatingItemNameIconValue = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingItemNameIconValue == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_item_name_value;
      TextView rodinaJobRatingItemNameValue = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingItemNameValue == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_item_stat_rank_title;
      TextView rodinaJobRatingItemStatRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingItemStatRankTitle == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_item_stat_score_title;
      TextView rodinaJobRatingItemStatScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingItemStatScoreTitle == null) {
        break missingId;
      }

      // stat_specific is checked before stat_specific_title, so if both are absent the former's id
      // is reported.
      id = R.id.rodina_job_rating_item_stat_specific;
      ConstraintLayout rodinaJobRatingItemStatSpecific = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingItemStatSpecific == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_item_stat_specific_title;
      TextView rodinaJobRatingItemStatSpecificTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingItemStatSpecificTitle == null) {
        break missingId;
      }

      // The binding is constructed only here, after every lookup returned non-null, which is what
      // keeps the @NonNull fields true.
      return new RodinaJobRatingsItemBinding((ConstraintLayout) rootView,
          rodinaJobRatingItemNameIcon, rodinaJobRatingItemNameIconValue,
          rodinaJobRatingItemNameValue, rodinaJobRatingItemStatRankTitle,
          rodinaJobRatingItemStatScoreTitle, rodinaJobRatingItemStatSpecific,
          rodinaJobRatingItemStatSpecificTitle);
    }
    // getResources on the root turns the stored id back into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
