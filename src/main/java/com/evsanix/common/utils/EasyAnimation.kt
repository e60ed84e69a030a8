package com.evsanix.common.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object EasyAnimation {
    private const val PRESSED_SCALE = 0.9f
    private const val DURATION_MS = 100L

    /**
     * Makes this view a press button: it shrinks a little while touched and springs back when
     * released. [action] runs on release (touch up); a cancelled touch only springs back. This
     * replaces any touch listener the view had.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun View.animateClick(action: () -> Unit) {
        setOnTouchListener { view, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> scaleTo(view, PRESSED_SCALE)
                MotionEvent.ACTION_UP -> {
                    scaleTo(view, 1f)
                    action()
                }
                MotionEvent.ACTION_CANCEL -> scaleTo(view, 1f)
            }
            true
        }
    }

    private fun scaleTo(view: View, scale: Float) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(DURATION_MS).start()
    }
}
