/*
 * Shows a rating table where each row gets a user's name, rank name, points and position, after
 * which checkPosition is run on the row binding with that position. ListAdapter computes the
 * difference between old and new lists off the main thread, using the callback below.
 */
package ru.belvalio.feature.killer.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.killer.databinding.KillerRatingItemBinding
import ru.belvalio.feature.killer.presentation.checkPosition
import ru.belvalio.feature.killer.presentation.models.KillerRatingModel

class KillerRatingAdapter :
    ListAdapter<KillerRatingModel, KillerRatingAdapter.RatingViewHolder>(diffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatingViewHolder {
        val binding =
            KillerRatingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RatingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RatingViewHolder, position: Int) {
        holder.onBind(currentList[position])
    }

    class RatingViewHolder(val binding: KillerRatingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(model: KillerRatingModel) = with(binding) {
            initialize(model)
        }

        private fun initialize(model: KillerRatingModel) = with(binding) {
            tvName.text = model.userName
            tvRankName.text = model.rankName
            tvPoint.text = model.points.toString()
            tvPosition.text = model.position.toString()

            // Called on every bind, after the text fields are filled, with the same position that
            // tvPosition shows.
            binding.checkPosition(model.position)

        }
    }

    companion object {
        private val diffUtilCallback = object : DiffUtil.ItemCallback<KillerRatingModel>() {

            override fun areItemsTheSame(
                oldItem: KillerRatingModel,
                newItem: KillerRatingModel
            ): Boolean {
                // Rows are matched by rank position rather than by user: if a user moves from 3 to
                // 2, the diff treats rows 2 and 3 as changed in content rather than as a row that
                // moved.
                return oldItem.position == newItem.position
            }

            override fun areContentsTheSame(
                oldItem: KillerRatingModel,
                newItem: KillerRatingModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
