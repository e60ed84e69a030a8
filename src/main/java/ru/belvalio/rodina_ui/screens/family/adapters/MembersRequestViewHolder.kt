/*
 * Holds the view binding for one membership request row, created once from the inflated view.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.FamilyMembersApplicationsItemBinding

class MembersRequestViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: FamilyMembersApplicationsItemBinding = FamilyMembersApplicationsItemBinding.bind(view)
}
