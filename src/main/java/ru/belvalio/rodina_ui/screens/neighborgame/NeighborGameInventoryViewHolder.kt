/*
 * Keeps the binding made once per inflated item view, so each bind reuses it without new view
 * lookups.
 */
package ru.belvalio.rodina_ui.screens.neighborgame

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.databinding.NeighborGameInventoryItemBinding

class NeighborGameInventoryViewHolder(view: View): RecyclerView.ViewHolder(view)
{
    val binding = NeighborGameInventoryItemBinding.bind(view)
}
