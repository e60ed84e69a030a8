/*
 * Shows a list of strings, each with its number in the list. addAllItems appends items on the main
 * thread and refreshes every row. clearList empties the list.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.belvalio.rodina_ui.R

class DiplomacyAdapter(private val onClick: (String) -> Unit) : RecyclerView.Adapter<DiplomacyViewHolder>() {

    val itemsList = mutableListOf<String>()
    var selectedColorPos: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiplomacyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_diplomacy_item, parent, false)
        return DiplomacyViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DiplomacyViewHolder, position: Int) {
        // When the position has no entry, the first string is shown instead.
        val item = if (itemsList.getOrNull(position) != null) itemsList[position] else itemsList.first()

        with(holder.binding){
            itemTitle.text = item
            // Numbers start at one, so position 0 shows "1".
            itemNumber.text = "${position + 1}"

        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<String>){
        if (itemsList != items) {
            CoroutineScope(Dispatchers.Main).launch {
                // This is checked again inside the coroutine because the list may change before it
                // runs. Items are appended after any existing ones.
                if (itemsList == items) return@launch
                itemsList.addAll(items)
                notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList(){
        itemsList.clear()
        notifyDataSetChanged()
    }

}
