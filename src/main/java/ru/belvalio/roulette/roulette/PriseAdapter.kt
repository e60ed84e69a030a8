/*
 * Builds the possible-prize list one entry at a time with addPrise and empties it with
 * clearPriseList. Each row's tap handler is set at bind time. It measures the row where it is on
 * screen, so the popup follows the row wherever the list has scrolled.
 */
package ru.belvalio.roulette.roulette

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.roulette.databinding.AzRoulettePriseItemBinding
import ru.belvalio.roulette.roulette.data.PossiblePrise

/**
 * The possible prizes. Tapping one calls [onClick] with the item's place on screen, the prize's
 * name and the item's width, for the name popup.
 */
class PriseAdapter(
    private val onClick: (x: Int, y: Int, name: String, width: Float) -> Unit
) : RecyclerView.Adapter<PriseAdapter.ViewHolder>() {
    private val prises = mutableListOf<PossiblePrise>()

    @SuppressLint("NotifyDataSetChanged")
    fun clearPriseList() {
        prises.clear()
        notifyDataSetChanged()
    }

    fun addPrise(prise: PossiblePrise) {
        prises.add(prise)
        // The insert position is read after add. For example, a list of 3 grows to 4 and item 3 is
        // inserted.
        notifyItemInserted(prises.lastIndex)
    }

    override fun getItemCount() = prises.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        AzRoulettePriseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val prise = prises[position]
        holder.binding.apply {
            rarity.setBackgroundResource(RoulettePrisesPicasso.rarityBg(prise.rarity))
            RoulettePrisesPicasso.setImage(prise.image, imagePrise)
            // Each bind replaces the listener, so a recycled row always reports the prize it now
            // shows.
            root.setOnClickListener {
                val place = IntArray(2)
                root.getLocationInWindow(place)
                // getLocationInWindow gives the row's top-left corner, and adding the height gives
                // the bottom edge. A row at (40, 200) that is 120 tall reports (40, 320), the
                // point under the row.
                onClick(place[0], place[1] + root.height, prise.name, root.width.toFloat())
            }
        }
    }

    class ViewHolder(val binding: AzRoulettePriseItemBinding) : RecyclerView.ViewHolder(binding.root)
}
