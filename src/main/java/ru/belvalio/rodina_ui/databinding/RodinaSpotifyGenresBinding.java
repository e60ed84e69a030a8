/*
 * Gathers the views of the R.layout.rodina_spotify_genres layout into one object with a typed
 * final field per view, so callers reach each child without repeated lookups. Callers get an
 * instance either from inflate, which inflates the layout and passes the new root on to bind, or
 * from bind on a root that is already inflated. bind looks up each required child by resource ID
 * in a fixed order, uses the root itself for one field, and hands everything to the private
 * constructor. The first child that cannot be found stops the lookup with a NullPointerException
 * naming that ID, so no half-filled binding is ever returned.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Holds only view references and adds no behaviour of its own; every field is final and is set
 * once by the private constructor, which only bind calls.
 */
public final class RodinaSpotifyGenresBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; the same object is also exposed publicly as
   * rodinaMobilePhoneCarSharingStart.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardFavourites;

  @NonNull
  public final Guideline centerVertical;

  @NonNull
  public final ConstraintLayout changeTypeContainer;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ConstraintLayout favouritesContainer;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imCurrentType;

  @NonNull
  public final ImageView imFavourites;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ImageView imMiddle;

  @NonNull
  public final ImageView imMyPlaylist;

  @NonNull
  public final ImageView imRight;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ConstraintLayout myPlayListContainer;

  @NonNull
  public final RecyclerView rcGenres;

  /**
   * Not found by a child lookup: bind passes the root itself here, so this field and getRoot refer
   * to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

  @NonNull
  public final TextView tvByGenres;

  @NonNull
  public final TextView tvFavourites;

  @NonNull
  public final TextView tvMyPlaylist;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout typeContainer;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument
   * before calling it.
   */
  private RodinaSpotifyGenresBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardFavourites, @NonNull Guideline centerVertical,
      @NonNull ConstraintLayout changeTypeContainer, @NonNull EditText edSearch,
      @NonNull ConstraintLayout favouritesContainer, @NonNull ImageView imBack,
      @NonNull ImageView imCurrentType, @NonNull ImageView imFavourites, @NonNull ImageView imLeft,
      @NonNull ImageView imMiddle, @NonNull ImageView imMyPlaylist, @NonNull ImageView imRight,
      @NonNull ConstraintLayout mobilePhoneContainer, @NonNull ConstraintLayout myPlayListContainer,
      @NonNull RecyclerView rcGenres,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart, @NonNull TextView tvByGenres,
      @NonNull TextView tvFavourites, @NonNull TextView tvMyPlaylist, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout typeContainer, @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.cardFavourites = cardFavourites;
    this.centerVertical = centerVertical;
    this.changeTypeContainer = changeTypeContainer;
    this.edSearch = edSearch;
    this.favouritesContainer = favouritesContainer;
    this.imBack = imBack;
    this.imCurrentType = imCurrentType;
    this.imFavourites = imFavourites;
    this.imLeft = imLeft;
    this.imMiddle = imMiddle;
    this.imMyPlaylist = imMyPlaylist;
    this.imRight = imRight;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.myPlayListContainer = myPlayListContainer;
    this.rcGenres = rcGenres;
    this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
    this.tvByGenres = tvByGenres;
    this.tvFavourites = tvFavourites;
    this.tvMyPlaylist = tvMyPlaylist;
    this.tvTitle = tvTitle;
    this.typeContainer = typeContainer;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container and the view stays detached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static RodinaSpotifyGenresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaSpotifyGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested: the parent is used
    // only to build matching layout parameters, and the addView below does the attaching. With
    // true, the inflater would return the parent instead of the layout's own top view, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.rodina_spotify_genres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so inflated and already-existing roots go through the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static RodinaSpotifyGenresBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the ID that was
    // not found, so the code after the block can report it; reaching the return inside means every
    // view was found.
    missingId: {
      // The order of lookups decides which ID is reported: if both cardFavourites and edSearch are
      // absent, the message names cardFavourites, because it is checked first.
      id = R.id.cardFavourites;
      CardView cardFavourites = ViewBindings.findChildViewById(rootView, id);
      if (cardFavourites == null) {
        break missingId;
      }

      id = R.id.centerVertical;
      Guideline centerVertical = ViewBindings.findChildViewById(rootView, id);
      if (centerVertical == null) {
        break missingId;
      }

      id = R.id.change_type_container;
      ConstraintLayout changeTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (changeTypeContainer == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.favourites_container;
      ConstraintLayout favouritesContainer = ViewBindings.findChildViewById(rootView, id);
      if (favouritesContainer == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.imCurrentType;
      ImageView imCurrentType = ViewBindings.findChildViewById(rootView, id);
      if (imCurrentType == null) {
        break missingId;
      }

      id = R.id.imFavourites;
      ImageView imFavourites = ViewBindings.findChildViewById(rootView, id);
      if (imFavourites == null) {
        break missingId;
      }

      id = R.id.imLeft;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.imMiddle;
      ImageView imMiddle = ViewBindings.findChildViewById(rootView, id);
      if (imMiddle == null) {
        break missingId;
      }

      id = R.id.imMyPlaylist;
      ImageView imMyPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (imMyPlaylist == null) {
        break missingId;
      }

      id = R.id.imRight;
      ImageView imRight = ViewBindings.findChildViewById(rootView, id);
      if (imRight == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      id = R.id.myPlayListContainer;
      ConstraintLayout myPlayListContainer = ViewBindings.findChildViewById(rootView, id);
      if (myPlayListContainer == null) {
        break missingId;
      }

      id = R.id.rcGenres;
      RecyclerView rcGenres = ViewBindings.findChildViewById(rootView, id);
      if (rcGenres == null) {
        break missingId;
      }

      // Filled by the root itself, with no lookup and no null check; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

      id = R.id.tvByGenres;
      TextView tvByGenres = ViewBindings.findChildViewById(rootView, id);
      if (tvByGenres == null) {
        break missingId;
      }

      id = R.id.tvFavourites;
      TextView tvFavourites = ViewBindings.findChildViewById(rootView, id);
      if (tvFavourites == null) {
        break missingId;
      }

      id = R.id.tvMyPlaylist;
      TextView tvMyPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPlaylist == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.type_container;
      ConstraintLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // rootView is cast again here for the private root field, so it and
      // rodinaMobilePhoneCarSharingStart end up holding the same object.
      return new RodinaSpotifyGenresBinding((ConstraintLayout) rootView, cardFavourites,
          centerVertical, changeTypeContainer, edSearch, favouritesContainer, imBack, imCurrentType,
          imFavourites, imLeft, imMiddle, imMyPlaylist, imRight, mobilePhoneContainer,
          myPlayListContainer, rcGenres, rodinaMobilePhoneCarSharingStart, tvByGenres, tvFavourites,
          tvMyPlaylist, tvTitle, typeContainer, universalMenuGuidelineV);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, in the form
    // package:type/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller of bind or inflate always receives a
    // binding whose every field is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
