/*
 * Rows are built in code with no layout file: each is a LinearLayout holding two TextViews side by
 * side. onBindViewHolder sets both titles and both click listeners each time a row is bound. Each
 * listener reads the row's position at tap time rather than at bind time. The items list is never
 * changed here, so nothing calls the notify methods.
 */
package ru.belvalio.commonui.elements.battlepass

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.elements.battlepass.ArzBattlePass2023.Companion.APAwardItem
import ru.belvalio.commonui.elements.battlepass.ArzBattlePass2023.Companion.AwardBPInfo

/**
 * The battle pass's levels, one row each: the standard award beside the premium one. Tapping an
 * award passes it, the row's position and whether it is the premium one to [onClick].
 */
class CommonBPAdapter(
    private val items: List<APAwardItem>,
    private val onClick: (AwardBPInfo, Int, Boolean) -> Unit
) : RecyclerView.Adapter<CommonBPAdapter.Holder>() {

    /**
     * Keeps direct references to the two text views, so binding needs no view lookups.
     */
    class Holder(row: LinearLayout, val standard: TextView, val premium: TextView) : RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val standard = TextView(parent.context)
        val premium = TextView(parent.context)
        val row = LinearLayout(parent.context)
        /**
         * Width 0 with weight 1 gives each text view half of the row's width, whatever its text
         * length.
         */
        row.addView(standard, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(premium, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        return Holder(row, standard, premium)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.standard.text = item.standardAward.title
        holder.premium.text = item.premiumAward.title
        // bindingAdapterPosition is read when the tap happens. It reflects the row's current
        // position and is NO_POSITION (-1) while the row is detached from the adapter.
        holder.standard.setOnClickListener { onClick(item.standardAward, holder.bindingAdapterPosition, false) }
        holder.premium.setOnClickListener { onClick(item.premiumAward, holder.bindingAdapterPosition, true) }
    }

    override fun getItemCount() = items.size
}
