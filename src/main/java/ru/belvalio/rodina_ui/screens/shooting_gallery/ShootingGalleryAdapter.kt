/*
 * Shows a ranked shooting-gallery table in a RecyclerView. addUsers replaces the whole list held
 * in users and triggers a full rebind, and onBindViewHolder then fills each row from the entry at
 * its position. Rows for positions 1 to 3 show a drawable in place of the number, and all other
 * positions show the number as text.
 */
package ru.belvalio.rodina_ui.screens.shooting_gallery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.ShootingGalleryRatingItemBinding

class ShootingGalleryAdapter : RecyclerView.Adapter<ShootingGalleryAdapter.RatingViewHolder>() {
    /**
     * Only addUsers changes this list, so getItemCount and onBindViewHolder read the same entries
     * between updates.
     */
    private val users: MutableList<ShootingGallery.Companion.RatingTableInfo> = mutableListOf()

    class RatingViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding = ShootingGalleryRatingItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatingViewHolder {
        val view =  LayoutInflater.from(parent.context).inflate(R.layout.shooting_gallery_rating_item, parent, false)
        return RatingViewHolder(view)
    }

    override fun onBindViewHolder(holder: RatingViewHolder, position: Int) {
        val user = users[position]
        with(holder.binding) {
            nickname.text = user.name
            targets.text = user.targetsHit
            // Appends a percent sign to the value's toString form; no rounding is applied here.
            percent.text = "${user.percentHit.toString()}%"

            // Each branch sets the visibility of both views because holders are recycled. A row
            // that showed a medal image must hide it again when it is rebound to position 4 or
            // beyond.
            when (user.position) {
                1 -> {
                    positionContainerTxt.visibility = View.GONE
                    positionContainerIm.visibility = View.VISIBLE
                    positionContainerIm.setImageResource(R.drawable.shooting_gallery_rating_first_ic)
                }
                2 -> {
                    positionContainerTxt.visibility = View.GONE
                    positionContainerIm.visibility = View.VISIBLE
                    positionContainerIm.setImageResource(R.drawable.shooting_gallery_rating_second_ic)
                }
                3 -> {
                    positionContainerTxt.visibility = View.GONE
                    positionContainerIm.visibility = View.VISIBLE
                    positionContainerIm.setImageResource(R.drawable.shooting_gallery_rating_third_ic)
                }
                else -> {
                    positionContainerIm.visibility = View.GONE
                    positionContainerTxt.visibility = View.VISIBLE
                    positionContainerTxt.text = user.position.toString()
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return users.size
    }

    /**
     * Replaces the list rather than appending to it, so passing an empty list clears the table.
     * notifyDataSetChanged rebinds every visible row because no diff of old and new entries is
     * computed.
     */
    fun addUsers(usersList: List<ShootingGallery.Companion.RatingTableInfo>) {
        users.clear()
        users.addAll(usersList)
        notifyDataSetChanged()
    }
}
