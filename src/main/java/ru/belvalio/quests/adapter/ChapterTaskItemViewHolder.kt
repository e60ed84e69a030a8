/*
 * Holds the view binding for one chapter task row, bound once per holder and reused on every bind.
 */
package ru.belvalio.quests.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.quests.databinding.OrderItemBinding

class ChapterTaskItemViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding = OrderItemBinding.bind(view)
}
