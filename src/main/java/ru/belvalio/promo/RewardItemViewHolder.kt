/*
 * Wraps one reward row of a RecyclerView and binds its views once, when the holder is created.
 */
package ru.belvalio.promo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.quests.databinding.RewardItemBinding

class RewardItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = RewardItemBinding.bind(view)
}
