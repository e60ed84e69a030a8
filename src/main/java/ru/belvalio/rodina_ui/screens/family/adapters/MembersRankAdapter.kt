/*
 * Shows family rank entries in a RecyclerView, with the first three positions drawn in the
 * highlight colour and gradient and the rest in white. Callers fill the list through addAllItems
 * and empty it through clearList, and tapping a row passes its item to onClick.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.family.data.MembersRankItem

class MembersRankAdapter(
    private val onClick: (MembersRankItem) -> Unit
) : RecyclerView.Adapter<MembersRankViewHolder>() {
    val itemsList = mutableListOf<MembersRankItem>()
    private val goldColor =  Color.parseColor("#F2C94C")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MembersRankViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.family_members_rank_item, parent, false)
        return MembersRankViewHolder(view)
    }

    override fun onBindViewHolder(holder: MembersRankViewHolder, position: Int) {
        // An out-of-range position falls back to the first item instead.
        val item = itemsList.getOrElse(position) { itemsList.first() }
        val binding =  holder.binding
        // Positions 0, 1 and 2 are highlighted. Both branches set all four views because a
        // recycled holder keeps the styling from its last bind.
        if (position <= 2) {
            binding.itemImage.clearColorFilter()
            binding.itemGradient.setImageResource(R.drawable.family_radial_gradient)
            binding.itemText.setTextColor(goldColor)
            binding.itemLevel.setTextColor(goldColor)
        } else {
            binding.itemImage.setColorFilter(Color.WHITE)
            binding.itemGradient.setImageResource(R.drawable.family_radial_gradient_white)
            binding.itemText.setTextColor(Color.WHITE)
            binding.itemLevel.setTextColor(Color.WHITE)
        }
        binding.apply {
            // The shown level is one more than the id, so id 0 appears as 1.
            itemLevel.text = (item.id+1).toString()
            itemText.text = item.rankName
            itemName.text = item.name

            root.setOnClickListener { onClick(item) }
        }
    }

    override fun getItemCount() = itemsList.size

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<MembersRankItem>) {
        // This compares contents element by element. If they differ, the new items are appended to
        // the current ones rather than replacing them.
        if (itemsList != items) {
            CoroutineScope(Dispatchers.Main).launch {
                // This is checked again because the launched block runs later on the main thread,
                // and the list may have changed in between.
                if (itemsList == items) return@launch
                itemsList.addAll(items)
                notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        itemsList.clear()
        notifyDataSetChanged()
    }
}
