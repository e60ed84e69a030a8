/*
 * Builds one-second alpha fades for showing and hiding views, each wrapped alone in an
 * AnimationSet.
 */
package ru.belvalio.rodina_ui.common

import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator

class CommonAnimation {
    fun getFadeIn(): AnimationSet {
        val fadeIn = AlphaAnimation(0f, 1f)
        fadeIn.interpolator = DecelerateInterpolator()
        fadeIn.duration = 1000
        // false lets the child keep its own DecelerateInterpolator.
        val animation = AnimationSet(false)
        animation.addAnimation(fadeIn)
        return animation
    }

    fun getFadeOut(): AnimationSet {
        val fadeOut = AlphaAnimation(1f, 0f)
        fadeOut.interpolator = AccelerateInterpolator()
        // Fade-out runs from 1000 to 2000 ms after starting.
        fadeOut.startOffset = 1000
        fadeOut.duration = 1000

        val animation = AnimationSet(false)
        animation.addAnimation(fadeOut)
        return animation
    }
}
