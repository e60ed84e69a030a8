/*
 * Shows grooming categories as a list in which at most one row is highlighted. The highlight is
 * chosen by a stored row position, not by a category id. Tapping a row moves the highlight through
 * setSelectCategoryId and then passes that category's id to the onClick callback. resetSelectId
 * moves the highlight back to the first row. Both selection methods redraw only the old row and
 * the new row through notifyItemChanged, and onBind compares each row's position with the stored
 * one to choose its colours.
 */
package ru.belvalio.rodina_ui.screens.grooming.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.GroomingCategoryItemBinding
import ru.belvalio.rodina_ui.screens.grooming.GroomingCategoryModel

class GroomingCategoryAdapter(
    private val onClick: (categoryId: Int) -> Unit
) : ListAdapter<GroomingCategoryModel, GroomingCategoryAdapter.GroomingCategoryViewHolder>(
    DiffUtilCallback()
) {
    /**
     * Adapter position of the highlighted row, despite the name. It starts at 0, so the first row
     * is highlighted until another is chosen, and it becomes -1 when setSelectCategoryId finds no
     * matching id.
     */
    private var selectId = 0
    /**
     * Previous highlighted position, kept so that row can be redrawn in its unselected colours.
     */
    private var oldSelect = 0

    inner class GroomingCategoryViewHolder(private val binding: GroomingCategoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(categoryModel: GroomingCategoryModel, position: Int) {
            with(binding) {
                // The highlight depends only on the bound position, not on categoryModel.id.
                if (selectId == position) {
                    root.setBackgroundColor(Color.parseColor(SELECT_COLOR))
                    tvCategoryName.setTextColor(Color.WHITE)
                } else {
                    root.setBackgroundColor(Color.parseColor(UNSELECT_COLOR))
                    tvCategoryName.setTextColor(Color.parseColor(UNSELECT_TEXT_COLOR))
                }

                tvCategoryName.text = categoryModel.title
            }

            // The listener captures this row's model, so a recycled holder gets a fresh listener
            // on every bind.
            binding.root.setOnClickListener {
                setSelectCategoryId(categoryModel.id)
                onClick(categoryModel.id)
            }
        }
    }

    fun resetSelectId() {
        oldSelect = selectId
        selectId = 0

        notifyItemChanged(oldSelect)
        notifyItemChanged(selectId)
    }

    fun setSelectCategoryId(id: Int) {
        oldSelect = selectId
        // Looks up the row position for the id. For ids [5, 7, 9] and id 7 this gives 1, while an
        // unknown id gives -1 and no row is then highlighted.
        selectId = currentList.indexOfFirst { it.id == id }

        // A -1 position is replaced by row 0, so only real positions are passed to
        // notifyItemChanged.
        notifyItemChanged(if (oldSelect != -1) oldSelect else 0)
        notifyItemChanged(if (selectId != -1) selectId else 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroomingCategoryViewHolder {
        val binding = GroomingCategoryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GroomingCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GroomingCategoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, position)
    }

    private class DiffUtilCallback : DiffUtil.ItemCallback<GroomingCategoryModel>() {
        override fun areItemsTheSame(
            oldItem: GroomingCategoryModel,
            newItem: GroomingCategoryModel
        ): Boolean {
            // Rows count as the same item only when the models are fully equal, while their
            // contents are compared by id alone.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GroomingCategoryModel,
            newItem: GroomingCategoryModel
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }

    companion object {
        private const val SELECT_COLOR = "#22FFFFFF"
        private const val UNSELECT_COLOR = "#00000000"
        private const val UNSELECT_TEXT_COLOR = "#FF86898B"
    }
}
