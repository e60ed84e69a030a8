/*
 * Shows the family rating and loads it page by page. Each bind draws the item's place, logo, name
 * and value, and colours its three cards by whether the item's id equals selectedItem. Binding the
 * last row past position 30 calls onScrollFinish once, until addAllItems or clearList clears
 * isRequestSend. Setting selectedItem redraws every row so the highlight moves. MapRatingAdapter
 * reuses this RatingViewHolder, the row layout and bindPlace.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.FamilyRatingItemBinding
import ru.belvalio.rodina_ui.screens.family.data.RatingItem
import ru.belvalio.rodina_ui.screens.family.data.familyLogo

/**
 * The family rating: place (medals for 1 to 3), logo, name and value. The row whose id is
 * selectedItem (the player's family) is highlighted. Binding the last row of a list longer than
 * 31 asks once for the next page.
 */
class RatingAdapter(
    private val onItemSelected: (RatingItem) -> Unit,
    private val onScrollFinish: () -> Unit
) : RecyclerView.Adapter<RatingAdapter.RatingViewHolder>() {
    val itemsList = mutableListOf<RatingItem>()
    private var isRequestSend = false

    @SuppressLint("NotifyDataSetChanged")
    var selectedItem: Int = -1
        set(value) {
            field = value
            // All rows are redrawn because the position of the previously highlighted row is not
            // kept.
            notifyDataSetChanged()
        }

    class RatingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = FamilyRatingItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_rating_item, parent, false)
        return RatingViewHolder(view)
    }

    override fun onBindViewHolder(holder: RatingViewHolder, position: Int) {
        val item = itemsList[position]
        with(holder.binding) {
            // The place comes from item.top, not from the row position as in the map list, so
            // later pages show their real places.
            bindPlace(levelImage, levelText, item.top)
            // A null icon clears the image, so a recycled holder does not keep the previous
            // family's logo.
            item.icon?.let { clanImage.setImageResource(familyLogo(it)) } ?: clanImage.setImageDrawable(null)
            clanTitle.text = item.name
            membersText.text = item.value.toString()
            // The same colour goes to all three cards, so the whole row is either highlighted or
            // plain.
            val background = Color.parseColor(if (item.id == selectedItem) "#3A4250" else "#1A2029")
            card1.setCardBackgroundColor(background)
            card2.setCardBackgroundColor(background)
            card3.setCardBackgroundColor(background)
            root.setOnClickListener { onItemSelected(item) }
        }
        // Same paging rule as the other lists: with 40 rows, binding position 39 asks once for
        // more.
        if (position + 1 == itemsList.size && !isRequestSend && position > 30) {
            isRequestSend = true
            onScrollFinish()
        }
    }

    override fun getItemCount() = itemsList.size

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<RatingItem>) {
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
