package ru.belvalio.rodina_ui.screens.skills.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import ru.belvalio.rodina_ui.databinding.ItemSkillBinding
import ru.belvalio.rodina_ui.screens.skills.SkillItem

/**
 * The skills of the selected category. A skill is the same item when category and id match; a
 * tap on a row passes its skill to onItemClick.
 */
class SkillAdapter(
    private val onItemClick: (SkillItem) -> Unit
) : ListAdapter<SkillItem, SkillViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkillViewHolder =
        SkillViewHolder(ItemSkillBinding.inflate(LayoutInflater.from(parent.context), parent, false), onItemClick)

    override fun onBindViewHolder(holder: SkillViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private class DiffCallback : DiffUtil.ItemCallback<SkillItem>() {
        override fun areItemsTheSame(oldItem: SkillItem, newItem: SkillItem): Boolean =
            oldItem.category == newItem.category && oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: SkillItem, newItem: SkillItem): Boolean = oldItem == newItem
    }
}
