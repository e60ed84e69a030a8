package ru.belvalio.commonui.utils.ui.gradientBg

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable

/**
 * A glow rising from the bottom centre: a radial gradient from [centerColor] at the middle of the
 * bottom edge to [edgeColor] at a radius of the bounds' width, so that the top corners fade out.
 */
class RadialBottomCenterCircleDrawable(
    private val centerColor: Int,
    private val edgeColor: Int
) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas) {
        val b = bounds
        if (b.isEmpty) return
        paint.shader = RadialGradient(
            b.exactCenterX(), b.bottom.toFloat(), b.width().toFloat(),
            centerColor, edgeColor, Shader.TileMode.CLAMP
        )
        canvas.drawRect(b, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
