/*
 * Shows a list of Badge entries as label cards in a RecyclerView, each painted with a two-color
 * gradient behind its text. addAllItems replaces the whole backing list and redraws every row,
 * while clearList empties it and redraws.
 */
package ru.belvalio.quests.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ru.belvalio.commonui.utils.ui.GradientCard.setGradient
import ru.belvalio.feature.quests.R
import ru.belvalio.quests.data.Badge
import androidx.recyclerview.widget.RecyclerView

class BadgesAdapter: RecyclerView.Adapter<BadgesItemViewHolder>() {

    /**
     * The adapter owns this list: addAllItems copies the given elements into it, so later changes
     * to the caller's list are not seen here.
     */
    private val itemsList: MutableList<Badge> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BadgesItemViewHolder {
        val rootView = LayoutInflater.from(parent.context)
            .inflate(R.layout.quests_label_card, parent, false)
        return BadgesItemViewHolder(rootView)
    }

    override fun onBindViewHolder(holder: BadgesItemViewHolder, position: Int) {
        // A position past the end falls back to the first badge instead of reading out of range.
        val item = itemsList.getOrElse(position) { itemsList.first() }

        with(holder.binding) {
            // A badge with empty text or no colors hides the card; a single color fills the whole gradient.
            if (item.text.isNotEmpty() && item.colors.isNotEmpty()) {
                val c1 = Color.parseColor(item.colors[0])
                // Only the first two colors are used; with colors ["#FF0000"] both ends of the
                // gradient are red. Color.parseColor throws IllegalArgumentException on a string
                // it cannot parse.
                val c2 = Color.parseColor(item.colors.getOrElse(1) { item.colors[0] })
                card.setGradient(c1, c2)
                text.text = item.text
                card.visibility = View.VISIBLE
            } else {
                text.text = ""
                // INVISIBLE keeps the card's layout space, unlike GONE.
                card.visibility = View.INVISIBLE
            }
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    fun addAllItems(items: List<Badge>) {
        // List equality compares elements in order, so the same badges in the same order skip the
        // clear and the full redraw.
        if(itemsList != items) {
            clearList()
            itemsList.addAll(items)
            this.notifyDataSetChanged()
        }
    }

    fun clearList() {
        itemsList.clear()
        this.notifyDataSetChanged()
    }
}
