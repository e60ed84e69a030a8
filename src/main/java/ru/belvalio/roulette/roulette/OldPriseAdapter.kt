/*
 * Lists the past prizes; setPriseList swaps the whole list and redraws every row. Each row takes
 * its name and time as given. Its rarity background and image come from RoulettePrisesPicasso, so
 * all roulette lists share one colour scheme and one image source.
 */
package ru.belvalio.roulette.roulette

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.roulette.databinding.AzRouletteOldPriseItemBinding
import ru.belvalio.roulette.roulette.data.OldPrise

/** The prizes won before: image, name, rarity and when. */
class OldPriseAdapter : RecyclerView.Adapter<OldPriseAdapter.ViewHolder>() {
    private var prises: List<OldPrise> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setPriseList(list: List<OldPrise>) {
        // The caller's list is kept by reference, not copied.
        prises = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = prises.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        AzRouletteOldPriseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val prise = prises[position]
        holder.binding.apply {
            oldPriseTitle.text = prise.name
            priseTimeStamp.text = prise.time
            // Rarities other than 1-4 fall to the aqua background in rarityBg.
            rarity.setBackgroundResource(RoulettePrisesPicasso.rarityBg(prise.rarity))
            // Picasso loads the image asynchronously into imagePrise.
            RoulettePrisesPicasso.setImage(prise.image, imagePrise)
        }
    }

    class ViewHolder(val binding: AzRouletteOldPriseItemBinding) : RecyclerView.ViewHolder(binding.root)
}
