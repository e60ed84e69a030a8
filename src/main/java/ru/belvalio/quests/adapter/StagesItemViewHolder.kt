/*
 * Holds the view binding for one stage row, bound once when the holder is created.
 */
package ru.belvalio.quests.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.quests.databinding.QuestsInfoItemBinding

class StagesItemViewHolder(view: View) : RecyclerView.ViewHolder( view ) {
    val binding = QuestsInfoItemBinding.bind( view )
}
