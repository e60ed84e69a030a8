/*
 * Binds the views of the R.layout.rodina_spotify_song_item layout, a text and image row for one
 * song, to final typed fields of one object. inflate builds the layout and passes its root to
 * bind, which finds each required child by resource ID, uses the root itself as songContainer, and
 * constructs the binding. A missing child ends the call with a NullPointerException that names the
 * first ID not found.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaSpotifySongItemBinding implements ViewBinding {
  /**
   * Top view of the item layout; the same object is exposed as songContainer and returned by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout framePlayTypeImage;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final ImageView imLike;

  @NonNull
  public final ImageView imPlayPause;

  /**
   * Set from the root by a cast, not by an ID lookup, so it always equals getRoot.
   */
  @NonNull
  public final ConstraintLayout songContainer;

  @NonNull
  public final TextView tvNumberPlayPause;

  @NonNull
  public final TextView tvSongName;

  @NonNull
  public final TextView tvSongSinger;

  @NonNull
  public final TextView tvSongTime;

  private RodinaSpotifySongItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout framePlayTypeImage, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineLeftVertical, @NonNull ImageView imLike,
      @NonNull ImageView imPlayPause, @NonNull ConstraintLayout songContainer,
      @NonNull TextView tvNumberPlayPause, @NonNull TextView tvSongName,
      @NonNull TextView tvSongSinger, @NonNull TextView tvSongTime) {
    this.rootView = rootView;
    this.framePlayTypeImage = framePlayTypeImage;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.imLike = imLike;
    this.imPlayPause = imPlayPause;
    this.songContainer = songContainer;
    this.tvNumberPlayPause = tvNumberPlayPause;
    this.tvSongName = tvSongName;
    this.tvSongSinger = tvSongSinger;
    this.tvSongTime = tvSongTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaSpotifySongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaSpotifySongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that it returns the item's own root rather than
    // parent, while parent still supplies the layout parameters; attaching is done only by the
    // addView below.
    View root = inflater.inflate(R.layout.rodina_spotify_song_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaSpotifySongItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out with id still set to the missing ID; reaching the return means
    // every view was found.
    missingId: {
      id = R.id.framePlayTypeImage;
      FrameLayout framePlayTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (framePlayTypeImage == null) {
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

      id = R.id.imLike;
      ImageView imLike = ViewBindings.findChildViewById(rootView, id);
      if (imLike == null) {
        break missingId;
      }

      id = R.id.imPlayPause;
      ImageView imPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imPlayPause == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout, before
      // tvNumberPlayPause and the later views are looked up.
      ConstraintLayout songContainer = (ConstraintLayout) rootView;

      id = R.id.tvNumberPlayPause;
      TextView tvNumberPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPlayPause == null) {
        break missingId;
      }

      id = R.id.tvSongName;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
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

      // The root is passed twice, once as the private root and once as songContainer.
      return new RodinaSpotifySongItemBinding((ConstraintLayout) rootView, framePlayTypeImage,
          guidelineCenter, guidelineLeftVertical, imLike, imPlayPause, songContainer,
          tvNumberPlayPause, tvSongName, tvSongSinger, tvSongTime);
    }
    // Maps the failing integer ID to its resource name, in the form package:type/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
