/*
 * Builds a button outline by parsing fixed vector path data drawn in a 120 by 78 unit box and
 * scaling it to the measured size on every createOutline call. Density and layout direction are
 * unused, so the shape is not mirrored for right-to-left layouts.
 */
package com.aldafen.game.core.design.system.theme

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class FavoriteButtonShape : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val pathData =
            "M 5.9772 60.959 L 0.2926 22.959 C -1.516 10.8693 7.8483 0 20.0725 0 H 84.958 C 94.861 0 103.273 7.247 104.738 17.0408 L 110.423 55.041 C 112.232 67.131 102.868 78 90.643 78 H 25.7571 C 15.8541 78 7.4423 70.753 5.9772 60.959 Z"

        val path = PathParser().parsePathString(pathData).toPath()

        val originalWidth = 120f
        val originalHeight = 78f

        // Width and height scale separately: a 240 by 156 size gives factors 2 and 2, while other
        // aspect ratios stretch the curves.
        val scaleX = size.width / originalWidth
        val scaleY = size.height / originalHeight

        val matrix = Matrix()
        matrix.scale(scaleX, scaleY)
        path.transform(matrix)
        return Outline.Generic(path)
    }
}
