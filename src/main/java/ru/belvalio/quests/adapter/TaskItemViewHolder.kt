/*
 * Each task row owns its own badges and rewards adapters. They are attached to the row's two lists
 * once, at creation, and TaskAdapter refills them on every bind.
 */
package ru.belvalio.quests.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.quests.databinding.QuestsTaskItemBinding

class TaskItemViewHolder(view: View) : RecyclerView.ViewHolder( view ) {

    val badgesAdapter = BadgesAdapter()
    val rewardsAdapter = RewardShortItemsAdapter()

    val binding = QuestsTaskItemBinding.bind( view ).apply {
        rv.adapter = badgesAdapter
        rvShort.adapter = rewardsAdapter
    }
}
