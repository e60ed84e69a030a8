package ru.belvalio.commonui.elements.battlepass

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.elements.battlepass.BattlePassNewbie.Companion.APAwardItem
import ru.belvalio.commonui.elements.battlepass.BattlePassNewbie.Companion.AwardBPInfo

/**
 * The newbie pass's levels, one row each with its award. Tapping a row passes its award and
 * position to [onClick].
 */
class NewbieBPAdapter(
    private val items: List<APAwardItem>,
    private val onClick: (AwardBPInfo, Int) -> Unit
) : RecyclerView.Adapter<NewbieBPAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val award = items[position].standardAward
        holder.text.text = award.title
        holder.text.setOnClickListener { onClick(award, holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = items.size
}
