/*
 * Binds the three required views of a CardView-rooted item layout. inflate creates the view
 * without letting the inflater attach it. bind finds card, imGenre and tvGenre under the root and
 * casts the root to CardView. A missing id ends in a NullPointerException naming it.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaSpotifyGenreItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView imGenre;

  @NonNull
  public final TextView tvGenre;

  private RodinaSpotifyGenreItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout card,
      @NonNull ImageView imGenre, @NonNull TextView tvGenre) {
    this.rootView = rootView;
    this.card = card;
    this.imGenre = imGenre;
    this.tvGenre = tvGenre;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaSpotifyGenreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaSpotifyGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_spotify_genre_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaSpotifyGenreItemBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out of the labeled block with id still set to the failed lookup, so the
    // message below names the first absent view, checked in the order card, imGenre, tvGenre.
    missingId: {
      id = R.id.card;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imGenre;
      ImageView imGenre = ViewBindings.findChildViewById(rootView, id);
      if (imGenre == null) {
        break missingId;
      }

      id = R.id.tvGenre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      // The CardView cast runs only after all three lookups succeed. A root of another class fails
      // with ClassCastException rather than the missing-view message.
      return new RodinaSpotifyGenreItemBinding((CardView) rootView, card, imGenre, tvGenre);
    }
    // getResourceName gives the id in package:type/entry form, for example ending in id/imGenre
    // when only imGenre is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
