/*
 * Gives the rating screen typed references to its ten child views, found once when the binding is
 * made. inflate builds the view tree from the layout and passes the root to bind. bind resolves
 * the back and exit buttons, the list and its title, and the header and progress views, then calls
 * the private constructor. Because construction happens only after every lookup succeeds, callers
 * can use any field without null checks. A layout lacking one of the ten ids raises a
 * NullPointerException naming the first absent id in lookup order.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binds rodina_job_rating_screen: the header stats with the progress bar, the rating list and
 * its title, and the back and exit buttons.
 */
public final class RodinaJobRatingScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatImageView rather than a plain ImageView, so the views with these ids must
   * be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView rodinaBackButton;

  @NonNull
  public final AppCompatImageView rodinaExitButton;

  /**
   * Bound only by type; its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView rodinaJobRatingList;

  @NonNull
  public final TextView rodinaJobRatingListTitle;

  @NonNull
  public final TextView rodinaJobRatingStatsDescription;

  @NonNull
  public final TextView rodinaJobRatingStatsHeaderPlaceCount;

  @NonNull
  public final TextView rodinaJobRatingStatsHeaderTitle;

  @NonNull
  public final TextView rodinaJobRatingStatsProgressDescriptionFrom;

  @NonNull
  public final TextView rodinaJobRatingStatsProgressDescriptionTo;

  /**
   * Typed as a plain View, so any view class can carry this id, and only the View API is available
   * through this field.
   */
  @NonNull
  public final View rodinaJobRatingStatsProgressValue;

  private RodinaJobRatingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView rodinaBackButton, @NonNull AppCompatImageView rodinaExitButton,
      @NonNull RecyclerView rodinaJobRatingList, @NonNull TextView rodinaJobRatingListTitle,
      @NonNull TextView rodinaJobRatingStatsDescription,
      @NonNull TextView rodinaJobRatingStatsHeaderPlaceCount,
      @NonNull TextView rodinaJobRatingStatsHeaderTitle,
      @NonNull TextView rodinaJobRatingStatsProgressDescriptionFrom,
      @NonNull TextView rodinaJobRatingStatsProgressDescriptionTo,
      @NonNull View rodinaJobRatingStatsProgressValue) {
    this.rootView = rootView;
    this.rodinaBackButton = rodinaBackButton;
    this.rodinaExitButton = rodinaExitButton;
    this.rodinaJobRatingList = rodinaJobRatingList;
    this.rodinaJobRatingListTitle = rodinaJobRatingListTitle;
    this.rodinaJobRatingStatsDescription = rodinaJobRatingStatsDescription;
    this.rodinaJobRatingStatsHeaderPlaceCount = rodinaJobRatingStatsHeaderPlaceCount;
    this.rodinaJobRatingStatsHeaderTitle = rodinaJobRatingStatsHeaderTitle;
    this.rodinaJobRatingStatsProgressDescriptionFrom = rodinaJobRatingStatsProgressDescriptionFrom;
    this.rodinaJobRatingStatsProgressDescriptionTo = rodinaJobRatingStatsProgressDescriptionTo;
    this.rodinaJobRatingStatsProgressValue = rodinaJobRatingStatsProgressValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaJobRatingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container; a later addView gives it
    // the default params of the container it joins.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaJobRatingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding below keeps the returned root the inflated view itself. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.rodina_job_rating_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaJobRatingScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before its lookup, so the final throw can report which view was absent.
      // The order is alphabetical, so both buttons are checked before any header view.
      id = R.id.rodina_back_button;
      AppCompatImageView rodinaBackButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaBackButton == null) {
        break missingId;
      }

      id = R.id.rodina_exit_button;
      AppCompatImageView rodinaExitButton = ViewBindings.findChildViewById(rootView, id);
      if (rodinaExitButton == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_list;
      RecyclerView rodinaJobRatingList = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingList == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_list_title;
      TextView rodinaJobRatingListTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingListTitle == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_stats_description;
      TextView rodinaJobRatingStatsDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingStatsDescription == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_stats_header_place_count;
      TextView rodinaJobRatingStatsHeaderPlaceCount = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingStatsHeaderPlaceCount == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_stats_header_title;
      TextView rodinaJobRatingStatsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingStatsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_stats_progress_description_from;
      TextView rodinaJobRatingStatsProgressDescriptionFrom = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingStatsProgressDescriptionFrom == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_stats_progress_description_to;
      TextView rodinaJobRatingStatsProgressDescriptionTo = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingStatsProgressDescriptionTo == null) {
        break missingId;
      }

      id = R.id.rodina_job_rating_stats_progress_value;
      // The declared type View accepts any class, so this lookup can fail only because the view is
      // absent, not because of its type.
      View rodinaJobRatingStatsProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (rodinaJobRatingStatsProgressValue == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout comes last, so a root of another class passes all
      // ten lookups and then fails here with ClassCastException.
      return new RodinaJobRatingScreenBinding((ConstraintLayout) rootView, rodinaBackButton,
          rodinaExitButton, rodinaJobRatingList, rodinaJobRatingListTitle,
          rodinaJobRatingStatsDescription, rodinaJobRatingStatsHeaderPlaceCount,
          rodinaJobRatingStatsHeaderTitle, rodinaJobRatingStatsProgressDescriptionFrom,
          rodinaJobRatingStatsProgressDescriptionTo, rodinaJobRatingStatsProgressValue);
    }
    // The message joins a fixed prefix with the getResourceName result: for example the package,
    // then :id/, then rodina_exit_button when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
