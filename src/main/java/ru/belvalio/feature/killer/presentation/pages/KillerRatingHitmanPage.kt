/*
 * Fills a rating page from backend payloads: sendEvent routes by sub-ID and parses the string
 * either into one user-rating model for the header and the user's own row, or into a list of
 * ratings for the recycler. Any other sub-ID is ignored. Neither branch depends on the other
 * having run first.
 */
package ru.belvalio.feature.killer.presentation.pages

import android.app.Activity
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.feature.killer.R
import ru.belvalio.feature.killer.databinding.KillerRatingHitmanPageBinding
import ru.belvalio.feature.killer.databinding.KillerRatingItemBinding
import ru.belvalio.feature.killer.presentation.KillerGetSubIds
import ru.belvalio.feature.killer.presentation.adapters.KillerRatingAdapter
import ru.belvalio.feature.killer.presentation.checkPosition
import ru.belvalio.feature.killer.presentation.models.KillerRatingModel
import ru.belvalio.feature.killer.presentation.models.KillerUserRatingModel

class KillerRatingHitmanPage(
    targetActivity: Activity,
    backendId: Int,
    val binding: KillerRatingHitmanPageBinding
) : KillerPage(targetActivity, backendId) {

    private val ratingAdapter = KillerRatingAdapter()

    override fun sendEvent(subId: Int, data: String) {
        // This is an if/else-if chain with no final else, so an unmatched subId changes nothing.
        if (subId == KillerGetSubIds.GET_USER_RATING_INFO.subId) initializeUserInfo(
            data.toModel(KillerUserRatingModel::class.java)
        )
        else if (subId == KillerGetSubIds.GET_RATINGS.subId) initializeAdapter(
            data.toListModel(KillerRatingModel::class.java)
        )
    }

    /**
     * The row binding is returned after checkPosition runs on it, but sendEvent discards that
     * return value.
     */
    private fun initializeUserInfo(model: KillerUserRatingModel): KillerRatingItemBinding {
        binding.apply {
            tvRankName.setText(model.rankName)
            tvRatingPosition.setText(model.position.toString())
            // order_complete is formatted with experience as the first argument and maxExperience
            // as the second.
            tvOrderComplete.setText(
                targetActivity.getString(
                    R.string.order_complete,
                    model.experience,
                    model.maxExperience
                )
            )
            // Max is set before progress because the progress bar clamps progress to its current
            // max, so the reverse order could cut the value short.
            ratingProgress.apply {
                setMax(model.maxExperience)
                setProgress(model.experience)
            }
            // This return sits inside the inline apply lambda, so it exits initializeUserInfo
            // itself.
            return userRating.apply {
                tvName.setText(model.userName)
                tvRankName.setText(model.rankName)
                tvPoint.setText(model.experience.toString())
                tvPosition.setText(model.position.toString())
            }.also { it.checkPosition(model.position) }
        }
    }

    private fun initializeAdapter(ratingList: List<KillerRatingModel>) {
        // The adapter is attached again on every list message; the same instance is reused each
        // time.
        binding.rvRating.adapter = ratingAdapter
        // sortedBy returns a new list and is stable, so positions 3, 1, 2 become 1, 2, 3.
        val list = ratingList.sortedBy { it.position }
        ratingAdapter.submitList(list)
    }
}
