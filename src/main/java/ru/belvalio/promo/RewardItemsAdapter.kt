/*
 * Shows promo rewards in a RecyclerView: each row gets the reward's title, a bottom strip and a
 * radial background in the reward's color, and an icon loaded off the main thread from the "items"
 * archive. addAllItems replaces the contents and redraws every row, and clearList empties them.
 */
package ru.belvalio.promo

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
import ru.belvalio.feature.promo.R

class RewardItemsAdapter : RecyclerView.Adapter<RewardItemViewHolder>() {

    private val itemsList: MutableList<PromoReward> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.reward_item, parent, false)

        return RewardItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RewardItemViewHolder, position: Int) {
        val reward = itemsList.getOrNull(position) ?: itemsList.first()
        holder.binding.apply {
            text.text = reward.title
            colorBottom.setBackgroundColor(Color.parseColor(reward.color))

            // The tag records which reward this image view shows now, so if a recycled view is
            // rebound before a slow load ends, the identity check below drops the older load's
            // bitmap.
            image.tag = reward
            CoroutineScope(Dispatchers.Main).launch {
                val bitmap = withContext(Dispatchers.IO) {
                    // The extension is stripped first, so "sword.png" becomes "sword"; a name with
                    // no dot is used whole.
                    getIconFromArchive("items", reward.image.substringBeforeLast("."))
                }
                bitmap?.let {
                    if (image.tag === reward) image.setImage(it)
                }
            }
            val radiantDrawable = RadialBottomCenterCircleDrawable(Color.parseColor(reward.color), 0)
            holder.binding.image.background = radiantDrawable
        }
    }

    override fun getItemCount(): Int = itemsList.size


    fun addAllItems(items: List<PromoReward>) {
        // List equality compares elements, so passing the same rewards again skips both the reload
        // and the full redraw.
        if (itemsList != items) {
            itemsList.clear()
            itemsList.addAll(items)
            notifyDataSetChanged()
        }
    }

    fun clearList() {
        itemsList.clear()
        notifyDataSetChanged()
    }

}
