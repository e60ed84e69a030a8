/*
 * Binds a growing list of JobRating entries to RecyclerView rows, each showing name, points, rank,
 * place number and an optional vehicle line. Rows are only ever appended through addRatings, which
 * reports just the inserted range. For places 1 to 3 the icon background comes from a
 * three-drawable set chosen by the screen type. setTypeScreen stores that type and rebinds only
 * the top-three rows, so it can run before or after ratings arrive.
 */
package ru.belvalio.rodina_ui.screens.job

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.JobRating
import ru.belvalio.rodina_ui.databinding.RodinaJobRatingsItemBinding

class JobRatingAdapter : RecyclerView.Adapter<JobRatingAdapter.JobRatingViewHolder>() {
    class JobRatingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaJobRatingsItemBinding.bind(view)
    }

    /**
     * Grows only by appending, in the order batches arrive, so list indices equal adapter
     * positions.
     */
    private val ratings = ArrayList<JobRating>()
    /**
     * Null until setTypeScreen is called; binding then falls back to image set 0.
     */
    private var typeScreen: Int? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobRatingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.rodina_job_ratings_item,
            parent, false
        )
        return JobRatingViewHolder(view)
    }

    override fun getItemCount(): Int = ratings.size

    override fun onBindViewHolder(
        holder: JobRatingViewHolder,
        position: Int
    ) = with(holder.binding) {
        val rating = ratings[position]
        rodinaJobRatingItemNameValue.text = rating.name
        rodinaJobRatingItemStatScoreTitle.text = rating.points.toString()
        rodinaJobRatingItemStatRankTitle.text = rating.rank
        // Hidden on every bind because holders are reused, so a row without a vehicle cannot keep
        // a previous row's visible block.
        rodinaJobRatingItemStatSpecific.visibility = View.GONE
        rodinaJobRatingItemNameIconValue.text = rating.position.toString()
        // Блок с транспортом показываем только если он указан
        rating.vehicleTitle?.let {
            rodinaJobRatingItemStatSpecific.visibility = View.VISIBLE
            rodinaJobRatingItemStatSpecificTitle.text = it
        }

        // Unknown type values also end up with the paw set through the else branch of
        // getImageResourcesByType.
        val ratingImages = typeScreen?.let { getImageResourcesByType(it) } ?: getImageResourcesByType(0)

        // Keyed on the rating's own position field, not the adapter index, so an entry with
        // position 1 gets the first image wherever it sits in the list.
        when (ratings[position].position) {
            1 -> {
                rodinaJobRatingItemNameIcon.setBackgroundResource(ratingImages[0])
            }

            2 -> {
                rodinaJobRatingItemNameIcon.setBackgroundResource(ratingImages[1])
            }

            3 -> {
                rodinaJobRatingItemNameIcon.setBackgroundResource(ratingImages[2])
            }

            else -> {
                // Scale is reset to 1 only in this branch; the top-three branches leave the view's
                // current scale as it is.
                rodinaJobRatingItemNameIcon.scaleX = 1f
                rodinaJobRatingItemNameIcon.scaleY = 1f
                rodinaJobRatingItemNameIcon.setBackgroundResource(R.drawable.normal_paw_icon)
            }
        }

        return@with
    }

    fun setTypeScreen(type: Int) {
        typeScreen = type
        // Only top-three rows show type-dependent icons, so only they are rebound; with places 1,
        // 2, 3, 4 loaded, indices 0 to 2 are notified.
        ratings.forEachIndexed { index, rating ->
            if(rating.position in 1..3)
                notifyItemChanged(index)
        }
    }

    fun addRatings(ratings: List<JobRating>) {
        val start = this.ratings.size
        this.ratings.addAll(ratings)
        // Uses the incoming list's size, since the parameter shadows the field: with 10 rows
        // present and 5 added, positions 10 to 14 are reported.
        notifyItemRangeInserted(start, ratings.size)
    }

    /**
     * Returns gold, silver and bronze in that order, matching indices 0, 1 and 2 used for places
     * 1, 2 and 3.
     */
    private fun getImageResourcesByType(type: Int): List<Int> {
        return when (type) {
            0 -> listOf(
                R.drawable.gold_paw_icon,
                R.drawable.silver_paw_icon,
                R.drawable.bronze_paw_icon
            )

            1 -> listOf(
                R.drawable.gold_fish_icon,
                R.drawable.silver_fish_icon,
                R.drawable.bronze_fish_icon
            )

            2 -> listOf(
                R.drawable.gold_drift_icon,
                R.drawable.silver_drift_icon,
                R.drawable.bronze_drift_icon
            )

            else -> listOf(
                R.drawable.gold_paw_icon,
                R.drawable.silver_paw_icon,
                R.drawable.bronze_paw_icon
            )
        }
    }
}
