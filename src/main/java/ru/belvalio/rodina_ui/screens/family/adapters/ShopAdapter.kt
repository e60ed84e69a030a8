/*
 * Shows shop items in a RecyclerView: each row gets a title, a price, a click that passes the item
 * to onClick, and an icon loaded on the IO dispatcher. itemsList backs both binding and the item
 * count. addAllItems appends to it on the main thread and hands the first item to onClick.
 * clearList empties it, and both then refresh every row.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.belvalio.commonui.utils.getIconFromArchive
import ru.belvalio.commonui.utils.setImage
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.family.data.ShopItem

class ShopAdapter(
    private val onClick: (ShopItem) -> Unit
) : RecyclerView.Adapter<ShopItemViewHolder>() {

    val itemsList = mutableListOf<ShopItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.family_shop_item, parent, false
        )
        return ShopItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ShopItemViewHolder, position: Int) {
        val item = itemsList.getOrElse(position) { itemsList.first() }
        with(holder.binding) {
            itemDesc.text = item.title
            itemPrice.text = item.price.toString()
            root.setOnClickListener {
                onClick(item)
            }
            // Rows are recycled, so the tag marks the item each row now shows. The loaded icon is
            // applied only if the tag still matches, which drops late results meant for an earlier
            // item.
            itemImage.tag = item
            CoroutineScope(Dispatchers.Main).launch {
                withContext(Dispatchers.IO) {
                    getIconFromArchive("items", item.icon)
                }?.let { bmp ->
                    if (itemImage.tag === item) itemImage.setImage(bmp)
                }
            }
        }
    }

    override fun getItemCount(): Int = itemsList.size

    fun addAllItems(items: List<ShopItem>) {
        if (itemsList != items) {
            CoroutineScope(Dispatchers.Main).launch {
                // This is checked again on the main thread, since the list may have changed before
                // the coroutine ran.
                if (itemsList == items) return@launch
                itemsList.addAll(items)
                itemsList.firstOrNull()?.let {
                    onClick(it)
                }
                notifyDataSetChanged()
            }
        }
    }

    fun clearList() {
        itemsList.clear()
        notifyDataSetChanged()
    }

}
