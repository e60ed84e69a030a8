/*
 * Shows a fixed set of 31 colour swatches and tracks which one the user picked. Each position is
 * painted from familyColors(position) through Color.parseColor. A tap stores that position and
 * rebinds every row, so the tick moves to the new swatch.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.family.data.familyColors

class CreateClanColorAdapter(
) : RecyclerView.Adapter<CreateClanColorViewHolder>() {

    /**
     * Only the size of this list is used, so there are always 31 items and positions 0 to 30 are
     * passed to familyColors.
     */
    val itemsList = (0..30).toList()
    /**
     * Stays null until the first tap, so no tick shows before then.
     */
    var selectedColorPos: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreateClanColorViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_create_color_item, parent, false)
        return CreateClanColorViewHolder(view)
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: CreateClanColorViewHolder, position: Int) {
        val color: String = familyColors(position)

        with(holder.binding){
            colorItem.setCardBackgroundColor(Color.parseColor(color))
            root.setOnClickListener {
                selectedColorPos = position
                // A full rebind is needed so the previously ticked row hides its arrow.
                notifyDataSetChanged()
            }
            doneArrow.visibility = if (selectedColorPos != null && position == selectedColorPos) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

}
