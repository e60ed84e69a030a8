/*
 * Lists event quests from an append-only list that clearList empties, each change followed by a
 * full rebind. Each bind fills the texts and shows progress as current/max, such as 3/10. It also
 * rebuilds the row's prize cells through fillPrizes, passing isArizonaType and onPriseInfo through
 * unchanged.
 */
package ru.belvalio.pirates.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.pirates.databinding.PiratesTaskItemBinding
import ru.belvalio.pirates.data.QuestData

/**
 * The event quests. The button shows the quest's waiting time, else its error text, else its
 * button_type as sent; tapping it passes the quest to [onClick].
 */
class QuestAdapter(
    private val isArizonaType: Boolean,
    private val onClick: (QuestData) -> Unit,
    private val onPriseInfo: (String, View) -> Unit
) : RecyclerView.Adapter<QuestAdapter.Holder>() {

    class Holder(val binding: PiratesTaskItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = mutableListOf<QuestData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(PiratesTaskItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            name.text = item.name
            description.text = item.description
            progress.text = "${item.progress.current}/${item.progress.max}"
            // The first non-null value wins: a quest with both a timer and an error shows the
            // timer, and buttonType appears only when both are null.
            button.text = item.timer ?: item.error ?: item.buttonType
            // The listener captures this bind's item, and any later rebind replaces it.
            button.setOnClickListener { onClick(item) }
            fillPrizes(prizes, item.items, isArizonaType, onPriseInfo)
        }
    }

    override fun getItemCount() = items.size

    /**
     * Appends after existing quests; replacing the list needs clearList first.
     */
    fun addAllItems(list: List<QuestData>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearList() {
        items.clear()
        notifyDataSetChanged()
    }
}
