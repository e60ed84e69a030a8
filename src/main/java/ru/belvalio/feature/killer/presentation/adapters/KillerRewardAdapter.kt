/*
 * Shows rewards as a picture and a title per row. Picasso fetches the picture from an address
 * built by joining the configured resource base URL, a fixed path and the model's image name.
 * ListAdapter compares updated lists using the callback below.
 */
package ru.belvalio.feature.killer.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.feature.killer.databinding.KillerRewardItemBinding
import ru.belvalio.feature.killer.presentation.models.KillerRewardsModel

class KillerRewardAdapter :
    ListAdapter<KillerRewardsModel, KillerRewardAdapter.RewardViewHolder>(diffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        val binding =
            KillerRewardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RewardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        holder.onBind(currentList[position])
    }

    class RewardViewHolder(val binding: KillerRewardItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun onBind(model: KillerRewardsModel) = with(binding) {

            // Plain concatenation adds no separators, so the base URL and the image value are used
            // exactly as given on either side of the fixed path.
            Picasso.get()
                .load(FirebaseConfigHelper.getResourceUrl() + "projects/rodina-rp/systems/battlepass/items/" + model.image)
                .into(binding.ivPrise)

            binding.tvPriseName.text = model.title
        }
    }

    companion object {
        private val diffUtilCallback = object : DiffUtil.ItemCallback<KillerRewardsModel>() {

            override fun areItemsTheSame(
                oldItem: KillerRewardsModel,
                newItem: KillerRewardsModel
            ): Boolean {
                // Rewards are matched by title, so two rewards with the same title count as one
                // item, and a renamed reward is treated as removed and added.
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(
                oldItem: KillerRewardsModel,
                newItem: KillerRewardsModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
