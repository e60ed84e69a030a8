/*
 * Lists activity items, each with a title, a description, a remotely loaded image and an "active"
 * label, and passes taps to onClick. itemsList holds the rows, and activeList holds the ids of
 * items marked active. A row shows the label when its item id is in that set. addAllItems appends
 * rows on the main thread. clearList empties both collections, while clearActive empties only the
 * ids.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.family.data.CriminalItem

class CriminalsAdapter(private val onClick: (CriminalItem) -> Unit) : RecyclerView.Adapter<CriminalViewHolder>() {

    val itemsList = mutableListOf<CriminalItem>()
    /**
     * The ids are kept in a set, so adding the same id twice has no further effect.
     */
    private val activeList = mutableSetOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CriminalViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_criminal_item, parent, false)
        return CriminalViewHolder(view)
    }

    override fun onBindViewHolder(holder: CriminalViewHolder, position: Int) {
        // When the position has no entry, the first item is shown instead.
        val itm = if (itemsList.getOrNull(position) != null) itemsList[position] else itemsList.first()

        with(holder.binding){
            title.text = itm.name
            desc.text = itm.description
            if (activeList.contains(itm.id)){
                activeLabel.visibility = View.VISIBLE
            } else activeLabel.visibility = View.GONE

            // The URL is the base from FirebaseConfigHelper, then the fixed activity path, then
            // the item's image file name, so an image of "airdrop.webp" ends the URL with
            // ".../activity/airdrop.webp".
            val link = FirebaseConfigHelper.getResourceUrl() + "projects/rodina-rp/systems/family/activity/${itm.image}"
            Picasso.get().load(link).into(image)

            // Only the "airdrop.webp" image is aligned to the start; every other image is aligned
            // to the end.
            image.scaleType = if (itm.image == "airdrop.webp") ImageView.ScaleType.FIT_START
                else ImageView.ScaleType.FIT_END

            root.setOnClickListener {
                onClick(itm)
            }
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<CriminalItem>){
        // The equality check runs again inside the coroutine because the list can change before
        // the coroutine runs. The new items are appended, so existing rows stay unless clearList
        // is called first.
        if (itemsList != items) {
            CoroutineScope(Dispatchers.Main).launch {
                if (itemsList == items) return@launch
                itemsList.addAll(items)
                notifyDataSetChanged()
            }
        }
    }

    fun addActives(items: List<Int>){
        // This notifies on the caller's thread, unlike addAllItems, which posts its update to the
        // main dispatcher.
        activeList.addAll(items)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList(){
        itemsList.clear()
        activeList.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearActive(){
        activeList.clear()
        notifyDataSetChanged()
    }
}
