/*
 * Lists ChapterQuest titles and reports a tapped row through the onSelect callback passed in at
 * construction. addAllItems posts its update to the main dispatcher, so it takes effect after the
 * call returns, while clearList empties the list and redraws at once on the caller's thread.
 */
package ru.belvalio.quests.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.belvalio.feature.quests.R
import ru.belvalio.quests.data.ChapterQuest

class ChapterTaskAdapter(
    private val onSelect: (ChapterQuest) -> Unit
) : RecyclerView.Adapter<ChapterTaskItemViewHolder>() {

    private val itemsList: MutableList<ChapterQuest> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterTaskItemViewHolder {
        val rootView = LayoutInflater.from(parent.context)
            .inflate(R.layout.order_item, parent, false)
        return ChapterTaskItemViewHolder(rootView)
    }

    override fun onBindViewHolder(holder: ChapterTaskItemViewHolder, position: Int) {
        val item = itemsList.getOrElse(position) { itemsList.first() }

        with(holder.binding) {
            tvTitle.text = item.title

            // The listener is set again on each bind, so a recycled row reports the quest it shows
            // now, not the one it showed before.
            root.setOnClickListener { onSelect(item) }
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    fun addAllItems(items: List<ChapterQuest>) {
        if (itemsList != items) {
            CoroutineScope(Dispatchers.Main).launch {
                // Checked again on the main thread because the list may have changed between
                // scheduling and running.
                if (itemsList == items) return@launch
                itemsList.addAll(items)
                notifyDataSetChanged()
            }
        }
    }

    fun clearList() {
        itemsList.clear()
        notifyDataSetChanged()
    }

}
