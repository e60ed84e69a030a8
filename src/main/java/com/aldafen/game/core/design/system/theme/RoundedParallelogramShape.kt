/*
 * Draws a rounded parallelogram whose top edge is offset right of its bottom edge by a fraction of
 * the height. Straight lines and quarter-circle arcs alternate clockwise from the top-left, and
 * each arc continues from the end of the preceding line. Layout direction is ignored.
 */
package com.aldafen.game.core.design.system.theme

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class RoundedParallelogramShape(
    private val cornerRadius: Dp = 8.dp,
    private val skewX: Float = 0.05f,
) : Shape {

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val radius = with(density) { cornerRadius.toPx() }
        val h = size.height
        val w = size.width

        // With the default 0.05, a height of 60 px gives a 3 px offset.
        val shift = h * skewX

        return Outline.Generic(Path().apply {
            reset()

            // The path starts just right of the top-left arc, which ends here, so close meets this
            // point.
            moveTo(shift + radius, 0f)

            lineTo(w - radius, 0f)
            arcTo(
                rect = Rect(w - 2 * radius, 0f, w, 2 * radius),
                startAngleDegrees = -90f, sweepAngleDegrees = 90f, forceMoveTo = false
            )

            // The right side runs from the top-right arc's end at full width down to width minus
            // shift, where the bottom-right arc begins.
            lineTo(w - shift, h - radius)
            arcTo(
                rect = Rect(w - shift - 2 * radius, h - 2 * radius, w - shift, h),
                startAngleDegrees = 0f, sweepAngleDegrees = 90f, forceMoveTo = false
            )

            lineTo(radius, h)
            arcTo(
                rect = Rect(0f, h - 2 * radius, 2 * radius, h),
                startAngleDegrees = 90f, sweepAngleDegrees = 90f, forceMoveTo = false
            )

            // The left side climbs back to x = shift, the start of the top-left arc, whose
            // rectangle is offset by the same shift.
            lineTo(shift, radius)
            arcTo(
                rect = Rect(shift, 0f, shift + 2 * radius, 2 * radius),
                startAngleDegrees = 180f, sweepAngleDegrees = 90f, forceMoveTo = false
            )

            close()
        })
    }
}
