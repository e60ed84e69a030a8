/*
 * Holds one diplomacy row, bound once to FamilyDiplomacyItemBinding so bind calls can reuse its
 * views.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.FamilyDiplomacyItemBinding

class DiplomacyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyDiplomacyItemBinding.bind(view)
}
