/*
 * Lists family upgrades through a ListAdapter, which diffs each submitted list with COMPARATOR and
 * rebinds only the rows that changed. Each holder loads the upgrade's webp icon with Picasso from
 * a URL built on the remote resource base. It also sets the level, title and description, and
 * forwards clicks to onItemClicked. A positive price shows the price block with its currency icon,
 * while a price of zero or less shows the done block instead.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.rodina_ui.databinding.FamilyUpgradeItemBinding
import ru.belvalio.rodina_ui.screens.family.data.UpgradeData

class UpgradesAdapter(
    private val onItemClicked: (UpgradeData) -> Unit
) :
    ListAdapter<UpgradeData, UpgradesAdapter.UpgradesViewHolder>(COMPARATOR) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpgradesViewHolder {
        val view = FamilyUpgradeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UpgradesViewHolder(view, onItemClicked)
    }

    override fun onBindViewHolder(holder: UpgradesViewHolder, position: Int) {
        return holder.bind(getItem(position))
    }

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<UpgradeData>() {
            // Identity is judged by hashCode, so an entry whose hash changes is treated as removed
            // and re-added rather than updated.
            override fun areItemsTheSame(old: UpgradeData, new: UpgradeData): Boolean =
                old.hashCode() == new.hashCode()

            // Full equality decides whether a row kept in place needs rebinding.
            override fun areContentsTheSame(old: UpgradeData, new: UpgradeData): Boolean =
                old == new
        }
    }

    class UpgradesViewHolder(
        private val binding: FamilyUpgradeItemBinding,
        private val onItemClicked: (UpgradeData) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: UpgradeData) {
            Picasso.get()
                .load(FirebaseConfigHelper.getResourceUrl() + "projects/rodina-rp/systems/family/improve/" + "${item.icon}.webp")
                .into(binding.ivItem)
            binding.root.setOnClickListener {
                onItemClicked(item)
            }
            binding.tvLevel.text = item.level.toString()
            binding.tvTitle.text = item.title
            binding.tvDescription.text = item.desc
            // Both containers are set in each branch because a recycled holder keeps the
            // visibility left by its previous item.
            if (item.price > 0) {
                binding.doneContainer.visibility = View.GONE
                binding.priceContainer.visibility = View.VISIBLE
                binding.priceText.text = item.price.toString()
            } else {
                binding.priceContainer.visibility = View.GONE
                binding.doneContainer.visibility = View.VISIBLE
            }
            // All three currency icons are hidden first, so a recycled row never keeps the old
            // item's icon. A currency other than these three codes leaves none of them shown.
            binding.priceAz.visibility = View.GONE
            binding.priceRub.visibility = View.GONE
            binding.priceRep.visibility = View.GONE
            when (item.currency) {
                "az" -> {
                    binding.priceAz.visibility = View.VISIBLE
                }
                "rep" -> {
                    binding.priceRep.visibility = View.VISIBLE
                }
                "rub" -> {
                    binding.priceRub.visibility = View.VISIBLE
                }
            }
        }
    }
}
