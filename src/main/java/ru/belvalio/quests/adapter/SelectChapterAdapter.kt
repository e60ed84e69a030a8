/*
 * Shows a list of chapters, one title per row, and reports a tapped chapter through the onSelect
 * callback. Chapters enter only through addAllItems, which appends them on the main thread.
 * clearList empties the list, and both calls trigger a full redraw.
 */
package ru.belvalio.quests.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.belvalio.feature.quests.R
import ru.belvalio.quests.data.Chapter

class SelectChapterAdapter(
    private val onSelect: ( Chapter ) -> Unit
) : RecyclerView.Adapter<ChapterItemViewHolder>() {
    private val itemsList = mutableListOf<Chapter>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterItemViewHolder {
        return ChapterItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.chapter_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ChapterItemViewHolder, position: Int) {
        // A position past the end falls back to the first chapter, and first() throws on an empty
        // list.
        val item = itemsList.getOrNull( position ) ?: itemsList.first()
        holder.binding.apply {
            title.text = item.title
            root.setOnClickListener {
                onSelect( item )
            }
        }
    }

    override fun getItemCount(): Int = itemsList.size

    fun addAllItems(items: List<Chapter>) {
        if (itemsList == items) return

        // The append and the redraw run as a coroutine on the main dispatcher, so the list changes
        // after this call has returned.
        CoroutineScope(Dispatchers.Main).launch {
            itemsList.addAll(items)
            notifyDataSetChanged()
        }
    }

    fun clearList() {
        itemsList.clear()
        notifyDataSetChanged()
    }
}
