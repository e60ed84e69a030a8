/*
 * Lists event games and runs a per-row countdown for those still waiting. addAllItems and
 * updateItems turn each game's timeLeft, in seconds, into an absolute end time on the
 * elapsedRealtime clock stored in ends. onBindViewHolder derives the remaining time from that end
 * time, so a row rebound after scrolling shows what truly remains instead of restarting. Every
 * created holder is kept in holders, so clearTimers can cancel every running CountDownTimer at
 * once.
 */
package ru.belvalio.pirates.adapters

import android.os.CountDownTimer
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.utils.formatSecondsToHhMmSs
import ru.belvalio.feature.pirates.databinding.PiratesGameItemBinding
import ru.belvalio.pirates.data.EventData

/**
 * The event games. A game that is waiting shows its time left as HH:MM:SS, counting down from when
 * its data arrived; tapping a row passes the game to [onClick].
 */
class GamesAdapter(
    private val isArizonaType: Boolean,
    private val onClick: (EventData) -> Unit,
    private val onPriseInfo: (String, View) -> Unit
) : RecyclerView.Adapter<GamesAdapter.Holder>() {

    /**
     * Holds the timer started by the latest bind. It is cancelled before each rebind so an earlier
     * game's countdown cannot keep writing into a reused row.
     */
    class Holder(val binding: PiratesGameItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var countDown: CountDownTimer? = null
    }

    private val items = mutableListOf<EventData>()
    // Event id -> elapsedRealtime at which its wait ends.
    private val ends = mutableMapOf<Int, Long>()
    /**
     * Filled only in onCreateViewHolder and never emptied, so clearTimers reaches every holder
     * this adapter has made.
     */
    private val holders = mutableSetOf<Holder>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(PiratesGameItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            .also { holders.add(it) }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // This must come before a new timer is assigned, otherwise the old one would be lost while
        // still running.
        holder.countDown?.cancel()
        with(holder.binding) {
            name.text = item.name
            description.text = item.description
            card.setOnClickListener { onClick(item) }
            fillPrizes(prizes, item.items, isArizonaType, onPriseInfo)
            // A game with no entry in ends counts as 0, which gives a negative left and an empty
            // timer. Example: end 100000 ms, now 40500 ms, left 59500 ms, shown as 59 seconds,
            // because the division truncates.
            val left = (ends[item.id] ?: 0L) - SystemClock.elapsedRealtime()
            timer.text = if (left > 0) formatSecondsToHhMmSs((left / 1000).toInt()) else ""
            if (left > 0) {
                // onTick receives the remaining milliseconds about once per second, and they are
                // again truncated to whole seconds.
                holder.countDown = object : CountDownTimer(left, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        timer.text = formatSecondsToHhMmSs((millisUntilFinished / 1000).toInt())
                    }

                    override fun onFinish() {
                        timer.text = ""
                    }
                }.start()
            }
        }
    }

    override fun getItemCount() = items.size

    fun addAllItems(list: List<EventData>) {
        // The end time is fixed when the data arrives. timeLeft times 1000L is computed in Long,
        // so large second counts do not overflow Int.
        list.forEach { ends[it.id] = SystemClock.elapsedRealtime() + it.timeLeft * 1000L }
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** Replaces the shown games with the same ids; games not shown are ignored. */
    fun updateItems(list: List<EventData>) {
        list.forEach { update ->
            val index = items.indexOfFirst { it.id == update.id }
            // An update whose id is not shown is ignored and adds no end time. Only the changed
            // row is rebound, which restarts its timer from the new end.
            if (index >= 0) {
                items[index] = update
                ends[update.id] = SystemClock.elapsedRealtime() + update.timeLeft * 1000L
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Running timers are not cancelled here; stopping them is clearTimers' job.
     */
    fun clearList() {
        items.clear()
        ends.clear()
        notifyDataSetChanged()
    }

    /**
     * Cancels without clearing the countDown fields. A later bind cancels them again before
     * starting a new timer.
     */
    fun clearTimers() {
        holders.forEach { it.countDown?.cancel() }
    }
}
