/*
 * Shows a list of item models as RecyclerView rows through a ListAdapter, which keeps the list
 * handed to submitList and diffs it against the previous one on a background thread. Each row
 * shows the title and a "number/maxNumber" count and loads its image with Picasso. The image URL
 * is the FirebaseConfigHelper resource base, a fixed battlepass items path and the model's image
 * name. Tapping a row passes that model's id to the onClick callback given to the constructor.
 */
package ru.belvalio.rodina_ui.screens.improvement_premium_vip

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso

import ru.belvalio.rodina_ui.databinding.ImprovementPremiumVipItemBinding

class ImprovementPremiumVipItemAdapter(
    val onClick: (Int) -> Unit
) : ListAdapter<ImprovementPremiumVipItemModel, ImprovementPremiumVipItemAdapter.ImprovementPremiumVipViewHolder>(DiffUtilCallback) {

    companion object {
        val DiffUtilCallback =  object: DiffUtil.ItemCallback<ImprovementPremiumVipItemModel>() {
            override fun areItemsTheSame(
                oldItem: ImprovementPremiumVipItemModel,
                newItem: ImprovementPremiumVipItemModel
            ): Boolean {
                // Matching ids mark the same row, so a changed count updates in place instead of a
                // remove plus insert.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: ImprovementPremiumVipItemModel,
                newItem: ImprovementPremiumVipItemModel
            ): Boolean {
                // Data class equality covers all five fields, so any change rebinds the row.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ImprovementPremiumVipViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ImprovementPremiumVipItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImprovementPremiumVipViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ImprovementPremiumVipViewHolder,
        position: Int
    ) {
        holder.onBind(currentList[position])
    }

    /**
     * Declared inner so the holder can reach the adapter's onClick.
     */
    inner class ImprovementPremiumVipViewHolder(
        val binding: ImprovementPremiumVipItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(model: ImprovementPremiumVipItemModel) {
            binding.tvItemName.text = model.title
            // With number 3 and maxNumber 5, the two views read "3/" and "5", shown together as
            // "3/5".
            binding.tvHaveItem.text = "${model.number}/"
            binding.tvNeedItem.text = model.maxNumber.toString()
            Picasso.get()
                .load(FirebaseConfigHelper.getResourceUrl() + "projects/rodina-rp/systems/battlepass/items/${model.image}")
                .into(binding.ivItem)
            // The listener is set again on every bind, so a recycled view reports the id of the
            // model it now shows.
            binding.root.setOnClickListener {
                onClick.invoke(model.id)
            }
        }
    }
}
