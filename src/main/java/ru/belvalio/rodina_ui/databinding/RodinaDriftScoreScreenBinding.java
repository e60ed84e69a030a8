/*
 * Binds the drift score screen layout to typed fields. inflate builds
 * R.layout.rodina_drift_score_screen and passes the root to bind. bind finds twelve children by
 * id: text views, nested ConstraintLayout containers, Guideline views and an icon. Only after all
 * twelve are found does it cast the root and construct the instance. Any missing id ends the
 * lookups and throws with that id's resource name, so callers get either a complete binding or an
 * exception.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * An instance is tied to one inflated tree. Its fields are final and never reassigned.
 */
@SuppressWarnings("deprecation")
public final class RodinaDriftScoreScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot and also published as rodinaDriftScoreScreen; both hold one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView driftScore;

  @NonNull
  public final ConstraintLayout driftScoreBackground;

  @NonNull
  public final ConstraintLayout driftScoreContainer;

  @NonNull
  public final TextView driftScoreDescription;

  @NonNull
  public final ConstraintLayout driftScoreDescriptionContainer;

  /**
   * Guideline fields are positioning helpers inside the ConstraintLayout, but they are ordinary
   * child views here, looked up and null-checked like the rest.
   */
  @NonNull
  public final Guideline driftScoreDescriptionLine;

  @NonNull
  public final AppCompatImageView driftScoreIcon;

  @NonNull
  public final TextView driftScoreMultiply;

  @NonNull
  public final ConstraintLayout driftScoreMultiplyContainer;

  @NonNull
  public final Guideline driftScoreMultiplyHLine;

  @NonNull
  public final Guideline driftScoreMultiplyVLine;

  @NonNull
  public final TextView driftScoreTitle;

  @NonNull
  public final ConstraintLayout rodinaDriftScoreScreen;

  /**
   * Reached only from bind, so every field is non-null. The three Guideline and four
   * ConstraintLayout parameters share types, so their order must match the call in bind exactly.
   */
  private RodinaDriftScoreScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView driftScore, @NonNull ConstraintLayout driftScoreBackground,
      @NonNull ConstraintLayout driftScoreContainer, @NonNull TextView driftScoreDescription,
      @NonNull ConstraintLayout driftScoreDescriptionContainer,
      @NonNull Guideline driftScoreDescriptionLine, @NonNull AppCompatImageView driftScoreIcon,
      @NonNull TextView driftScoreMultiply, @NonNull ConstraintLayout driftScoreMultiplyContainer,
      @NonNull Guideline driftScoreMultiplyHLine, @NonNull Guideline driftScoreMultiplyVLine,
      @NonNull TextView driftScoreTitle, @NonNull ConstraintLayout rodinaDriftScoreScreen) {
    this.rootView = rootView;
    this.driftScore = driftScore;
    this.driftScoreBackground = driftScoreBackground;
    this.driftScoreContainer = driftScoreContainer;
    this.driftScoreDescription = driftScoreDescription;
    this.driftScoreDescriptionContainer = driftScoreDescriptionContainer;
    this.driftScoreDescriptionLine = driftScoreDescriptionLine;
    this.driftScoreIcon = driftScoreIcon;
    this.driftScoreMultiply = driftScoreMultiply;
    this.driftScoreMultiplyContainer = driftScoreMultiplyContainer;
    this.driftScoreMultiplyHLine = driftScoreMultiplyHLine;
    this.driftScoreMultiplyVLine = driftScoreMultiplyVLine;
    this.driftScoreTitle = driftScoreTitle;
    this.rodinaDriftScoreScreen = rodinaDriftScoreScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaDriftScoreScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaDriftScoreScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater size the root's layout params from
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.rodina_drift_score_screen, parent, false);
    // With attachToParent true, parent must be non-null because it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw if any of the twelve ids is missing from the inflated layout.
    return bind(root);
  }

  @NonNull
  public static RodinaDriftScoreScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // break carries control past the return to the throw, with id set to whichever lookup just
    // failed.
    missingId: {
      // Ids are checked in this order and checking stops at the first miss. If drift_score and
      // drift_score_icon were both absent, only drift_score would be reported.
      id = R.id.drift_score;
      TextView driftScore = ViewBindings.findChildViewById(rootView, id);
      if (driftScore == null) {
        break missingId;
      }

      id = R.id.drift_score_background;
      ConstraintLayout driftScoreBackground = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreBackground == null) {
        break missingId;
      }

      id = R.id.drift_score_container;
      ConstraintLayout driftScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreContainer == null) {
        break missingId;
      }

      id = R.id.drift_score_description;
      TextView driftScoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreDescription == null) {
        break missingId;
      }

      id = R.id.drift_score_description_container;
      ConstraintLayout driftScoreDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.drift_score_description_line;
      Guideline driftScoreDescriptionLine = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreDescriptionLine == null) {
        break missingId;
      }

      id = R.id.drift_score_icon;
      AppCompatImageView driftScoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreIcon == null) {
        break missingId;
      }

      id = R.id.drift_score_multiply;
      TextView driftScoreMultiply = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreMultiply == null) {
        break missingId;
      }

      id = R.id.drift_score_multiply_container;
      ConstraintLayout driftScoreMultiplyContainer = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreMultiplyContainer == null) {
        break missingId;
      }

      id = R.id.drift_score_multiply_h_line;
      Guideline driftScoreMultiplyHLine = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreMultiplyHLine == null) {
        break missingId;
      }

      id = R.id.drift_score_multiply_v_line;
      Guideline driftScoreMultiplyVLine = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreMultiplyVLine == null) {
        break missingId;
      }

      id = R.id.drift_score_title;
      TextView driftScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (driftScoreTitle == null) {
        break missingId;
      }

      // Unlike a lookup, the root is cast after all twelve checks, so a root of the wrong type is
      // only detected, as ClassCastException, when every child was found.
      ConstraintLayout rodinaDriftScoreScreen = (ConstraintLayout) rootView;

      // Every argument passed its null check above.
      return new RodinaDriftScoreScreenBinding((ConstraintLayout) rootView, driftScore,
          driftScoreBackground, driftScoreContainer, driftScoreDescription,
          driftScoreDescriptionContainer, driftScoreDescriptionLine, driftScoreIcon,
          driftScoreMultiply, driftScoreMultiplyContainer, driftScoreMultiplyHLine,
          driftScoreMultiplyVLine, driftScoreTitle, rodinaDriftScoreScreen);
    }
    // id holds the failed lookup's value here, and getResourceName expands it to a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as an exception, never as a null binding, so callers need no null
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
