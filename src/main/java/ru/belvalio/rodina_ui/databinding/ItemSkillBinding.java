/*
 * Holds typed references to the required ID-carrying views of the item_skill layout, whose root is
 * a ConstraintLayout. inflate creates the layout and hands the root to bind. bind searches for ten
 * children in a fixed order, takes parentLayout from the root itself, and either builds the holder
 * or throws, naming the first ID it could not find. The resource IDs here are camelCase, matching
 * the field names directly.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import ru.belvalio.rodina_ui.R;

public final class ItemSkillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final ImageView ivPriceIcon;

  @NonNull
  public final LinearLayout linearLevel;

  /**
   * Same object as rootView. The root carries this ID, so bind gets it by casting the root rather
   * than searching.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * The lookup result is cast to the Material LinearProgressIndicator, so the layout must declare
   * that class, or a subclass, under this ID.
   */
  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProgressCount;

  @NonNull
  public final TextView tvProgressDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a holder exists only after bind has confirmed every view is present.
   */
  private ItemSkillBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivItem,
      @NonNull ImageView ivPriceIcon, @NonNull LinearLayout linearLevel,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearProgressIndicator progressBar,
      @NonNull TextView tvDescription, @NonNull TextView tvDone, @NonNull TextView tvLevel,
      @NonNull TextView tvPrice, @NonNull TextView tvProgressCount,
      @NonNull TextView tvProgressDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.ivPriceIcon = ivPriceIcon;
    this.linearLevel = linearLevel;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.tvDescription = tvDescription;
    this.tvDone = tvDone;
    this.tvLevel = tvLevel;
    this.tvPrice = tvPrice;
    this.tvProgressCount = tvProgressCount;
    this.tvProgressDesc = tvProgressDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the ConstraintLayout root, which the caller places on screen or in a list.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: no parent layout parameters and no attaching.
   */
  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToRoot false gives the root layout parameters for that parent.
   * addView then attaches it only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the ID before searching, so when a lookup returns null the break leaves id
   * naming that view. Later lookups are then skipped, so only the first gap is reported.
   */
  @NonNull
  public static ItemSkillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivItem;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.ivPriceIcon;
      ImageView ivPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceIcon == null) {
        break missingId;
      }

      id = R.id.linearLevel;
      LinearLayout linearLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearLevel == null) {
        break missingId;
      }

      // No lookup, since the root is this view. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProgressCount;
      TextView tvProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCount == null) {
        break missingId;
      }

      id = R.id.tvProgressDesc;
      TextView tvProgressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ItemSkillBinding((ConstraintLayout) rootView, ivItem, ivPriceIcon, linearLevel,
          parentLayout, progressBar, tvDescription, tvDone, tvLevel, tvPrice, tvProgressCount,
          tvProgressDesc, tvTitle);
    }
    // For example, a missing tvDone gives "Missing required view with ID: <package>:id/tvDone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
