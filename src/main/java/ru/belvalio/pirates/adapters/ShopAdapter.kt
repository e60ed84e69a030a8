/*
 * Lists the pirates event shop items in a RecyclerView: addAllItems and clearList change one
 * private list, each bind fills a card from the item at its position, and a tap on the card passes
 * that item to onClick. The item picture is loaded with Picasso from a URL whose folder follows
 * isArizonaType.
 */
package ru.belvalio.pirates.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.feature.pirates.R
import ru.belvalio.feature.pirates.databinding.PiratesShopItemBinding
import ru.belvalio.pirates.data.ShopItem

/**
 * The shop items; tapping one passes it to [onClick]. The currency icon follows the item's
 * currency name, any unknown name showing the event coin.
 */
class ShopAdapter(
    private val isArizonaType: Boolean,
    private val onClick: (ShopItem) -> Unit
) : RecyclerView.Adapter<ShopAdapter.Holder>() {

    class Holder(val binding: PiratesShopItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * addAllItems appends here, so to show a new set call clearList first, or the old items stay
     * ahead of the new ones.
     */
    private val items = mutableListOf<ShopItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(PiratesShopItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            name.text = item.name
            price.text = item.price.toString()
            count.text = "${item.recived} шт."
            currency.setImageResource(
                when (item.currency) {
                    "dollar" -> R.drawable.pirates_dollar
                    "ruble" -> R.drawable.pirates_ruble
                    "az_coin" -> ru.belvalio.rodina_ui.R.drawable.ic_az_coin
                    else -> R.drawable.pirates_event_coin
                }
            )
            // With isArizonaType false and image "hook", the URL is the resource base followed by
            // projects/rodina-rp/systems/battlepass/items/hook.webp; nothing is inserted after the
            // base.
            val path = if (isArizonaType) "projects/arizona-rp/systems/battlepass_holiday/shop_image/"
            else "projects/rodina-rp/systems/battlepass/items/"
            Picasso.get().load(FirebaseConfigHelper.getResourceUrl() + path + item.image + ".webp").into(image)
            // Set on every bind, so a recycled card reports the item it now shows.
            card.setOnClickListener { onClick(item) }
        }
    }

    override fun getItemCount() = items.size

    fun addAllItems(list: List<ShopItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearList() {
        items.clear()
        notifyDataSetChanged()
    }
}
