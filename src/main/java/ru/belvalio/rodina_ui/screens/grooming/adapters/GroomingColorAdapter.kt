/*
 * Shows grooming colour swatches in which the swatch at one stored position gets a check mark and
 * the others show an unselected overlay card. A tap stores the tapped row's current adapter
 * position as the selection, hands the tapped model to the onClick callback, and then redraws the
 * previous row and the new row. resetSelectColor moves the selection back to the first row the
 * same way.
 */
package ru.belvalio.rodina_ui.screens.grooming.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.GroomingColorItemBinding
import ru.belvalio.rodina_ui.screens.grooming.GroomingColorModel

class GroomingColorAdapter(
    private val onClick: ((colorModel: GroomingColorModel) -> Unit)
) : ListAdapter<GroomingColorModel, GroomingColorAdapter.GroomingColorViewHolder>(
    DiffUtilCallback()
) {

    inner class GroomingColorViewHolder(private val binding: GroomingColorItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(colorModel: GroomingColorModel, position: Int) {
           with(binding) {
                // colorCode must be a string that Color.parseColor accepts, such as "#RRGGBB";
                // otherwise parsing throws IllegalArgumentException.
                colorCard.setBackgroundColor(Color.parseColor(colorModel.colorCode))

                // The check mark and the unselected card are never both visible, because one
                // position test drives both.
                ivCheckMark.isVisible = (selectId == position)
                colorUnselectCard.isVisible = (selectId != position)

                root.setOnClickListener {
                    // Reads the live adapter position rather than the bound one. NO_POSITION means
                    // the holder currently has no position, so the tap is ignored.
                    val clickedPosition = adapterPosition
                    if (clickedPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    oldSelectId = selectId
                    selectId = clickedPosition

                    // The callback runs before the redraws are requested and receives the model
                    // captured at bind time.
                    onClick(colorModel)

                    notifyItemChanged(oldSelectId)
                    notifyItemChanged(selectId)
                }
            }
        }
    }

    /**
     * Position of the checked swatch. Starting at DEFAULT_SELECT_COLOR means the first swatch is
     * checked before any tap.
     */
    private var selectId = DEFAULT_SELECT_COLOR
    private var oldSelectId = DEFAULT_SELECT_COLOR

    fun resetSelectColor() {
        oldSelectId = selectId
        selectId = DEFAULT_SELECT_COLOR

        // Redraws the previously checked row and row 0; when both are 0, the same row is notified
        // twice.
        notifyItemChanged(oldSelectId)
        notifyItemChanged(selectId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroomingColorViewHolder {
        val binding = GroomingColorItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GroomingColorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GroomingColorViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, position)
    }

    private class DiffUtilCallback : DiffUtil.ItemCallback<GroomingColorModel>() {
        override fun areItemsTheSame(
            oldItem: GroomingColorModel,
            newItem: GroomingColorModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GroomingColorModel,
            newItem: GroomingColorModel
        ): Boolean {
            // Contents are compared by id alone, while item identity needs full equality.
            return oldItem.id == newItem.id
        }
    }

    companion object {
        private const val DEFAULT_SELECT_COLOR = 0
    }
}
