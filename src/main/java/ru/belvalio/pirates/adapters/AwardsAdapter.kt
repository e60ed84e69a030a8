package ru.belvalio.pirates.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.pirates.databinding.PiratesPriseItemBinding
import ru.belvalio.pirates.data.AwardItemData

/**
 * The event pass awards, one per level. Awards above the player's level are dimmed, claimable ones
 * show their rarity mark; tapping one passes whether it is claimable and its position to
 * [onClick].
 */
class AwardsAdapter(
    private val onClick: (Boolean, Int) -> Unit
) : RecyclerView.Adapter<AwardsAdapter.Holder>() {

    class Holder(val binding: PiratesPriseItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var items = listOf<AwardItemData>()
    private var level = 0
    private var isArizonaType = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(PiratesPriseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            loadItemImage(imagePrise, item.image, isArizonaType)
            bg.alpha = if (item.level > level) 0.5f else 1f
            rarity.visibility = if (item.availableToReceive) View.VISIBLE else View.INVISIBLE
            imagePrise.setOnClickListener { onClick(item.availableToReceive, holder.bindingAdapterPosition) }
        }
    }

    override fun getItemCount() = items.size

    fun setData(list: List<AwardItemData>, level: Int, isArizonaType: Boolean) {
        items = list
        this.level = level
        this.isArizonaType = isArizonaType
        notifyDataSetChanged()
    }
}
