/*
 * Binds the views of the R.layout.rodina_spotify_player layout, including an app bar with a
 * collapsing toolbar, a seek bar, a song list and several text and image views, to final typed
 * fields of one object. inflate creates the layout and forwards its root to bind; bind can also be
 * called directly on a root that is already inflated. bind resolves each required child by
 * resource ID one after another, takes the root itself as one of the fields and then builds the
 * object through the private constructor. If any child is missing, a NullPointerException names
 * the first ID that failed.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.belvalio.rodina_ui.R;

/**
 * Adds no logic beyond lookup: all fields are final and are assigned only once, inside the private
 * constructor.
 */
public final class RodinaSpotifyPlayerBinding implements ViewBinding {
  /**
   * The layout's top view as passed to bind, returned by getRoot and also stored in
   * rodinaMobilePhoneCarSharingStart.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imFilmPoster;

  @NonNull
  public final ImageView imNext;

  @NonNull
  public final ImageView imPlayPause;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ImageView playGif;

  @NonNull
  public final ConstraintLayout playerInfo;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final RecyclerView rcSongs;

  /**
   * Refers to the root view, not a child: bind casts rootView into this field without searching
   * for an ID.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvSongName;

  @NonNull
  public final TextView tvSongProgress;

  @NonNull
  public final TextView tvSongSinger;

  @NonNull
  public final TextView tvSongTime;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  /**
   * Reached only from bind, after each view argument has passed its null check.
   */
  private RodinaSpotifyPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull EditText edSearch, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineLeftVertical, @NonNull ImageView imBack,
      @NonNull ImageView imFilmPoster, @NonNull ImageView imNext, @NonNull ImageView imPlayPause,
      @NonNull ConstraintLayout mobilePhoneContainer, @NonNull ImageView playGif,
      @NonNull ConstraintLayout playerInfo, @NonNull SeekBar progressBar,
      @NonNull RecyclerView rcSongs,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvSongName,
      @NonNull TextView tvSongProgress, @NonNull TextView tvSongSinger, @NonNull TextView tvSongTime,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.edSearch = edSearch;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.imBack = imBack;
    this.imFilmPoster = imFilmPoster;
    this.imNext = imNext;
    this.imPlayPause = imPlayPause;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.playGif = playGif;
    this.playerInfo = playerInfo;
    this.progressBar = progressBar;
    this.rcSongs = rcSongs;
    this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvSongName = tvSongName;
    this.tvSongProgress = tvSongProgress;
    this.tvSongSinger = tvSongSinger;
    this.tvSongTime = tvSongTime;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the returned root is not attached and its XML layout parameters are not
   * applied against a container.
   */
  @NonNull
  public static RodinaSpotifyPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaSpotifyPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater returns the layout's own
    // top view; the explicit addView below performs the attach. Passing true would make the
    // inflater return parent, and bind would then look through the parent instead of this layout.
    View root = inflater.inflate(R.layout.rodina_spotify_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups are shared with direct bind calls, so both paths enforce the same required views.
    return bind(root);
  }

  @NonNull
  public static RodinaSpotifyPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result at any step jumps past the return to the error code below, carrying the
    // failing ID in id.
    missingId: {
      // Lookups run in this fixed order, so if several views are missing only the earliest one,
      // here app_bar before edSearch, appears in the error message.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineLeftVertical;
      Guideline guidelineLeftVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeftVertical == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.imFilmPoster;
      ImageView imFilmPoster = ViewBindings.findChildViewById(rootView, id);
      if (imFilmPoster == null) {
        break missingId;
      }

      id = R.id.imNext;
      ImageView imNext = ViewBindings.findChildViewById(rootView, id);
      if (imNext == null) {
        break missingId;
      }

      id = R.id.imPlayPause;
      ImageView imPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imPlayPause == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      id = R.id.playGif;
      ImageView playGif = ViewBindings.findChildViewById(rootView, id);
      if (playGif == null) {
        break missingId;
      }

      id = R.id.player_info;
      ConstraintLayout playerInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcSongs;
      RecyclerView rcSongs = ViewBindings.findChildViewById(rootView, id);
      if (rcSongs == null) {
        break missingId;
      }

      // No lookup or null check for this field; if rootView is not a ConstraintLayout this cast
      // throws ClassCastException before the remaining lookups run.
      ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvSongName;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      id = R.id.tvSongProgress;
      TextView tvSongProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvSongProgress == null) {
        break missingId;
      }

      id = R.id.tvSongSinger;
      TextView tvSongSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSongSinger == null) {
        break missingId;
      }

      id = R.id.tvSongTime;
      TextView tvSongTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTime == null) {
        break missingId;
      }

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // rootView is cast once more for the private root field, making getRoot and
      // rodinaMobilePhoneCarSharingStart the same object.
      return new RodinaSpotifyPlayerBinding((ConstraintLayout) rootView, appBar, edSearch,
          guidelineCenter, guidelineLeftVertical, imBack, imFilmPoster, imNext, imPlayPause,
          mobilePhoneContainer, playGif, playerInfo, progressBar, rcSongs,
          rodinaMobilePhoneCarSharingStart, toolbar, toolbarLayout, tvSongName, tvSongProgress,
          tvSongSinger, tvSongTime, universalMenuGuidelineV);
    }
    // Converts the integer ID into its resource name, in the form package:type/entry, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding escapes: any missing view ends the call with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
