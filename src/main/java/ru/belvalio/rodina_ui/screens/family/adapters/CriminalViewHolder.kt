/*
 * Holds one activity row, bound once to FamilyCriminalItemBinding so bind calls can reuse its
 * views.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.FamilyCriminalItemBinding

class CriminalViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyCriminalItemBinding.bind(view)
}
