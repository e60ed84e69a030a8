/*
 * Holds one song row view and binds its child views once, so each rebind reuses the same binding
 * object.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.databinding.RodinaSpotifySongItemBinding

class SpotifyTrackListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = RodinaSpotifySongItemBinding.bind(view)
}
