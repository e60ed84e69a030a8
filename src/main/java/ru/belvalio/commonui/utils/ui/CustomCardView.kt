package ru.belvalio.commonui.utils.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import ru.belvalio.commonui.R

/**
 * A card whose background is a two-colour gradient with rounded corners and an optional border,
 * all read from the CustomCardView attributes. Without attributes it is a plain transparent card.
 */
class CustomCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomCardView)
        val main = a.getColor(R.styleable.CustomCardView_backgroundMainColor, 0)
        val corners = a.getDimension(R.styleable.CustomCardView_corners, 0f)
        background = GradientDrawable(
            GradientCard.orientation(a.getInt(R.styleable.CustomCardView_gradientAngle, 0)),
            intArrayOf(main, a.getColor(R.styleable.CustomCardView_backgroundSecondColor, main))
        ).apply {
            cornerRadii = listOf(
                R.styleable.CustomCardView_cornerTopLeft, R.styleable.CustomCardView_cornerTopRight,
                R.styleable.CustomCardView_cornerBottomRight, R.styleable.CustomCardView_cornerBottomLeft
            ).flatMap { corner -> List(2) { a.getDimension(corner, corners) } }.toFloatArray()
            setStroke(
                a.getDimensionPixelSize(R.styleable.CustomCardView_borderWidth, 0),
                a.getColor(R.styleable.CustomCardView_borderMainColor, 0)
            )
        }
        a.recycle()
    }
}
