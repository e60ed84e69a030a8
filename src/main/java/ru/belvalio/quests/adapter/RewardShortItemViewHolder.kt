/*
 * Holds the view binding for one short reward row, bound once per holder and reused on every bind.
 */
package ru.belvalio.quests.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.quests.databinding.RewardShortItemBinding

class RewardShortItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = RewardShortItemBinding.bind(view)
}
