/*
 * Feeds a RecyclerView with interior entries that each carry a list of craft ingredients, showing
 * a title, a price and up to four ingredient slots per row. The owning screen fills it through
 * addItems and empties it through clearProducts, and each call is followed by a full refresh. A
 * listener must be registered with setOnItemSelectedClickListener before any row is tapped.
 * onCreateViewHolder inflates a row and wraps it in InteriorsViewHolder, and onBindViewHolder then
 * fills that holder's binding from the item at the given position.
 */
package ru.belvalio.rodina_ui.screens.home.interior

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaCraftInteriorListElementBinding

class ChooseCraftInteriorAdapter : RecyclerView.Adapter<ChooseCraftInteriorAdapter.InteriorsViewHolder>() {
    /**
     * Set only through setOnItemSelectedClickListener; a row tapped before that reads the lateinit
     * field and throws UninitializedPropertyAccessException.
     */
    private lateinit var itemSelectedClickListener: OnItemSelectedClickListener
    /**
     * Entries accumulate across addItems calls until clearProducts runs; getItemCount and
     * onBindViewHolder both read this list, so an adapter position indexes straight into it.
     */
    private val items = mutableListOf<ChooseInteriorScreen.Companion.Item>() // Список продуктов

    fun setOnItemSelectedClickListener(itemSelectedClickListener: OnItemSelectedClickListener) {
        this.itemSelectedClickListener = itemSelectedClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InteriorsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val layoutView = layoutInflater.inflate(R.layout.rodina_craft_interior_list_element, parent, false)
        return InteriorsViewHolder(layoutView)
    }

    fun getEmojiByUnicode(): String {
        // Character.toChars returns a one-element array here, because 0x2705 fits in a single
        // UTF-16 unit.
        return String(Character.toChars(0x2705))
    }

    override fun onBindViewHolder(holder: InteriorsViewHolder, position: Int) {
        val product = items[position]
        Log.e("TAG", "onBindViewHolder: $product")
        with(holder.binding) {
            // Rows are recycled, so all four slots are hidden first; otherwise a row reused for an
            // item with fewer ingredients would keep the previous item's extra slots visible.
            firstContainer.visibility = View.INVISIBLE
            secondContainer.visibility = View.INVISIBLE
            thirdContainer.visibility = View.INVISIBLE
            fourthContainer.visibility = View.INVISIBLE

            var title = product.title
            // Every occurrence of the literal entity text is swapped for the character from
            // getEmojiByUnicode; titles without it pass through unchanged.
            if (title.contains("&#9989;")) {
                title = title.replace("&#9989;", getEmojiByUnicode())
            }

            itemTitle.text = title
            // The price shows as a fixed prefix character, a space and the integer, so a price of
            // 1500 becomes that prefix followed by " 1500".
            price.text = "\u20BD " + product.price.toString()

            // Up to four craft ingredients, each shown in its own container
            product.items.forEachIndexed { index, item ->
                when(index) {
                    // Indexes beyond 3 match no branch, so a fifth or later ingredient is never
                    // shown; with three ingredients only the first three slots become visible and
                    // the fourth stays hidden from the reset above.
                    0 -> {
                        firstContainer.visibility = View.VISIBLE
                        text1.text = item.title

                        // Each icon URL is the base from FirebaseConfigHelper.getResourceUrl(),
                        // then a fixed asset path, then the item's icon name. The placeholder
                        // differs per slot and fills the image view until Picasso finishes
                        // loading.
                        Picasso.get()
                            .load(FirebaseConfigHelper.getResourceUrl() + "projects/rodina-rp/assets/models/quest/128/"+item.icon)
                            .placeholder(R.drawable.wood_ic)
                            .into(image1)
                    }
                    1 -> {
                        secondContainer.visibility = View.VISIBLE
                        text2.text = item.title

                        Picasso.get()
                            .load(FirebaseConfigHelper.getResourceUrl() + "projects/rodina-rp/assets/models/quest/128/"+item.icon)
                            .placeholder(R.drawable.stone_ic)
                            .into(image2)
                    }
                    2 -> {
                        thirdContainer.visibility = View.VISIBLE
                        text3.text = item.title

                        Picasso.get()
                            .load(FirebaseConfigHelper.getResourceUrl() + "projects/rodina-rp/assets/models/quest/128/"+item.icon)
                            .placeholder(R.drawable.bronze_ic)
                            .into(image3)
                    }
                    3 -> {
                        fourthContainer.visibility = View.VISIBLE
                        text4.text = item.title

                        Picasso.get()
                            .load(FirebaseConfigHelper.getResourceUrl() + "projects/rodina-rp/assets/models/quest/128/"+item.icon)
                            .placeholder(R.drawable.metall_ic)
                            .into(image4)
                    }
                }
            }

            // The listener captures the position from this bind; addItems and clearProducts rebind
            // every row through notifyDataSetChanged, so the captured value follows the list.
            interiorItem.setOnClickListener {
                itemSelectedClickListener.onItemSelectedClickListener(position)
            }
        }
    }

    fun addItems(items: List<ChooseInteriorScreen.Companion.Item>) {
        // Appends rather than replaces, so a caller clears with clearProducts first to start a new
        // list.
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun clearProducts() {
        items.clear()
        notifyDataSetChanged()
    }

    // Возвращение количества элементов в списке
    override fun getItemCount(): Int {
        return items.size
    }

    // Класс ViewHolder для элементов списка
    class InteriorsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Binds the inflated row once per holder, so onBindViewHolder reuses the same view
         * references each time the row is recycled.
         */
        val binding = RodinaCraftInteriorListElementBinding.bind(view)
    }

    interface OnItemSelectedClickListener {
        /**
         * Receives the adapter position of the tapped row, which indexes into the entries added so
         * far.
         */
        fun onItemSelectedClickListener(position: Int)
    }
}
