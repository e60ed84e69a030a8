/*
 * Shows promo entries in a RecyclerView, each row with a title, a nested reward list and a button
 * styled by the entry's available and received flags. addAllItems replaces the backing list on the
 * main thread and refreshes every row. onBindViewHolder then reads that list by position to fill
 * the row. A tap on a row passes its entry to onSelect. Each holder keeps its own reward adapter,
 * reused across binds.
 */
package ru.belvalio.promo

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.belvalio.feature.promo.R

class PromoAdapter(
    private val onSelect: (PromoItem) -> Unit,
) :
    RecyclerView.Adapter<PromoItemViewHolder>() {

    /**
     * Rows index into this list by position; addAllItems and clearList change it and notify the
     * view.
     */
    val itemsList: MutableList<PromoItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoItemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.promo_item, parent, false)
        return PromoItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: PromoItemViewHolder, position: Int) {
        // An out-of-range position binds the first entry instead; with an empty list first()
        // throws.
        val item = itemsList.getOrNull(position) ?: itemsList.first()
        val binding = holder.binding

        binding.title.text = item.title
        // Each bind hands this entry's rewards to the holder's own reward adapter, because a
        // recycled holder may last have shown another position.
        holder.rewardItemsAdapter.addAllItems(item.rewards)
        binding.rv.apply {
            adapter = holder.rewardItemsAdapter
        }

        // Only a value of exactly 1 counts as available; 0, 2 or any other value takes the white
        // "Посмотреть" branch.
        if (item.available == 1) {
            binding.available.visibility = View.VISIBLE
            binding.buttonGet.setBackgroundResource(R.drawable.gold_gradient_4r)
            binding.buttonGet.text = "Получить"
        } else {
            binding.available.visibility = View.INVISIBLE
            binding.buttonGet.setBackgroundColor(Color.WHITE)
            binding.buttonGet.text = "Посмотреть"
        }

        // Checked apart from availability, so a received entry hides the get button whatever its
        // styling. Both buttons are set in each branch because recycled rows keep old visibility.
        if (item.received == 1) {
            binding.buttonGet.visibility = View.GONE
            binding.buttonDone.visibility = View.VISIBLE
        } else {
            binding.buttonGet.visibility = View.VISIBLE
            binding.buttonDone.visibility = View.GONE
        }

        // Reset on every bind so the listener captures the entry now at this position.
        binding.root.setOnClickListener {
            onSelect(item)
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<PromoItem>) {
        // Data-class equality compares contents, so an identical payload skips the refresh.
        // The clear, the refill and the notify all run in one main-thread task, so a layout
        // pass never sees the list half-filled.
        CoroutineScope(Dispatchers.Main).launch {
            if (this@PromoAdapter.itemsList != items) {
                clearList()
                this@PromoAdapter.itemsList.addAll(items)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Empties the list and notifies at once on the calling thread; addAllItems calls it before
     * refilling, so that path notifies twice.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        this.itemsList.clear()
        notifyDataSetChanged()
    }
}
