/*
 * Renders each custom Compose shape to an outline at a chosen size with density 1 and inspects the
 * outline's path. It checks the path's bounding box, and whether the path covers single pixels,
 * found by intersecting it with 1 px squares. The two design-sized shapes are measured once at
 * their design size and again at a new size, so each expected box follows from scaling the first
 * one.
 */
package com.aldafen.game.core.design

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.aldafen.game.core.design.system.theme.FavoriteButtonShape
import com.aldafen.game.core.design.system.theme.NewsShape
import com.aldafen.game.core.design.system.theme.RoundedParallelogramLeftShape
import com.aldafen.game.core.design.system.theme.RoundedParallelogramShape
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each shape's outline for a given size (density 1: 8.dp corners are 8 px). */
@RunWith(RobolectricTestRunner::class)
class ShapesTest {
    /**
     * The cast expects a generic path outline; a shape returning a rectangle or rounded-rectangle
     * outline would throw ClassCastException here.
     */
    private fun path(shape: Shape, width: Float, height: Float): Path =
        (shape.createOutline(Size(width, height), LayoutDirection.Ltr, Density(1f)) as Outline.Generic).path

    private fun bounds(shape: Shape, width: Float, height: Float) = path(shape, width, height).getBounds()

    /** Whether the outline covers the 1 px square at (x, y). */
    private fun covers(path: Path, x: Float, y: Float) =
        !Path().apply { op(path, Path().apply { addRect(Rect(x, y, x + 1, y + 1)) }, PathOperation.Intersect) }.isEmpty

    /** Bounds come from the curves' control points, which may stand a little outside the arcs. */
    private fun assertRect(expected: Rect, actual: Rect) {
        // Half a pixel of slack on every edge absorbs control points that overshoot the drawn
        // curve.
        assertEquals(expected.left, actual.left, 0.5f)
        assertEquals(expected.top, actual.top, 0.5f)
        assertEquals(expected.right, actual.right, 0.5f)
        assertEquals(expected.bottom, actual.bottom, 0.5f)
    }

    @Test
    fun favoriteButtonStretchesEachAxisOnItsOwn() {
        val design = bounds(FavoriteButtonShape(), 120f, 78f)
        assertEquals(0f, design.top, 0.01f)
        assertEquals(78f, design.bottom, 0.01f)
        // Only the width changes, from 120 to 240. Both horizontal edges of the box double, while
        // top and bottom stay at 0 and 78, so each axis scales by its own factor.
        assertRect(Rect(design.left * 2, 0f, design.right * 2, 78f), bounds(FavoriteButtonShape(), 240f, 78f))
    }

    @Test
    fun newsShapeScalesTheDesignToTheSize() {
        val design = bounds(NewsShape(), 480f, 292f)
        assertEquals(292f, design.bottom, 0.01f)
        // Both axes halve, from 480 x 292 to 240 x 146, so left and right halve and the bottom
        // moves from 292 to 146.
        assertRect(Rect(design.left / 2, 0f, design.right / 2, 146f), bounds(NewsShape(), 240f, 146f))
    }

    @Test
    fun roundedParallelogramFillsTheSizeAndCutsTopLeft() {
        val path = path(RoundedParallelogramShape(skewX = 0.5f), 100f, 48f)
        assertRect(Rect(0f, 0f, 100f, 48f), path.getBounds())
        // A point 2 px in and 10 px down lies in the cut-away top-left corner, while a point 30 px
        // in at the same height lies inside the shape.
        assertFalse(covers(path, 2f, 10f))
        assertTrue(covers(path, 30f, 10f))
    }

    @Test
    fun roundedParallelogramLeftLeansLeft() {
        val path = path(RoundedParallelogramLeftShape(), 100f, 48f)
        assertRect(Rect(0f, 0f, 100f, 48f), path.getBounds())
        // This is the mirror case: at the same height the left edge is covered, and the right edge
        // at x 97 is cut away.
        assertTrue(covers(path, 2f, 10f))
        assertFalse(covers(path, 97f, 10f))
    }
}
