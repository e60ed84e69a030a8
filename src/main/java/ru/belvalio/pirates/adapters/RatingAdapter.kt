/*
 * Lists rating rows from a list that addAllItems appends to and clearList empties, each followed
 * by a full rebind.
 */
package ru.belvalio.pirates.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.pirates.databinding.PiratesRatingItemBinding
import ru.belvalio.pirates.data.RatingData

/** The ship rating: one row per player with its points and prize. */
class RatingAdapter : RecyclerView.Adapter<RatingAdapter.Holder>() {

    class Holder(val binding: PiratesRatingItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = mutableListOf<RatingData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(PiratesRatingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            nick.text = item.name
            // points is shown through toString, with no grouping or other formatting.
            points.text = item.points.toString()
            prize.text = item.prize
        }
    }

    override fun getItemCount() = items.size

    /**
     * New rows go after existing ones, so showing a fresh rating needs clearList first.
     */
    fun addAllItems(list: List<RatingData>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearList() {
        items.clear()
        notifyDataSetChanged()
    }
}
