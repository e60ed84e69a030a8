/*
 * Holds the view binding for one badge label card, bound once per holder and reused on every bind.
 */
package ru.belvalio.quests.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.quests.databinding.QuestsLabelCardBinding

class BadgesItemViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding = QuestsLabelCardBinding.bind(view)
}
