/*
 * Lists the family vehicles, each with an icon for its kind and a title. More pages load the same
 * way as in MembersAdapter: binding the last row past position 30 calls onScrollFinish, and
 * isRequestSend blocks repeat calls until addAllItems or clearList. A tap on a row passes its item
 * to onItemSelected.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.FamilyPropertyItemBinding
import ru.belvalio.rodina_ui.screens.family.data.PropertyItem

/**
 * The family transport. icon is the kind: 0 car, 1 motorbike, 2 helicopter, 3 plane (others show
 * the car). Binding the last row of a list longer than 31 asks once for the next page.
 */
class PropertyAdapter(
    private val onItemSelected: (PropertyItem) -> Unit,
    private val onScrollFinish: () -> Unit
) : RecyclerView.Adapter<PropertyAdapter.PropertyViewHolder>() {
    val itemsList = mutableListOf<PropertyItem>()
    private var isRequestSend = false
    /**
     * Indexed by PropertyItem.icon, so the order here must match the kind numbers.
     */
    private val icons = listOf(
        R.drawable.family_property_car_ic, R.drawable.family_property_moto_ic,
        R.drawable.family_property_helicopter_ic, R.drawable.family_property_plane_ic
    )

    /**
     * Binds the row layout once per holder, so each bind reuses the generated views.
     */
    class PropertyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = FamilyPropertyItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_property_item, parent, false)
        return PropertyViewHolder(view)
    }

    override fun onBindViewHolder(holder: PropertyViewHolder, position: Int) {
        val item = itemsList[position]
        with(holder.binding) {
            // getOrElse covers kinds that are negative or too large: icon 7 or -1 falls back to
            // icons[0].
            itemImage.setImageResource(icons.getOrElse(item.icon) { icons[0] })
            title.text = item.title
            root.setOnClickListener { onItemSelected(item) }
        }
        // Fires only for the last row, at position 31 or later, with no request pending. For
        // example, 50 items fire at position 49.
        if (position + 1 == itemsList.size && !isRequestSend && position > 30) {
            isRequestSend = true
            onScrollFinish()
        }
    }

    override fun getItemCount() = itemsList.size

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<PropertyItem>) {
        // Reset before adding, so the new last row can ask for the following page.
        isRequestSend = false
        itemsList.addAll(items)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        isRequestSend = false
        itemsList.clear()
        notifyDataSetChanged()
    }
}
