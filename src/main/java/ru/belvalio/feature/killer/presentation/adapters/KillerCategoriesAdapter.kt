/*
 * Shows complexity categories in a RecyclerView with one highlighted row, which is tracked by
 * index in selectPosition. ListAdapter matches items in submitted lists by id and then compares
 * them by equality. Each bind fills the texts, attaches a click listener and picks the selected or
 * unselected background. A click on a different row moves the selection, redraws the old and new
 * rows, and then reports the category id through onClick.
 */
package ru.belvalio.feature.killer.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.killer.R
import ru.belvalio.feature.killer.databinding.KillerComplexityCategoryItemBinding
import ru.belvalio.feature.killer.presentation.models.KillerComplexityCategoryModel

class KillerCategoriesAdapter(val onClick: (Int) -> Unit) :
    ListAdapter<KillerComplexityCategoryModel,
            KillerCategoriesAdapter.CategoriesViewHolder>(diffUtilCallback) {

    companion object {
        private val diffUtilCallback =
            object : DiffUtil.ItemCallback<KillerComplexityCategoryModel>() {
                override fun areItemsTheSame(
                    oldItem: KillerComplexityCategoryModel, newItem: KillerComplexityCategoryModel
                ) = oldItem.id == newItem.id

                override fun areContentsTheSame(
                    oldItem: KillerComplexityCategoryModel, newItem: KillerComplexityCategoryModel
                ) = oldItem == newItem
            }
    }

    /**
     * This holds an index into the current list, not a category id. It starts at 0, so the first
     * row is highlighted before any click. Submitting a new list does not reset it.
     */
    private var selectPosition = 0

    fun getSelectPosition() = selectPosition

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = CategoriesViewHolder(
        KillerComplexityCategoryItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {
        holder.onBind(currentList[position], position)
    }

    inner class CategoriesViewHolder(
        val binding: KillerComplexityCategoryItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(
            model: KillerComplexityCategoryModel,
            position: Int
        ) = with(binding) {
            initialize(model)
            setupListeners(model.id, position)
            checkSelectItem(position)
        }

        private fun initialize(model: KillerComplexityCategoryModel) = with(binding) {
            tvName.setText(model.title)
            tvDescription.setText(model.description)
            tvOrderCount.setText(model.ordersCount.toString())
        }

        private fun checkSelectItem(position: Int) = with(binding) {
            if (selectPosition == position) {
                root.setBackgroundResource(R.drawable.killer_complexity_category_item_select_bg)
            } else {
                root.setBackgroundResource(R.drawable.killer_complexity_category_item_unselect_bg)
            }
        }

        private fun setupListeners(
            categoryId: Int,
            position: Int
        ) = with(binding) {
            root.setOnClickListener {
                // Clicking the row that is already selected does nothing, so onClick fires only
                // when the selection actually changes.
                if (selectPosition != position) {
                    updateSelectPosition(position)
                    onClick(categoryId)
                }
            }
        }
    }

    /**
     * The old index is notified before it is overwritten and the new one after, so both rows
     * rebind and checkSelectItem swaps their backgrounds. For example, moving from 0 to 2 redraws
     * rows 0 and 2.
     */
    private fun updateSelectPosition(newPosition: Int) {
        notifyItemChanged(selectPosition)
        selectPosition = newPosition
        notifyItemChanged(selectPosition)
    }
}
