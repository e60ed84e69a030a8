/*
 * Shows a list of title/value rows in a RecyclerView, one row per item, each built from the
 * battle_stat_info_item layout. onBindViewHolder reads rows by position from the private list,
 * which only addStats changes.
 */
package ru.belvalio.rodina_ui.screens.fraction_stat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.BattleStatInfoItemBinding

class BattleStatsAdapter : RecyclerView.Adapter<BattleStatsAdapter.StatViewHolder>() {
    private val stats = mutableListOf<FractionStat.Companion.ColumnInfo>()

    class StatViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: BattleStatInfoItemBinding = BattleStatInfoItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatViewHolder {
        return StatViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.battle_stat_info_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: StatViewHolder, position: Int) = with(holder.binding) {
        val stat = stats[position]
        firstContainerTitle.setText(stat.title)
        firstContainerValue.setText(stat.value)
    }

    override fun getItemCount(): Int = stats.size

    /**
     * This replaces the old contents rather than appending. notifyDataSetChanged is needed because
     * the list changes with no per-item notifications, so every visible row is rebound.
     */
    fun addStats(statistics: List<FractionStat.Companion.ColumnInfo>) {
        stats.clear()
        stats.addAll(statistics)
        notifyDataSetChanged()
    }
}
