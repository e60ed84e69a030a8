/*
 * Feeds a RecyclerView with interior entries shown as a title and a price, without the ingredient
 * slots of the craft variant. The owning screen appends batches with addItems and empties the list
 * with clearProducts, and it must set the row listener before any row can be tapped. Each tapped
 * row reports its position to that listener.
 */
package ru.belvalio.rodina_ui.screens.home.interior

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaInteriorListElementBinding

class ChooseInteriorAdapter : RecyclerView.Adapter<ChooseInteriorAdapter.InteriorsViewHolder>() {
    /**
     * Lateinit: a row tapped before setOnItemSelectedClickListener is called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var itemSelectedClickListener: OnItemSelectedClickListener
    private val items = mutableListOf<ChooseInteriorScreen.Companion.Item>() // Список продуктов

    fun setOnItemSelectedClickListener(itemSelectedClickListener: OnItemSelectedClickListener) {
        this.itemSelectedClickListener = itemSelectedClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InteriorsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val layoutView = layoutInflater.inflate(R.layout.rodina_interior_list_element, parent, false)
        return InteriorsViewHolder(layoutView)
    }

    fun getEmojiByUnicode(): String {
        return String(Character.toChars(0x2705))
    }

    override fun onBindViewHolder(holder: InteriorsViewHolder, position: Int) {
        val product = items[position]
        with(holder.binding) {
            var title = product.title
            // The literal entity text becomes the character for code point 0x2705; other titles
            // are used as they are.
            if (title.contains("&#9989;")) {
                title = title.replace("&#9989;", getEmojiByUnicode())
            }

            itemTitle.text = title
            // A price of 250 is shown as the fixed prefix character, a space and "250".
            price.text = "\u20BD " + product.price.toString()

            // The position is captured at bind time; the full refreshes in addItems and
            // clearProducts rebind each row and keep it current.
            interiorItem.setOnClickListener {
                itemSelectedClickListener.onItemSelectedClickListener(position)
            }
        }
    }

    fun addItems(items: List<ChooseInteriorScreen.Companion.Item>) {
        // New entries go after the existing ones; only clearProducts removes them.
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
         * Bound once per holder and reused on every rebind of the recycled row.
         */
        val binding = RodinaInteriorListElementBinding.bind(view)

    }

    interface OnItemSelectedClickListener {
        fun onItemSelectedClickListener(position: Int)
    }
}
