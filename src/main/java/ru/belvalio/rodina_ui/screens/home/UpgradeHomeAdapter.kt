/*
 * Shows a list of upgrade items in a RecyclerView, filling one inflated row per item with its
 * title and two icon views. Items arrive in batches through addItems and are dropped by
 * clearItems, and both redraw the whole list. A tap on a row passes that row's position to the
 * listener given to setOnItemSelectedClickListener. The listener is a lateinit field, so it must
 * be set before any row can be tapped.
 */
package ru.belvalio.rodina_ui.screens.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaUpgradeListElementBinding

class UpgradeHomeAdapter(): RecyclerView.Adapter<UpgradeHomeAdapter.InteriorsViewHolder>() {
    /**
     * The binding is made once when the holder is created, so each rebind reuses the same views.
     */
    class InteriorsViewHolder(view: View): RecyclerView.ViewHolder(view){
        val binding = RodinaUpgradeListElementBinding.bind(view)
    }

    private lateinit var itemSelectedClickListener: OnItemSelectedClickListener
    /**
     * Batches are appended in arrival order, so a clicked position is an index into everything
     * added since the last clear.
     */
    private var items = mutableListOf<UpgradeHomeScreen.Companion.Item>()

    interface OnItemSelectedClickListener{
        fun onItemSelectedClickListener(position: Int)
    }

    fun setOnItemSelectedClickListener(itemSelectedClickListener: OnItemSelectedClickListener){
        this.itemSelectedClickListener = itemSelectedClickListener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InteriorsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rodina_upgrade_list_element, parent, false)
        return InteriorsViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: InteriorsViewHolder,
        position: Int
    ) {
        val item = items[position]
        with(holder.binding){
            itemTitle.text = item.title
            // The icon name is the map key, so "garage.svg" gives R.drawable.garage. Any name the
            // map lacks falls back to the default drawable.
            itemIcon.setImageResource(ICONS_MAP[item.icon] ?: DEFAULT_VACANCY_ICON)
            itemIconBg.setImageResource(ICONS_MAP[item.icon] ?: DEFAULT_VACANCY_ICON)
            upgradeItem.setOnClickListener{
                // The position captured here is the one this row was last bound with.
                itemSelectedClickListener.onItemSelectedClickListener(position)
            }
        }
    }

    fun addItems(items: List<UpgradeHomeScreen.Companion.Item>){
        this.items.addAll(items)
        // The whole list is redrawn, not just the appended range.
        notifyDataSetChanged()
    }

    fun clearItems(){
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
