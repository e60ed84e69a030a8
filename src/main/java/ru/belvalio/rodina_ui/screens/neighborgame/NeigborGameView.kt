/*
 * Turns touches on an image into press and release callbacks, like a hold button. It tracks
 * whether the finger is currently down inside the view. onActionDown or onActionUp runs only when
 * that state flips.
 */
package ru.belvalio.rodina_ui.screens.neighborgame

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

class NeigborGameView(
    context: Context,
    attrs: AttributeSet
) : AppCompatImageView(context, attrs) {
    private var currentEvent = 0
    /**
     * Starts at 0, which matches neither state, so the first DOWN or UP of a gesture always fires
     * a callback.
     */
    private var lastEvent = 0

    var onActionUp:()->Unit = {}
    var onActionDown:()->Unit = {}

    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                currentEvent = ACTION_DOWN
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                currentEvent = ACTION_UP
            }

            MotionEvent.ACTION_MOVE -> {
                // Sliding the finger off the view counts as a release, and sliding back on counts
                // as a new press.
                if (isPointInsideView(motionEvent.rawX, motionEvent.rawY, this))
                    currentEvent = ACTION_DOWN
                else
                    currentEvent = ACTION_UP
            }
        }

        // Callbacks fire only when the pressed state changes
        if (lastEvent != currentEvent) {
            lastEvent = currentEvent

            when (currentEvent) {
                ACTION_DOWN -> {
                    onActionDown()
                }

                ACTION_UP -> {
                    onActionUp()
                }
            }
        }
        // Consuming every event keeps the later MOVE and UP events of the gesture coming to this
        // view.
        return true
    }

    private fun isPointInsideView(x: Float, y: Float, view: View): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val viewX = location[0].toFloat()
        val viewY = location[1].toFloat()

        // Accepts only points within the view's bounds, e.g. left 100 and width 50 accept x from
        // 100 to 150.
        return x >= viewX && x < viewX + view.width && y >= viewY && y < viewY + view.height
    }

    /**
     * Inside the class, the unqualified names refer to these states, not to MotionEvent's
     * constants.
     */
    companion object {
        private const val ACTION_DOWN = 1
        private const val ACTION_UP = 2
    }
}
