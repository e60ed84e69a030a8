/*
 * Wraps one topbar item view and binds it once, so onBindViewHolder reuses the same child views.
 */
package ru.belvalio.quests.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.quests.databinding.QuestsTopbarItemBinding

class TopbarItemViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding = QuestsTopbarItemBinding.bind(view)
}
