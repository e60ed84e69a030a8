package ru.belvalio.commonui.utils.ui

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.cardview.widget.CardView

object GradientCard {
    /**
     * Gives this view a linear gradient background from [startColor] to [endColor]. [gradientAngle]
     * is in degrees as in a gradient drawable: 0 runs left to right, 90 bottom to top, 180 right to
     * left, 270 top to bottom. A card keeps its corner radius.
     */
    fun View.setGradient(startColor: Int, endColor: Int, gradientAngle: Int = 0) {
        background = GradientDrawable(orientation(gradientAngle), intArrayOf(startColor, endColor)).apply {
            cornerRadius = (this@setGradient as? CardView)?.radius ?: 0f
        }
    }

    internal fun orientation(angle: Int): GradientDrawable.Orientation = when (((angle % 360) + 360) % 360 / 45) {
        1 -> GradientDrawable.Orientation.BL_TR
        2 -> GradientDrawable.Orientation.BOTTOM_TOP
        3 -> GradientDrawable.Orientation.BR_TL
        4 -> GradientDrawable.Orientation.RIGHT_LEFT
        5 -> GradientDrawable.Orientation.TR_BL
        6 -> GradientDrawable.Orientation.TOP_BOTTOM
        7 -> GradientDrawable.Orientation.TL_BR
        else -> GradientDrawable.Orientation.LEFT_RIGHT
    }
}
