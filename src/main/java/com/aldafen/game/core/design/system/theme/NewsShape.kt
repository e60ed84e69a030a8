/*
 * Produces a card outline by parsing fixed vector path data drawn in a 480 by 292 unit box and
 * scaling it to the requested size. Each call parses the path again; density and layout direction
 * are not used.
 */
package com.aldafen.game.core.design.system.theme

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class NewsShape : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val pathData =
            "M 0.1061 23.9289 C -1.0259 11.0671 9.1099 0 22.0214 0 H 432.15 C 443.553 0 453.066 8.7123 454.066 20.0711 L 475.894 268.071 C 477.026 280.933 466.89 292 453.979 292 H 43.8496 C 32.4469 292 22.9341 283.288 21.9343 271.929 L 0.1061 23.9289 Z"

        val path = PathParser().parsePathString(pathData).toPath()

        val originalWidth = 480f
        val originalHeight = 292f

        // The factors are independent. A 960 by 292 size gives 2 and 1, so the shape stretches
        // only horizontally, and a zero dimension collapses it flat.
        val scaleX = size.width / originalWidth
        val scaleY = size.height / originalHeight

        val matrix = Matrix()
        matrix.scale(scaleX, scaleY)

        path.transform(matrix)

        return Outline.Generic(path)
    }
}
