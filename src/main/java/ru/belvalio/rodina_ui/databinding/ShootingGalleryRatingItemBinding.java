/*
 * Binds one rating row of the shooting gallery: a position cell with image and text, a nickname
 * cell, a targets cell and a hit percentage cell, each a ConstraintLayout, alongside three
 * guidelines. inflate builds the row, and bind resolves all twelve child views in a fixed order,
 * throwing with the first missing resource name. The row root is exposed twice, through getRoot()
 * and shootingGalleryRatingItem. Every field is final, so one binding maps to exactly one row
 * tree.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class ShootingGalleryRatingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Containers and the text views are separate required fields. A layout that drops one of these
   * containers fails in bind even if its text views remain.
   */
  @NonNull
  public final ConstraintLayout hitPercentageContainer;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ConstraintLayout nicknameContainer;

  /**
   * Each of the three guidelines is looked up like any other child, so removing one from the
   * layout makes bind throw even though guidelines draw nothing.
   */
  @NonNull
  public final Guideline nicknameStartLine;

  @NonNull
  public final TextView percent;

  @NonNull
  public final Guideline percentStartLine;

  @NonNull
  public final ConstraintLayout positionContainer;

  @NonNull
  public final ImageView positionContainerIm;

  @NonNull
  public final TextView positionContainerTxt;

  @NonNull
  public final ConstraintLayout shootingGalleryRatingItem;

  @NonNull
  public final Guideline targetStartLine;

  @NonNull
  public final TextView targets;

  @NonNull
  public final ConstraintLayout targetsContainer;

  /**
   * Fourteen views arrive here, each already checked non-null by bind. rootView and
   * shootingGalleryRatingItem are the same object.
   */
  private ShootingGalleryRatingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hitPercentageContainer, @NonNull TextView nickname,
      @NonNull ConstraintLayout nicknameContainer, @NonNull Guideline nicknameStartLine,
      @NonNull TextView percent, @NonNull Guideline percentStartLine,
      @NonNull ConstraintLayout positionContainer, @NonNull ImageView positionContainerIm,
      @NonNull TextView positionContainerTxt, @NonNull ConstraintLayout shootingGalleryRatingItem,
      @NonNull Guideline targetStartLine, @NonNull TextView targets,
      @NonNull ConstraintLayout targetsContainer) {
    this.rootView = rootView;
    this.hitPercentageContainer = hitPercentageContainer;
    this.nickname = nickname;
    this.nicknameContainer = nicknameContainer;
    this.nicknameStartLine = nicknameStartLine;
    this.percent = percent;
    this.percentStartLine = percentStartLine;
    this.positionContainer = positionContainer;
    this.positionContainerIm = positionContainerIm;
    this.positionContainerTxt = positionContainerTxt;
    this.shootingGalleryRatingItem = shootingGalleryRatingItem;
    this.targetStartLine = targetStartLine;
    this.targets = targets;
    this.targetsContainer = targetsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShootingGalleryRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false so parent only supplies layout params. The manual
   * addView then requires a non-null parent when the flag is true.
   */
  @NonNull
  public static ShootingGalleryRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shooting_gallery_rating_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShootingGalleryRatingItemBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups follow field order, and the first null breaks out with id holding its id.
    // For example, a row layout missing percent_start_line passes the first five lookups and
    // reports percent_start_line, leaving the position and target views unchecked.
    missingId: {
      id = R.id.hit_percentage_container;
      ConstraintLayout hitPercentageContainer = ViewBindings.findChildViewById(rootView, id);
      if (hitPercentageContainer == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.nickname_container;
      ConstraintLayout nicknameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nicknameContainer == null) {
        break missingId;
      }

      id = R.id.nickname_start_line;
      Guideline nicknameStartLine = ViewBindings.findChildViewById(rootView, id);
      if (nicknameStartLine == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.percent_start_line;
      Guideline percentStartLine = ViewBindings.findChildViewById(rootView, id);
      if (percentStartLine == null) {
        break missingId;
      }

      id = R.id.position_container;
      ConstraintLayout positionContainer = ViewBindings.findChildViewById(rootView, id);
      if (positionContainer == null) {
        break missingId;
      }

      id = R.id.position_container_im;
      ImageView positionContainerIm = ViewBindings.findChildViewById(rootView, id);
      if (positionContainerIm == null) {
        break missingId;
      }

      id = R.id.position_container_txt;
      TextView positionContainerTxt = ViewBindings.findChildViewById(rootView, id);
      if (positionContainerTxt == null) {
        break missingId;
      }

      // The root cast sits in the middle of the lookups, so a wrong root type is only noticed
      // after the nine earlier children are found.
      ConstraintLayout shootingGalleryRatingItem = (ConstraintLayout) rootView;

      id = R.id.target_start_line;
      Guideline targetStartLine = ViewBindings.findChildViewById(rootView, id);
      if (targetStartLine == null) {
        break missingId;
      }

      id = R.id.targets;
      TextView targets = ViewBindings.findChildViewById(rootView, id);
      if (targets == null) {
        break missingId;
      }

      id = R.id.targets_container;
      ConstraintLayout targetsContainer = ViewBindings.findChildViewById(rootView, id);
      if (targetsContainer == null) {
        break missingId;
      }

      return new ShootingGalleryRatingItemBinding((ConstraintLayout) rootView,
          hitPercentageContainer, nickname, nicknameContainer, nicknameStartLine, percent,
          percentStartLine, positionContainer, positionContainerIm, positionContainerTxt,
          shootingGalleryRatingItem, targetStartLine, targets, targetsContainer);
    }
    // The block's only exits are the return and the breaks, so id here is always the value
    // assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
