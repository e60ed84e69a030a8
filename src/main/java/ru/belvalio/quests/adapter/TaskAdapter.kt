/*
 * Lists quests by their current status, highlights one selected quest and reports taps through
 * onSelect with the quest and its update. Row count and order come from the update list. Each row
 * looks up its quest by the id and categoryId pair, so quests and updates may arrive separately
 * and in any order. addUpdatesItems replaces and sorts the updates, and updateItems patches them
 * in place. selectItem and getSelected track the highlighted quest.
 */
package ru.belvalio.quests.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.belvalio.feature.quests.R
import ru.belvalio.quests.data.Quest
import ru.belvalio.quests.data.QuestUpdate

class TaskAdapter(
    private val onSelect: ( Quest, QuestUpdate ) -> Unit
) : RecyclerView.Adapter<TaskItemViewHolder>() {

    private val itemsList = mutableListOf<Quest>()
    private val itemsUpdate = mutableListOf<QuestUpdate>()

    private var selected: Quest? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskItemViewHolder {
        return TaskItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.quests_task_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: TaskItemViewHolder, position: Int) {
        val upd = itemsUpdate.getOrNull( position ) ?: itemsUpdate.first()
        // An update with no matching quest falls back to the first quest, and the row is left
        // unbound while no quests are loaded.
        val item = itemsList.firstOrNull{ it.id == upd.id && it.categoryId == upd.categoryId } ?:
                itemsList.firstOrNull() ?: return
        holder.binding.apply {
            holder.badgesAdapter.addAllItems( item.badges )
            holder.rewardsAdapter.addAllItems( item.rewards_short )
            title.text = item.title

            // Background and alpha are reset on every bind, because a recycled holder would
            // otherwise keep an earlier highlight or dimming.
            root.background = null

            if( selected == item )
                root.setBackgroundColor( Color.parseColor( "#0DFFFFFF" ) )

            root.alpha = 1f

            // Any statusId other than 0 to 3 leaves the status text and icon from the holder's
            // previous binding.
            when( upd.statusId )
            {
                0 -> {
                    root.alpha = 0.5f
                    statusText.text = "Недоступно"
                    statusIc.setImageResource( R.drawable.status_not_possible )
                }
                1 -> {
                    statusText.text = "Доступно"
                    statusIc.setImageResource( R.drawable.status_possible )
                }
                2 -> {
                    statusText.text = "Выполняется"
                    statusIc.setImageResource( R.drawable.status_inprogress )
                }
                3 -> {
                    statusText.text = "Выполнено"
                    statusIc.setImageResource( R.drawable.status_done )
                }
            }

            root.setOnClickListener {
                onSelect( item, upd )
            }
        }
    }

    /**
     * Counts updates, not quests, so rows appear only once updates are loaded.
     */
    override fun getItemCount(): Int = itemsUpdate.size

    fun addAllItems(items: List<Quest>) {
        if (itemsList == items) return

        CoroutineScope(Dispatchers.Main).launch {
            itemsList.addAll(items)
            notifyDataSetChanged()
        }
    }

    fun addUpdatesItems(items: List<QuestUpdate>) {
        if (itemsUpdate == items) return

        itemsUpdate.clear()
        // Sorts by statusId from highest to lowest. For example, statuses 0, 3, 1 become 3, 1, 0,
        // which puts finished quests first and unavailable ones last.
        itemsUpdate.addAll( items.sortedByDescending{ it.statusId } )
        notifyDataSetChanged()
    }

    fun updateItems(items: List<QuestUpdate>) {
        if (itemsList == items) return

        // Each incoming update replaces the entry with the same id and categoryId at its current
        // index, so the earlier sort order is kept. Updates with no match are dropped.
        for( itm in items )
        {
            val curupd = itemsUpdate.firstOrNull{ it.id == itm.id && it.categoryId == itm.categoryId } ?: continue
            val curindx = itemsUpdate.indexOf( curupd )
            itemsUpdate[ curindx ] = itm
        }
        notifyDataSetChanged()
    }

    fun getSelected() : Pair<Quest, QuestUpdate>?
    {
        // Matches on id and categoryId, and gives null when no update carries that pair.
        val curs = selected
        return if( curs != null
            && itemsUpdate.firstOrNull{ curs != null && it.id == curs.id && it.categoryId == curs.categoryId } != null )
            curs to itemsUpdate.first{ curs != null && it.id == curs.id && it.categoryId == curs.categoryId } else null
    }

    fun selectItem( item: Quest )
    {
        selected = item
        notifyDataSetChanged()
    }

    fun clearList() {
        itemsList.clear()
        notifyDataSetChanged()
    }
}
