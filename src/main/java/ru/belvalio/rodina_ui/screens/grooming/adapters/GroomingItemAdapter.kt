/*
 * Shows grooming items in a RecyclerView list, with one footer row after the last item. Selection
 * is kept as an adapter position in selectId, and oldSelect remembers the previous one so both
 * rows can be redrawn. Tapping a row toggles its selection and reports it through onClick, while
 * setSelectIdItem and resetSelectItem let the caller change the selection directly. Each item's
 * icon is read on the IO dispatcher and applied on Main. isAllFree hides the price on every row.
 */
package ru.belvalio.rodina_ui.screens.grooming.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.belvalio.commonui.utils.getIconFromArchive
import ru.belvalio.commonui.utils.setImage
import ru.belvalio.commonui.utils.setNotLoadedImage
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.GroomingItemBinding
import ru.belvalio.rodina_ui.databinding.GroomingItemFooterBinding
import ru.belvalio.rodina_ui.screens.grooming.GroomingItemModel
import ru.belvalio.rodina_ui.screens.grooming.GroomingScreen
import ru.belvalio.rodina_ui.screens.grooming.PriceType

class GroomingItemAdapter(private val onClick: (GroomingItemModel, isSelect: Boolean, position: Int) -> Unit) : ListAdapter<GroomingItemModel, RecyclerView.ViewHolder>(DiffUtilCallback()){
    companion object{
        private const val ITEM_TYPE = 0
        private const val FOOTER_TYPE = 1

        private const val RUB_TEXT_COLOR = "#FF80FC54"
        private const val AZ_TEXT_COLOR = "#FFFFEB37"

        private const val DEFAULT_SELECT = -1
    }

    /**
     * When true, every item row hides its price, so the setter rebinds the whole list rather than
     * single rows.
     */
    private var isAllFree = false

    fun setIsAllFree(isAllFree: Boolean){
        this@GroomingItemAdapter.isAllFree = isAllFree
        notifyDataSetChanged()
    }


    /**
     * Adapter position of the selected row, or DEFAULT_SELECT (-1) when nothing is selected.
     */
    private var selectId = DEFAULT_SELECT
    private var oldSelect = DEFAULT_SELECT

    /**
     * Saves the old position before overwriting it so both rows rebind: with selectId 2, calling
     * this with 5 redraws rows 2 and 5.
     */
    fun setSelectIdItem(position: Int){
        oldSelect = selectId
        selectId = position

        notifyItemChanged(oldSelect)
        notifyItemChanged(selectId)
    }

    /**
     * Clears the selection and redraws the row that was selected.
     */
    fun resetSelectItem(){
        oldSelect = selectId
        selectId = DEFAULT_SELECT

        notifyItemChanged(oldSelect)
        notifyItemChanged(selectId)
    }

    /**
     * The footer sits at index currentList.size: with 4 items, positions 0 to 3 are items and 4 is
     * the footer.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == currentList.size){
            return FOOTER_TYPE
        }
        return ITEM_TYPE
    }

    // One extra position for the footer after the last item
    override fun getItemCount(): Int {
        return currentList.size+1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == FOOTER_TYPE){
            val binding = GroomingItemFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return FooterViewHolder(binding)
        }
        val binding = GroomingItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return GroomingItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only item rows are bound, because the footer position has no model and getItem there
        // would be out of range.
        if (holder is GroomingItemViewHolder){
            val item = getItem(position)
            holder.onBind(item, position)
        }
    }

    inner class GroomingItemViewHolder(
        val binding: GroomingItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the current icon load so a recycled holder can cancel the previous item's load
         * before starting a new one. Otherwise a late bitmap could land on the wrong item.
         */
        private var iconJob: Job? = null

        fun onBind(itemModel: GroomingItemModel, position: Int) = with(binding){
            tvItemPrice.visibility = if (isAllFree) View.GONE else View.VISIBLE

            val priceType = itemModel.priceType()

            iconJob?.cancel()
            iconJob = CoroutineScope(Dispatchers.Main).launch {
                val iconBitmap = withContext(Dispatchers.IO){
                    getIconFromArchive("personalskin", itemModel.image)
                }

                // A null bitmap from the archive shows the not-loaded placeholder instead.
                if (iconBitmap != null){
                    ivItem.setImage(iconBitmap)
                }else{
                    ivItem.setNotLoadedImage(root.context)
                }
            }

            tvItemTitle.text = itemModel.title
            tvItemPrice.text = GroomingScreen.setPrice(itemModel.price, priceType)
            // Prices whose type matches RUB use RUB_TEXT_COLOR, and every other type uses
            // AZ_TEXT_COLOR.
            tvItemPrice.setTextColor(
                Color.parseColor(
                    if (priceType.type == PriceType.RUB.type) RUB_TEXT_COLOR else AZ_TEXT_COLOR
                )
            )

            // The row whose position equals selectId gets the check mark and the selected
            // background, and all other rows get the plain ones.
            if (position == selectId) {
                ivCheckMark.visibility = View.VISIBLE
                itemContainer.setBackgroundResource(R.drawable.grooming_item_select_bg)
            }else{
                ivCheckMark.visibility = View.INVISIBLE
                itemContainer.setBackgroundResource(R.drawable.grooming_item_bg)
            }

            setUpListeners(itemModel, position)
        }

        private fun setUpListeners(
            itemModel: GroomingItemModel,
            position: Int
        ) = with(binding) {
            // Tapping the selected row clears the selection, and tapping any other row selects it.
            // With selectId 3, tapping row 3 gives onClick(item, false, 3), while tapping row 1
            // sets selectId to 1 and gives onClick(item, true, 1).
            root.setOnClickListener {
                oldSelect = selectId
                selectId = if (selectId == position) DEFAULT_SELECT else bindingAdapterPosition

                onClick(itemModel, selectId == position, position)
                notifyItemChanged(oldSelect)
                notifyItemChanged(bindingAdapterPosition)
            }
        }

    }

    /**
     * ListAdapter uses this to diff lists. Items count as the same when the models are equal, and
     * contents count as the same when their ids match.
     */
    private class DiffUtilCallback : DiffUtil.ItemCallback<GroomingItemModel>(){
        override fun areItemsTheSame(
            oldItem: GroomingItemModel,
            newItem: GroomingItemModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GroomingItemModel,
            newItem: GroomingItemModel
        ): Boolean {
            return oldItem.id == newItem.id
        }

    }

    /**
     * Holds only the inflated footer layout, and nothing is bound to it.
     */
    class FooterViewHolder(binding: GroomingItemFooterBinding) : RecyclerView.ViewHolder(binding.root)
}
