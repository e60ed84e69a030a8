/*
 * Wraps the pirates_main_screen layout, exposing its video and logo images, level and
 * remaining-time containers with their texts, the experience progress indicator and the rv_price
 * list as final typed fields. inflate creates the view tree and delegates to bind. bind finds the
 * nine children under the root in a fixed order and builds the object only when every one of them
 * is present. PiratesScreenBinding also calls bind on the view it finds under R.id.main, so this
 * class's checks run as part of binding the whole pirates screen.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import ru.belvalio.feature.pirates.R;

public final class PiratesMainScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout levelContainer;

  @NonNull
  public final TextView levelPassText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView mainExperienceText;

  /**
   * Typed with the Material LinearProgressIndicator class, so the view under
   * R.id.progress_experience must be that class or a subclass.
   */
  @NonNull
  public final LinearProgressIndicator progressExperience;

  @NonNull
  public final LinearLayout remainingTime;

  @NonNull
  public final TextView remainingTimeTextMain;

  @NonNull
  public final RecyclerView rvPrice;

  /**
   * Private constructor; bind is the only caller and passes the root already cast to
   * ConstraintLayout plus nine non-null children.
   */
  private PiratesMainScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivVideo,
      @NonNull LinearLayout levelContainer, @NonNull TextView levelPassText,
      @NonNull ImageView logo, @NonNull TextView mainExperienceText,
      @NonNull LinearProgressIndicator progressExperience, @NonNull LinearLayout remainingTime,
      @NonNull TextView remainingTimeTextMain, @NonNull RecyclerView rvPrice) {
    this.rootView = rootView;
    this.ivVideo = ivVideo;
    this.levelContainer = levelContainer;
    this.levelPassText = levelPassText;
    this.logo = logo;
    this.mainExperienceText = mainExperienceText;
    this.progressExperience = progressExperience;
    this.remainingTime = remainingTime;
    this.remainingTimeTextMain = remainingTimeTextMain;
    this.rvPrice = rvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the inflated root gets no parent-derived layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attachment happens in the next step so that
    // the returned binding wraps the layout root rather than the parent.
    View root = inflater.inflate(R.layout.pirates_main_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesMainScreenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single failure exit: any null lookup breaks out to the throw
    // below, carrying whichever id was assigned last.
    missingId: {
      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.level_container;
      LinearLayout levelContainer = ViewBindings.findChildViewById(rootView, id);
      if (levelContainer == null) {
        break missingId;
      }

      id = R.id.level_pass_text;
      TextView levelPassText = ViewBindings.findChildViewById(rootView, id);
      if (levelPassText == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.main_experience_text;
      TextView mainExperienceText = ViewBindings.findChildViewById(rootView, id);
      if (mainExperienceText == null) {
        break missingId;
      }

      id = R.id.progress_experience;
      // The local's declared type selects the generic return type of findChildViewById, so a view
      // of another class under this id fails on the cast rather than returning null.
      LinearProgressIndicator progressExperience = ViewBindings.findChildViewById(rootView, id);
      if (progressExperience == null) {
        break missingId;
      }

      id = R.id.remaining_time;
      LinearLayout remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.remaining_time_text_main;
      TextView remainingTimeTextMain = ViewBindings.findChildViewById(rootView, id);
      if (remainingTimeTextMain == null) {
        break missingId;
      }

      id = R.id.rv_price;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException after all nine lookups have succeeded.
      return new PiratesMainScreenBinding((ConstraintLayout) rootView, ivVideo, levelContainer,
          levelPassText, logo, mainExperienceText, progressExperience, remainingTime,
          remainingTimeTextMain, rvPrice);
    }
    // Reached only through a break; for example, a layout missing only rv_price reports rv_price's
    // resource name, because the eight earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
