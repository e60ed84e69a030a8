/*
 * Draws a rounded parallelogram whose top edge sits left of its bottom edge. One arc per corner is
 * appended clockwise from the top-left. Because forceMoveTo is false, each arcTo first draws a
 * straight line from the current point to the arc's start, and those lines form the four sides.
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
import kotlin.math.atan

class RoundedParallelogramLeftShape(
    private val cornerRadius: Dp = 8.dp,
    private val skewX: Float = 0.45f,
) : Shape {

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        // The corner radius is converted to pixels, so 8.dp at density 2 becomes 16 px.
        val radius = with(density) {
            cornerRadius.toPx()
        }

        val width = size.width
        val height = size.height

        // This is the horizontal offset between the top and bottom edges. A height of 100 with the
        // default 0.45 gives 45 px.
        val shift = height * skewX

        // The sides lean from vertical by atan(shift / height), which is atan(skewX), so the angle
        // does not depend on size. With 0.45, alpha is about 24.2 degrees and beta about 114.2.
        val alpha = Math.toDegrees(atan(shift / height).toDouble()).toFloat()
        val beta = 90f + alpha

        val path = Path().apply {
            reset()

            moveTo(radius, 0f)

            // The top-right corner ends at width minus shift because the right side slopes outward
            // toward the bottom-right corner.
            arcTo(
                rect = Rect(
                    left = width - shift - 2 * radius,
                    top = 0f,
                    right = width - shift,
                    bottom = 2 * radius
                ),
                startAngleDegrees = -90f,
                sweepAngleDegrees = 90f - alpha,
                forceMoveTo = false
            )

            arcTo(
                rect = Rect(
                    left = width - 2 * radius,
                    top = height - 2 * radius,
                    right = width,
                    bottom = height
                ),
                startAngleDegrees = -alpha,
                sweepAngleDegrees = beta,
                forceMoveTo = false
            )

            arcTo(
                rect = Rect(
                    left = shift,
                    top = height - 2 * radius,
                    right = shift + 2 * radius,
                    bottom = height
                ),
                startAngleDegrees = 90f,
                sweepAngleDegrees = 90f - alpha,
                forceMoveTo = false
            )

            // The four sweeps total 360 degrees: two of 90 - alpha and two of 90 + alpha.
            arcTo(
                rect = Rect(
                    left = 0f,
                    top = 0f,
                    right = 2 * radius,
                    bottom = 2 * radius
                ),
                startAngleDegrees = 180f - alpha,
                sweepAngleDegrees = beta,
                forceMoveTo = false
            )

            close()
        }

        return Outline.Generic(path)
    }
}
