/*
 * Binds one skill-category tab: it shows the title, reports taps, and colours the title and
 * underline orange for the selected tab and grey for all others.
 */
package ru.belvalio.rodina_ui.screens.skills.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.ItemSkillsCategoryBinding
import ru.belvalio.rodina_ui.screens.skills.CategorySkillItem

class CategorySkillViewHolder(
    private val binding: ItemSkillsCategoryBinding,
    private val onItemClicked: (item: CategorySkillItem, position: Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CategorySkillItem, selectedItemPosition: Int) {
        binding.tvMenuName.text = item.title
        binding.root.setOnClickListener {
            // The position is read when the tap happens, not at bind time, so the callback gets
            // the row's current place in the adapter.
            onItemClicked(item, absoluteAdapterPosition)
        }
        // Both branches set both colours, so a recycled holder never keeps the previous row's
        // highlight.
        if (position == selectedItemPosition) {
            binding.tvMenuName.setTextColor(binding.root.context.resources.getColor(R.color.orange_type1))
            binding.viewLine.setBackgroundColor(binding.root.context.resources.getColor(R.color.orange_type1))
        } else {
            binding.tvMenuName.setTextColor(Color.GRAY)
            binding.viewLine.setBackgroundColor(Color.GRAY)
        }
    }
}
