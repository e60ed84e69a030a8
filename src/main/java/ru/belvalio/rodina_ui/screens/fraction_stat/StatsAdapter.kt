/*
 * Renders a ranked list of players as RecyclerView rows. Each row has a 1-based place number, a
 * name, an optional marker for the current user and up to three titled value columns. addStats
 * appends to the held list and clearStats empties it, so a fresh list needs clearStats first, and
 * both redraw every row. The first three places get their own backgrounds and place-number color.
 * A click on a row passes that item's id, not its position, to the listener set through
 * setOnStatSelectedClickListener.
 */
package ru.belvalio.rodina_ui.screens.fraction_stat

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evsanix.common.utils.EasyAnimation.animateClick

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.FractionStatRatingItemBinding

class StatsAdapter : RecyclerView.Adapter<StatsAdapter.StatViewHolder>() {

    /**
     * Needs to be set before any row is clicked, because reading an unset lateinit throws.
     */
    private lateinit var statSelectedClickListener: OnStatSelectedClickListener

    fun setOnStatSelectedClickListener(statSelectedClickListener: OnStatSelectedClickListener) {
        this.statSelectedClickListener = statSelectedClickListener
    }

    private var stats = mutableListOf<FractionStat.Companion.StatInfo>()

    class StatViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: FractionStatRatingItemBinding = FractionStatRatingItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.fraction_stat_rating_item, parent, false)

        return StatViewHolder(view)
    }

    override fun onBindViewHolder(holder: StatViewHolder, position: Int) {
        val currStatData = stats[position]
        // The shown place is 1-based: position 0 displays 1.
        holder.binding.ratingPosition.text = (position + 1).toString()

        holder.binding.nickname.text = currStatData.name

        // Any nonzero isMe shows the marker, not only 1.
        if (currStatData.isMe != 0) {
            holder.binding.isMeContainer.visibility = View.VISIBLE
        } else {
            holder.binding.isMeContainer.visibility = View.GONE
        }

        // The column count picks how many value/title pairs are visible: 1 shows only the kd pair,
        // 2 adds deaths, and 3 adds kills. Other sizes match no branch, so the row keeps the
        // visibilities its reused view last had.
        when (currStatData.columns.size) {
            1 -> {
                holder.binding.kdCount.visibility = View.VISIBLE
                holder.binding.kdCountTitle.visibility = View.VISIBLE
                holder.binding.deathsCount.visibility = View.GONE
                holder.binding.deathsCountTitle.visibility = View.GONE
                holder.binding.killsCount.visibility = View.GONE
                holder.binding.killsCountTitle.visibility = View.GONE
            }
            2 -> {
                holder.binding.kdCount.visibility = View.VISIBLE
                holder.binding.kdCountTitle.visibility = View.VISIBLE
                holder.binding.deathsCount.visibility = View.VISIBLE
                holder.binding.deathsCountTitle.visibility = View.VISIBLE
                holder.binding.killsCount.visibility = View.GONE
                holder.binding.killsCountTitle.visibility = View.GONE
            }
            3 -> {
                holder.binding.kdCount.visibility = View.VISIBLE
                holder.binding.kdCountTitle.visibility = View.VISIBLE
                holder.binding.deathsCount.visibility = View.VISIBLE
                holder.binding.deathsCountTitle.visibility = View.VISIBLE
                holder.binding.killsCount.visibility = View.VISIBLE
                holder.binding.killsCountTitle.visibility = View.VISIBLE
            }
        }

        // Columns fill the pairs in the order kd, deaths, kills, and entries past index 2 are not
        // shown. Texts in hidden pairs are not cleared.
        currStatData.columns.forEachIndexed { index, item ->
            when (index) {
                0 -> {
                    holder.binding.kdCountTitle.text = item.title
                    holder.binding.kdCount.text = item.value
                }
                1 -> {
                    holder.binding.deathsCount.text = item.value
                    holder.binding.deathsCountTitle.text = item.title
                }
                2 -> {
                    holder.binding.killsCount.text = item.value
                    holder.binding.killsCountTitle.text = item.title
                }
            }
        }

        // Styling depends on position, not on any value in the item, so rows 0, 1 and 2 always get
        // the first, second and third styles and every later row gets the shared other style.
        when (position) {
            0 -> {
                holder.binding.fractionStatRatingItem.setBackgroundResource(R.drawable.fraction_stat_rating_first_bg)
                holder.binding.positionContainer.setBackgroundResource(R.drawable.fraction_stat_rating_first_ic)
                holder.binding.ratingPosition.setTextColor(Color.parseColor("#363D47"))
            }
            1 -> {
                holder.binding.fractionStatRatingItem.setBackgroundResource(R.drawable.fraction_stat_rating_second_bg)
                holder.binding.positionContainer.setBackgroundResource(R.drawable.fraction_stat_rating_second_ic)
                holder.binding.ratingPosition.setTextColor(Color.parseColor("#363D47"))
            }
            2 -> {
                holder.binding.fractionStatRatingItem.setBackgroundResource(R.drawable.fraction_stat_rating_third_bg)
                holder.binding.positionContainer.setBackgroundResource(R.drawable.fraction_stat_rating_third_ic)
                holder.binding.ratingPosition.setTextColor(Color.parseColor("#363D47"))
            }
            else -> {
                holder.binding.fractionStatRatingItem.setBackgroundResource(R.drawable.fraction_stat_rating_other_bg)
                holder.binding.positionContainer.setBackgroundResource(R.drawable.fraction_stat_rating_other_ic)
                holder.binding.ratingPosition.setTextColor(Color.parseColor("#FFFFFF"))
            }
        }

        holder.binding.fractionStatRatingItem.animateClick {
            // Sends the item's own id, so the listener does not depend on list order.
            statSelectedClickListener.onStatSelectedClickListener(currStatData.id)
        }
    }

    override fun getItemCount(): Int {
        return stats.size
    }

    /**
     * Appends to what is already held. Call clearStats first to replace the list, or rows pile up
     * and the place numbers keep counting on.
     */
    fun addStats(statistics: List<FractionStat.Companion.StatInfo>) {
        stats.addAll(statistics)
        notifyDataSetChanged()
    }

    fun clearStats() {
        stats.clear()
        notifyDataSetChanged()
    }

    interface OnStatSelectedClickListener {
        fun onStatSelectedClickListener(id: Int)
    }
}
