/*
 * Holds the generated binding for one task row, created once per view and reused on every bind.
 */
package ru.belvalio.rodina_ui.screens.neighborgame

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.NeighborGameTaksItemBinding

class NeighborGameTaskViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = NeighborGameTaksItemBinding.bind(view)
}
