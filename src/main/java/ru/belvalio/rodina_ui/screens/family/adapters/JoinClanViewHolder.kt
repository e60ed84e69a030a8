/*
 * Holds one clan row, bound once to FamilyJoinClanItemBinding so bind calls can reuse its views.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.FamilyJoinClanItemBinding

class JoinClanViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding = FamilyJoinClanItemBinding.bind(view)
}
