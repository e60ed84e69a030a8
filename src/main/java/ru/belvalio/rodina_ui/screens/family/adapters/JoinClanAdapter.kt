/*
 * Lists clans with a logo, a rank badge, a member count and an open or locked icon, and passes
 * taps to onClick. When the last row of a list with at least 32 items is bound, onScrollFinish is
 * called once. isRequestSend then blocks further calls until addAllItems or clearList resets it.
 * addAllItems appends the new clans and re-sorts the whole list by top, so each new page is merged
 * into rank order.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.family.data.JoinClanData
import ru.belvalio.rodina_ui.screens.family.data.familyLogo

class JoinClanAdapter(
    private val onClick: (JoinClanData) -> Unit,
    private val onScrollFinish: () -> Unit
) : RecyclerView.Adapter<JoinClanViewHolder>() {

    val itemsList = mutableListOf<JoinClanData>()
    var selectedColorPos: Int? = null
    /**
     * This is true from the moment onScrollFinish is called until the next addAllItems or
     * clearList.
     */
    private var isRequestSend = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JoinClanViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_join_clan_item, parent, false)
        return JoinClanViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: JoinClanViewHolder, position: Int) {
        val itm = if (itemsList.getOrNull(position) != null) itemsList[position] else itemsList.first()

        with(holder.binding){
            // A top of 1, 2 or 3 gets the gold, silver or bronze badge. Any other value, including
            // 0, gets the generic badge.
            val lvl: Int = when (itm.top) {
                1 -> {
                    R.drawable.family_clan_level_gold
                }
                2 -> {
                    R.drawable.family_clan_level_silver
                }
                3 -> {
                    R.drawable.family_clan_level_bronze
                }
                else -> {
                    R.drawable.family_clan_level_other
                }
            }

            clanImage.setImageResource(familyLogo(itm.icon))
            levelText.text = "${itm.top}"
            levelImage.setImageResource(lvl)
            clanTitle.text = itm.name
            // The number is shown only for a top above 3. For example, a top of 5 shows "5" over
            // the generic badge, while the top three are told apart by badge colour alone.
            levelText.visibility = if (itm.top > 3) View.VISIBLE else View.INVISIBLE
            membersText.text = "${itm.members}"

            // Type 0 (an open clan) shows the unlock icon; any other value shows the lock icon.
            val opened = if (itm.type == 0) R.drawable.family_clan_unlock
            else R.drawable.family_clan_lock
            type.setImageResource(opened)

            root.setOnClickListener {
                onClick(itm)
            }
        }

        // Request the next page once the last item of a long enough list is shown
        if (position+1 == itemsList.size && !isRequestSend && position > 30) {
            // The flag is set before the callback, so binding the last row again while the page
            // loads does not send a second request. Because position must exceed 30, the list
            // needs at least 32 items.
            isRequestSend = true
            onScrollFinish()
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<JoinClanData>){
        // The flag is reset even when the items match and nothing is added, so the next scroll to
        // the end can request again.
        isRequestSend = false
        if (itemsList != items) {
            CoroutineScope(Dispatchers.Main).launch {
                if (itemsList == items) return@launch
                itemsList.addAll(items)

                if (itemsList.size > 1){
                    // sortBy keeps the order of equal elements, so clans with the same top stay in
                    // the order they arrived.
                    itemsList.sortBy { it.top }
                }
                notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList(){
        isRequestSend = false
        itemsList.clear()
        notifyDataSetChanged()
    }

}
