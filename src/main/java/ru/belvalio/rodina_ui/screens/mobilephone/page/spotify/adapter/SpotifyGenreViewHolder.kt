/*
 * Wraps an inflated genre tile view and binds its child views once, so each rebind reuses the same
 * binding object.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.databinding.RodinaSpotifyGenreItemBinding

class SpotifyGenreViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val genreBinding = RodinaSpotifyGenreItemBinding.bind(view)
}
