/*
 * Shows the families on the map in a RecyclerView, reusing RatingAdapter's row layout and view
 * holder so both lists look alike. Callers fill it with addAllItems and empty it with clearList.
 * Each bind reads itemsList by position, takes the place from that position, and turns the item's
 * icon and color numbers into a drawable and a colour through familyLogo and familyColors.
 * bindPlace, which RatingAdapter also calls, picks the medal or the numbered badge for a place.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.family.data.FamilyMapItem
import ru.belvalio.rodina_ui.screens.family.data.familyColors
import ru.belvalio.rodina_ui.screens.family.data.familyLogo

/**
 * The families on the map in the order received: place, logo, name, and their map colour.
 */
class MapRatingAdapter(
    private val onClick: (FamilyMapItem) -> Unit
) : RecyclerView.Adapter<RatingAdapter.RatingViewHolder>() {
    /**
     * Public and mutable. Edits made directly, without a notify call, are not redrawn, so go
     * through addAllItems or clearList.
     */
    val itemsList = mutableListOf<FamilyMapItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatingAdapter.RatingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_rating_item, parent, false)
        return RatingAdapter.RatingViewHolder(view)
    }

    override fun onBindViewHolder(holder: RatingAdapter.RatingViewHolder, position: Int) {
        val item = itemsList[position]
        with(holder.binding) {
            // The place comes from the row position plus one, not from the item: index 0 shows the
            // gold medal and index 3 shows badge 4.
            bindPlace(levelImage, levelText, position + 1)
            clanImage.setImageResource(familyLogo(item.icon))
            clanTitle.text = item.name
            // RatingAdapter fills membersText with the family's value; this list hides it.
            membersText.visibility = View.GONE
            // familyColors returns a "#RRGGBB" string, or white for an unknown id, and parseColor
            // turns it into the card colour.
            card1.setCardBackgroundColor(Color.parseColor(familyColors(item.color)))
            // The lambda captures this row's item, and each bind sets a new listener, so a
            // recycled holder reports its current family.
            root.setOnClickListener { onClick(item) }
        }
    }

    override fun getItemCount() = itemsList.size

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<FamilyMapItem>) {
        // Appends rather than replaces, so call clearList first to start over.
        itemsList.addAll(items)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        itemsList.clear()
        notifyDataSetChanged()
    }
}

/**
 * Places 1 to 3 show the gold, silver and bronze medal without a number; the others show their
 * number on the plain badge.
 */
internal fun bindPlace(image: ImageView, text: TextView, place: Int) {
    image.setImageResource(when (place) {
        1 -> R.drawable.family_clan_level_gold
        2 -> R.drawable.family_clan_level_silver
        3 -> R.drawable.family_clan_level_bronze
        else -> R.drawable.family_clan_level_other
    })
    text.text = place.toString()
    // INVISIBLE keeps the text's space in the layout for medal places. For example, place 2 hides
    // its "2" while place 4 shows "4".
    text.visibility = if (place > 3) View.VISIBLE else View.INVISIBLE
}
