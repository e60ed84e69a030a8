/*
 * Binds one skill card in one of three looks. A card is complete when its progress has reached its
 * maximum, purchasable when it has both a price and a money type, and otherwise in progress with a
 * percentage bar. Each branch sets the visibility of all seven toggled views, plus clickability
 * and the card tint, so a recycled holder carries nothing over from its last item. setPrice is
 * called only from the purchasable branch. It picks the price tint and currency icon.
 */
package ru.belvalio.rodina_ui.screens.skills.adapter

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper

import kotlin.math.floor

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.ItemSkillBinding
import ru.belvalio.rodina_ui.screens.skills.SkillItem

class SkillViewHolder(
    private val binding: ItemSkillBinding,
    private val onItemClicked: (item: SkillItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SkillItem) {
        binding.root.setOnClickListener {
            onItemClicked(item)
        }
        binding.tvTitle.text = item.title
        binding.tvDescription.text = item.description
        binding.tvLevel.text = item.progress.toString()

        // The image URL is the configured resource base plus a fixed upgrades path and item.img,
        // with ".webp" appended here.
        Glide
            .with(binding.root.context)
            .load("${FirebaseConfigHelper.getResourceUrl()}projects/rodina-rp/systems/upgrades/${item.img}.webp")
            .into(binding.ivItem)

        // The card counts as complete only when both values are present and the progress is at or
        // above the maximum as integers. For example, progress 5 with max 5 is complete and 4 with
        // max 5 is not.
        if (item.progress != null && item.maxProgress != null && (item.progress!!.toInt() >= item.maxProgress!!.toInt())) {
            binding.tvPrice.visibility = View.GONE
            binding.ivPriceIcon.visibility = View.GONE
            binding.linearLevel.visibility = View.INVISIBLE
            binding.tvProgressDesc.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
            binding.tvProgressCount.visibility = View.GONE
            binding.tvDone.visibility = View.VISIBLE
            val colorGreen =
                ContextCompat.getColor(binding.root.context, R.color.green_type2)
            binding.parentLayout.backgroundTintList =
                ColorStateList.valueOf(colorGreen)
            // A completed card ignores taps, and the other branch turns clicking back on because
            // holders are reused.
            binding.root.isClickable = false
        } else {
            binding.root.isClickable = true
            val colorRed = ContextCompat.getColor(binding.root.context, R.color.grey_type8)
            binding.parentLayout.backgroundTintList =
                ColorStateList.valueOf(colorRed)
            binding.tvProgressDesc.visibility = View.VISIBLE
            binding.tvProgressDesc.text = item.progressDescription
            // Both the money type and the price must be non-null to show a price. The price is
            // shown as an integer.
            if (item.moneyType != null && item.price != null) {
                binding.tvDone.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
                binding.tvProgressCount.visibility = View.GONE
                binding.tvPrice.visibility = View.VISIBLE
                binding.ivPriceIcon.visibility = View.VISIBLE
                binding.tvPrice.text = item.price!!.toInt().toString()
                binding.linearLevel.visibility = View.VISIBLE
                setPrice(item.moneyType)
            } else {
                binding.tvDone.visibility = View.GONE
                binding.linearLevel.visibility = View.INVISIBLE
                binding.tvPrice.visibility = View.GONE
                binding.ivPriceIcon.visibility = View.GONE
                binding.progressBar.visibility = View.VISIBLE
                binding.tvProgressCount.visibility = View.VISIBLE
                if (item.progress != null && item.maxProgress != null) {
                    // The percentage is progress divided by one hundredth of max, then floored.
                    // For example, progress 3 and max 8 give 3 / 0.08 = 37.5, so 37 and "37%".
                    val progress =
                        floor(item.progress!!.toInt() / ((item.maxProgress!!.toFloat() / 100))).toInt()
                    binding.progressBar.setProgressCompat(
                        progress, true
                    )
                    binding.tvProgressCount.text = "$progress%"
                }
            }
        }
    }

    /**
     * Only the exact string "az-coin" selects the orange tint and coin icon. Any other value,
     * including null, gets the green tint and rouble icon.
     */
    private fun setPrice(type: String?) {
        if (type == "az-coin") {
            val colorBlue =
                ContextCompat.getColor(binding.root.context, R.color.orange_type1)
            binding.tvPrice.backgroundTintList =
                ColorStateList.valueOf(colorBlue)
            binding.ivPriceIcon.setImageResource(R.drawable.ic_azcoin)
        } else {
            val colorGreen =
                ContextCompat.getColor(binding.root.context, R.color.green_type7)
            binding.tvPrice.backgroundTintList =
                ColorStateList.valueOf(colorGreen)
            binding.ivPriceIcon.setImageResource(R.drawable.ic_rubble)
        }
    }
}
