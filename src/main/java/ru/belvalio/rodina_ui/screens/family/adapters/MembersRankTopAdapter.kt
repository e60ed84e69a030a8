/*
 * Shows rank entries as cards in a RecyclerView, with the first three positions given the
 * highlight text colour and a separate card background and the rest in white on the plain card
 * colour. addAllItems appends items on the main thread, clearList empties the list, and tapping a
 * card hands its item to onClick.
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

class MembersRankTopAdapter(
    private val onClick: (MembersRankItem) -> Unit
) : RecyclerView.Adapter<MembersRankTopViewHolder>() {
    val itemsList = mutableListOf<MembersRankItem>()
    private val backColorCard = Color.parseColor("#262b34")
    private val backColorCardGold = Color.parseColor("#2f312d")
    private val goldColor =  Color.parseColor("#F2C94C")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MembersRankTopViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.family_members_rank_top_item, parent, false)
        return MembersRankTopViewHolder(view)
    }

    override fun onBindViewHolder(holder: MembersRankTopViewHolder, position: Int) {
        // If the position is outside the list, the first item is bound instead.
        val item = itemsList.getOrElse(position) { itemsList.first() }
        val binding =  holder.binding
        // Only positions 0 to 2 take the highlight branch. Each branch sets every styled view so
        // that recycled cards do not carry over old colours.
        if (position <= 2) {
            binding.itemImage.clearColorFilter()
            binding.itemText.setTextColor(goldColor)
            binding.itemLevel.setTextColor(goldColor)
            binding.card.setCardBackgroundColor(backColorCardGold)
        } else {
            binding.itemImage.setColorFilter(Color.WHITE)
            binding.itemText.setTextColor(Color.WHITE)
            binding.itemLevel.setTextColor(Color.WHITE)
            binding.card.setCardBackgroundColor(backColorCard)
        }
        binding.apply {
            // Unlike the row adapter, the id is shown unchanged, so id 0 appears as 0.
            itemLevel.text = item.id.toString()
            itemText.text = item.rankName

            root.setOnClickListener { onClick(item) }
        }
    }

    override fun getItemCount() = itemsList.size

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<MembersRankItem>) {
        // When the contents differ, the items are added after the existing ones. An equal list
        // causes no update.
        if (itemsList != items) {
            CoroutineScope(Dispatchers.Main).launch {
                // This is rechecked inside the coroutine, since it runs after this call returns
                // and the list may have changed by then.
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
