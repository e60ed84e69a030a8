/*
 * Holds the view binding for one rank card, bound once when the holder is created.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.FamilyMembersRankTopItemBinding

class MembersRankTopViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: FamilyMembersRankTopItemBinding = FamilyMembersRankTopItemBinding.bind(view)
}
