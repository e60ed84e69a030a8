/*
 * Shows each Reward as a titled card whose icon is read from the "items" archive on the IO
 * dispatcher and then set on the main thread. The reward's color fills a bottom strip and a radial
 * drawable behind the icon. addAllItems swaps the whole list on the main dispatcher.
 */
package ru.belvalio.quests.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.belvalio.commonui.utils.getIconFromArchive
import ru.belvalio.commonui.utils.setImage
import ru.belvalio.commonui.utils.ui.gradientBg.RadialBottomCenterCircleDrawable
import ru.belvalio.feature.quests.R
import ru.belvalio.quests.data.Reward

class RewardItemsAdapter : RecyclerView.Adapter<RewardItemViewHolder>() {

    private val itemsList: MutableList<Reward> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardItemViewHolder {
        val rootView = LayoutInflater.from(parent.context)
            .inflate(R.layout.reward_item, parent, false)
        return RewardItemViewHolder(rootView)
    }

    override fun onBindViewHolder(holder: RewardItemViewHolder, position: Int) {
        val item = itemsList.getOrElse(position) { itemsList.first() }

        with(holder.binding) {
            text.text = item.title
            // item.color must be a string Color.parseColor accepts, such as "#RRGGBB"; anything
            // else throws.
            colorBottom.setBackgroundColor(Color.parseColor(item.color))

            // The tag records which reward this image view now shows, so an icon that arrives
            // after the view was recycled can be recognised.
            image.tag = item
            CoroutineScope(Dispatchers.Main).launch {
                withContext(Dispatchers.IO) {
                    // The archive key drops the last extension: "sword.png" becomes "sword", and a
                    // name without a dot is used whole.
                    getIconFromArchive("items", item.icon.substringBeforeLast("."))
                }?.let {
                    // Identity check: if the holder was rebound to another reward while loading,
                    // the stale icon is dropped; a null result leaves the image unchanged.
                    if (image.tag === item) image.setImage(it)
                }
            }

            val circle = RadialBottomCenterCircleDrawable(Color.parseColor(item.color), 0)
            image.background = circle
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    fun addAllItems(items: List<Reward>) {
        CoroutineScope(Dispatchers.Main).launch {
            // The comparison runs on the main thread too, so the check and the swap see the same
            // list.
            if (itemsList != items) {
                clearList()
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
