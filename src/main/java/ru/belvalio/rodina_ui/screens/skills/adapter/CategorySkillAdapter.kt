/*
 * Shows skill categories through a ListAdapter, which diffs new lists by id and then by equality.
 * The highlight state is a single int. Each bind hands the holder its item together with that
 * selected position, and taps go straight to onItemClick from the holder.
 */
package ru.belvalio.rodina_ui.screens.skills.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import ru.belvalio.rodina_ui.databinding.ItemSkillsCategoryBinding
import ru.belvalio.rodina_ui.screens.skills.CategorySkillItem

/**
 * The skill categories. The selected position (0 at first) is highlighted; the caller moves it
 * from onItemClick, which gets the tapped category and its position.
 */
class CategorySkillAdapter(
    private val onItemClick: (item: CategorySkillItem, position: Int) -> Unit
) : ListAdapter<CategorySkillItem, CategorySkillViewHolder>(DiffCallback()) {

    private var selectedItemPosition = 0

    fun getSelectedItemPosition(): Int = selectedItemPosition

    /**
     * Only the stored index changes. Rows already on screen keep their old look until the caller
     * makes them rebind, for example with notifyItemChanged on the old and the new position.
     */
    fun setSelectedItemPosition(position: Int) {
        selectedItemPosition = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategorySkillViewHolder =
        CategorySkillViewHolder(
            ItemSkillsCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onItemClick
        )

    override fun onBindViewHolder(holder: CategorySkillViewHolder, position: Int) {
        holder.bind(getItem(position), selectedItemPosition)
    }

    private class DiffCallback : DiffUtil.ItemCallback<CategorySkillItem>() {
        /**
         * Two items are treated as the same row when their ids match. Their contents are compared
         * with data-class equality, so any changed field redraws the row.
         */
        override fun areItemsTheSame(oldItem: CategorySkillItem, newItem: CategorySkillItem): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: CategorySkillItem, newItem: CategorySkillItem): Boolean =
            oldItem == newItem
    }
}
