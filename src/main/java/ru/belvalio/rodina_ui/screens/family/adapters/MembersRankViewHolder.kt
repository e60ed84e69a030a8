/*
 * Holds the view binding for one rank row, bound once when the holder is created.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.FamilyMembersRankItemBinding

class MembersRankViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: FamilyMembersRankItemBinding = FamilyMembersRankItemBinding.bind(view)
}
