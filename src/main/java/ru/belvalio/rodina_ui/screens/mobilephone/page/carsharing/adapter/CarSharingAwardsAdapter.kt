/*
 * Shows the car-sharing awards and tracks on the client which ones were taken. addAwards appends
 * rows, and the action button reports an award id to the listener. The caller confirms with
 * updateAward, which stores the id in receivedAwards and redraws that row. onBindViewHolder works
 * out one of three states from progress and receivedAwards and shows the matching group of views.
 * The received state is held only in this adapter.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCarSharingAwardItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarSharingAwardResponse

/**
 * Car-sharing awards. [CarSharingAwardResponse.progress] is the percent done: below 100 the row
 * shows the progress, at 100 a button to take the award (reported to the listener), and once
 * [updateAward] says it was taken, "received". [CarSharingAwardResponse.icon] names a drawable.
 */
class CarSharingAwardsAdapter : RecyclerView.Adapter<CarSharingAwardsAdapter.AwardViewHolder>() {

    private val awards = arrayListOf<CarSharingAwardResponse>()
    /**
     * Holds ids, not positions, so appending awards does not change which rows count as received.
     */
    private val receivedAwards = mutableSetOf<Int>()
    /**
     * Null until set; taps before that do nothing.
     */
    private var awardSelectedClickListener: OnAwardSelectedClickListener? = null

    fun setOnAwardSelectedClickListener(listener: OnAwardSelectedClickListener) {
        awardSelectedClickListener = listener
    }

    fun addAwards(newAwards: List<CarSharingAwardResponse>) {
        // Appends, so passing the same list twice shows each award twice.
        awards.addAll(newAwards)
        notifyDataSetChanged()
    }

    /** Marks award [awardId] as taken; an unknown id changes nothing. */
    fun updateAward(awardId: Int) {
        // receivedAwards then marks every row with that id, but only the first such row is
        // redrawn.
        val index = awards.indexOfFirst { it.id == awardId }
        if (index == -1) return
        receivedAwards.add(awardId)
        notifyItemChanged(index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AwardViewHolder =
        AwardViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.rodina_mobile_phone_car_sharing_award_item, parent, false))

    override fun getItemCount(): Int = awards.size

    override fun onBindViewHolder(holder: AwardViewHolder, position: Int) {
        val award = awards[position]
        with(holder.binding) {
            val context = root.context
            awardTitle.text = award.name
            awardName.text = award.rewardName
            // getIdentifier looks the name up among the drawables at run time. A result of 0 means
            // no drawable matched, and the image is then left untouched on this bind.
            val icon = context.resources.getIdentifier(award.icon, "drawable", context.packageName)
            if (icon != 0) awardImage.setImageResource(icon)

            val received = award.id in receivedAwards
            val done = award.progress >= 100
            // The three states exclude each other. Progress 60, not received, shows only the
            // progress views. Progress 100, not received, shows only the button. A received award
            // shows only the label, whatever its progress.
            val inProgress = if (!done && !received) View.VISIBLE else View.GONE
            listOf(awardInProgress, awardProgressCount, awardProgressDescription).forEach { it.visibility = inProgress }
            awardProgressCount.text = "${award.progress}%"
            val canTake = if (done && !received) View.VISIBLE else View.GONE
            listOf(awardActionBtn, awardActionText).forEach { it.visibility = canTake }
            awardReceived.visibility = if (received) View.VISIBLE else View.GONE
            // The listener is set on every bind, but the button is visible only in the can-take
            // state.
            awardActionBtn.setOnClickListener {
                awardSelectedClickListener?.onAwardSelectedClickListener(award.id)
            }
        }
    }

    class AwardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaMobilePhoneCarSharingAwardItemBinding.bind(view)
    }

    interface OnAwardSelectedClickListener {
        fun onAwardSelectedClickListener(id: Int)
    }
}
