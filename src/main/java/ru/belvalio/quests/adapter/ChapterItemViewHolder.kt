/*
 * Holds the view binding for one chapter item view, bound once per holder and reused on each bind.
 */
package ru.belvalio.quests.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.quests.databinding.ChapterItemBinding

class ChapterItemViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding = ChapterItemBinding.bind(view)
}
