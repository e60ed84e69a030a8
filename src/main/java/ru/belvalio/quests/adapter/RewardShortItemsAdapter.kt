/*
 * Shows a compact row for each Reward, with its title and an icon handed to
 * RewardsPicasso.setBitmap. addAllItems replaces the list only when its elements differ and then
 * redraws all rows.
 */
package ru.belvalio.quests.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.quests.R
import ru.belvalio.quests.RewardsPicasso
import ru.belvalio.quests.data.Reward

class RewardShortItemsAdapter : RecyclerView.Adapter<RewardShortItemViewHolder>() {

    private val itemsList: MutableList<Reward> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardShortItemViewHolder {
        val rootView = LayoutInflater.from(parent.context)
            .inflate(R.layout.reward_short_item, parent, false)
        return RewardShortItemViewHolder(rootView)
    }

    override fun onBindViewHolder(holder: RewardShortItemViewHolder, position: Int) {
        val item = itemsList.getOrElse(position) { itemsList.first() }

        with(holder.binding) {
            text.text = item.title
            // Visibility is set on every bind, so a recycled row always shows its title.
            text.visibility = View.VISIBLE
            RewardsPicasso.setBitmap(item.icon, image)
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    fun addAllItems(items: List<Reward>) {
        // List equality compares elements in order; the same rewards in the same order leave the
        // list and the rows untouched.
        if (itemsList != items) {
            clearList()
            itemsList.addAll(items)
            this.notifyDataSetChanged()
        }
    }

    fun clearList() {
        // Only empties the backing list. The RecyclerView learns of the change through the
        // notifyDataSetChanged that addAllItems calls after refilling.
        itemsList.clear()
    }

}
