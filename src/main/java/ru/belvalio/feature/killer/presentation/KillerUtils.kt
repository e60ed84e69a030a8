/*
 * Styles the rank badge of a rating row. Positions 1 to 3 show the badge image with a fixed tint
 * each. Any other position, including 0 or negative values, hides the badge and gives the
 * container a drawable background instead.
 */
package ru.belvalio.feature.killer.presentation

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.core.view.isVisible
import ru.belvalio.feature.killer.R
import ru.belvalio.feature.killer.databinding.KillerRatingItemBinding

const val KILLER_TAG = "KILLER_TAG"

fun KillerRatingItemBinding.checkPosition(position: Int) {
    // Both views are reset first so that a binding styled for one branch does not keep that look
    // when it is later styled for another. For example, a row styled as position 5 has its badge
    // hidden; without this reset it would stay hidden when the same row is styled as position 1.
    ivPositionBg.isVisible = true
    positionContainer.background = null
    when (position) {
        1 -> {
            ivPositionBg.imageTintList =
                ColorStateList.valueOf(Color.parseColor("#F2C94C"))
        }

        2 -> {
            ivPositionBg.imageTintList =
                ColorStateList.valueOf(
                    Color.parseColor("#BABDBF")
                )
        }

        3 -> {
            ivPositionBg.imageTintList =
                ColorStateList.valueOf(
                    Color.parseColor("#C89D75")
                )
        }

        else -> {
            ivPositionBg.isVisible = false
            positionContainer.setBackgroundResource(R.drawable.killer_position_bg)

        }
    }
}
