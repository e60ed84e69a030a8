/*
 * Stand-in for com.willy.ratingbar.ScaleRatingBar (the SimpleRatingBar library, which no Maven
 * repository here serves). Only what the project calls: a view the layouts can hold and its
 * [rating]. A touch sets the rating to the star under it: the width is split into five stars, and
 * a touch at x gives the star number ceil(5 * x / width).
 */
package com.willy.ratingbar

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout
import kotlin.math.ceil

class ScaleRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    var rating: Float = 0f

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && width > 0) {
            rating = ceil(NUM_STARS * event.x / width).coerceIn(1f, NUM_STARS)
        }
        return true
    }

    private companion object {
        const val NUM_STARS = 5f
    }
}
