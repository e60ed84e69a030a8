/*
 * Wraps one RecyclerView row view with its generated view binding for the adapter to fill.
 */
package ru.belvalio.commonui.elements.battlepassWinter2025

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.databinding.WinterBattlepassCommonTaskItemBinding

class RodinaBattlePassCommonTaskViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Bound once per holder, so rebinding rows skips repeated child view lookups.
     */
    val binding = WinterBattlepassCommonTaskItemBinding.bind(view)
}
