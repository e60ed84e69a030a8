/*
 * Lists quest stages, showing each row's progress against its total. Stages and their updates
 * arrive through separate calls and are kept in two parallel lists. A row's update is matched to
 * its stage only by position, not by any id. A row counts as done when progress reaches the total,
 * which swaps the counter for a done icon and recolors the card.
 */
package ru.belvalio.quests.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.quests.R
import ru.belvalio.quests.data.Stage
import ru.belvalio.quests.data.StageUpdate

class StagesAdapter(

) : RecyclerView.Adapter<StagesItemViewHolder>() {
    private val itemsList = mutableListOf<Stage>()
    private val itemsUpdate = mutableListOf<StageUpdate>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StagesItemViewHolder {
        return StagesItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.quests_info_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: StagesItemViewHolder, position: Int) {
        // Both lookups fall back to the first entry when the two lists differ in length, and
        // first() throws if either list is empty.
        val upd = itemsUpdate.getOrNull(position) ?: itemsUpdate.first()
        val item = itemsList.getOrNull( position ) ?: itemsList.first()
        holder.binding.apply {
            text.text = item.name
            progress.text = "${upd.progress}/${item.total}"

            // Example: progress 5 with total 5 takes the done branch, while 4 of 5 shows "4/5".
            // Both branches set every view property, because recycled holders keep their earlier
            // values.
            if( upd.progress >= item.total )
            {
                progress.visibility = View.GONE
                doneIc.visibility = View.VISIBLE
                card.apply {
                    strokeColor = Color.parseColor( "#95FF00" )
                    setCardBackgroundColor( Color.parseColor( "#4095FF00" ) )
                }
            }
            else
            {
                progress.visibility = View.VISIBLE
                doneIc.visibility = View.GONE
                card.apply {
                    strokeColor = Color.TRANSPARENT
                    setCardBackgroundColor( Color.parseColor( "#0DFFFFFF" ) )
                }
            }
        }
    }

    override fun getItemCount(): Int = itemsList.size

    fun addAllItems(items: List<Stage>) {
        if (itemsList == items) return

        clearList()
        itemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addUpdatesItems(items: List<StageUpdate>) {
        if (itemsList == items) return


        itemsUpdate.clear()
        itemsUpdate.addAll(items)
        notifyDataSetChanged()
    }

    fun clearList() {
        itemsList.clear()
        notifyDataSetChanged()
    }
}
