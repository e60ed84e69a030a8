/*
 * Draws a translucent coloured grid over a SubsamplingScaleImageView, with one square per entry of
 * a flat map list and larger rectangles for items that span several cells. setLinkedImageView
 * supplies the image view and the number of cells per side. setDataAndTryToDraw stores the lists
 * it is given and rebuilds both cell lists, but only once the map and unique lists are both
 * non-empty. onDraw maps each cell from source-image coordinates to view coordinates using the
 * view's current scale and centre, skipping cells outside the visible area. Marker and family-logo
 * bitmaps are cached by id.
 */
package ru.belvalio.rodina_ui.screens.family

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.family.data.FamilyMapItem
import ru.belvalio.rodina_ui.screens.family.data.UniqueMapItem
import ru.belvalio.rodina_ui.screens.family.data.familyColors
import ru.belvalio.rodina_ui.screens.family.data.familyLogo

class GridOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * row and col come from a flat index; isNotEmpty is false only for value -3 and isUnique is
     * true only for value -2, and the plain pass in onDraw skips both kinds.
     */
    data class Cell(val row: Int, val col: Int, val color: Int, val bitmap: Bitmap?, val isNotEmpty: Boolean, val isUnique: Boolean)
    /**
     * wight is the span in columns and height the span in rows, and onDraw multiplies each by the
     * cell size to get the rectangle.
     */
    data class UniqueCell(val cell: Cell, val height: Int, val wight: Int)

    private var imageView: SubsamplingScaleImageView? = null
    /**
     * Cells per row and per column, which divides both the flat index and the source image size;
     * it stays 60 until setLinkedImageView is called.
     */
    private var gridSize: Int = 60;
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val cells = mutableListOf<Cell>()
    private val uniqueCells = mutableListOf<UniqueCell>()
    private var mapValues: List<Int> = emptyList()
    private var uniqueMapItems: List<UniqueMapItem> = emptyList()
    private var familyList: List<FamilyMapItem> = emptyList()
    private val bitmapCache = mutableMapOf<Int, Bitmap?>()

    fun setLinkedImageView(view: SubsamplingScaleImageView, mapCell: Int) {
        this.imageView = view
        this.gridSize = mapCell
    }

    /**
     * A null argument keeps the previously stored list, so the data can arrive over several calls
     * in any order, and a later familyData-only call rebuilds colours and logos.
     */
    fun setDataAndTryToDraw(mapData: List<Int>? = null, uniqueData: List<UniqueMapItem>? = null, familyData: List<FamilyMapItem>? = null) {
        uniqueData?.let { uniqueMapItems = it }
        mapData?.let { mapValues = it }
        familyData?.let { familyList = it }
        if (mapValues.isNotEmpty() && uniqueMapItems.isNotEmpty()) {
            calculateCells();
        }
    }

    private fun calculateCells() {
        val cellsData = mutableListOf<Cell>()
        val uniqueCellsData = mutableListOf<UniqueCell>()

        // The index is row-major; with gridSize 60, index 125 gives row 2, col 5.
        mapValues.forEachIndexed { index, value ->
            val cell = calculateCell(index, value)
            cellsData += cell
        }
        setCellData(cellsData)

        // A unique item's family id is read from mapValues at item.id, and an index outside the
        // list gives -1; the rectangle starts at idTopLeft, and a non-zero type picks marker id -5
        // - type, e.g. type 1 gives -6 and type 3 gives -8.
        uniqueMapItems.forEach { uniqueCellData ->
            val familyId = mapValues.getOrNull(uniqueCellData.id) ?: -1
            val familyData = familyList.firstOrNull { it.id == familyId }
            val cell = calculateCell(uniqueCellData.idTopLeft, familyId)
            val image = if(uniqueCellData.type == 0) getBitmap(familyId) else getBitmap(-5 - uniqueCellData.type)
            // The family colour wins if the id is found; otherwise type 0 falls back to
            // familyColors(-1) and any other type to familyColors(-4).
            val color = if (familyData != null) Color.parseColor(familyColors(id = familyData.color)) else if(uniqueCellData.type == 0) Color.parseColor(familyColors(id = -1)) else Color.parseColor(familyColors(id = -4))
            val uniqueCell = cell.copy(bitmap = image, color = color)
            uniqueCellsData += UniqueCell(uniqueCell, uniqueCellData.height, uniqueCellData.width)
        }
        setUniqueData(uniqueCellsData)
    }

    // Negative ids are special map markers, non-negative ids are family ids.
    // A cached null is looked up again, so a logo can appear once the family list arrives.
    private fun getBitmap(id: Int): Bitmap? {
        if(bitmapCache[id] == null) {
            var bitmap: Bitmap? = null
            when(id) {
                -1 -> {}
                -2 -> {}
                -3 -> {}
                -4 -> {}
                -5 -> {}
                -6 -> bitmap = drawableToBitmap(context, R.drawable.family_map_home)
                -7 -> bitmap = drawableToBitmap(context, R.drawable.family_map_oil)
                -8 -> bitmap = drawableToBitmap(context, R.drawable.family_map_business)
                -9 -> bitmap = drawableToBitmap(context, R.drawable.family_map_business)
                -10 -> bitmap = drawableToBitmap(context, R.drawable.family_map_business)
                -11 -> bitmap = drawableToBitmap(context, R.drawable.family_map_business)
                -12 -> bitmap = drawableToBitmap(context, R.drawable.family_map_business)
                else -> {
                    val family = familyList.firstOrNull { it.id == id }
                    if(family != null) { bitmap = BitmapFactory.decodeResource(resources, familyLogo(id = family.icon)) }
                }
            }
            bitmapCache[id] = bitmap
        }
        return bitmapCache[id]
    }

    /**
     * A non-negative value is treated as a family id and becomes white when no family matches,
     * while a negative value goes straight to familyColors.
     */
    private fun calculateCell(index: Int, value: Int): Cell {
        val row = index / gridSize
        val col = index % gridSize

        val color: Int = if(value >= 0) {
            val family = familyList.firstOrNull { it.id == value }
            if (family === null) Color.parseColor("#FFFFFF") else Color.parseColor(familyColors(id = family.color))
        } else {
            Color.parseColor(familyColors(id = value))
        }
        val bitmap: Bitmap? = getBitmap(value)

        return Cell(row, col, color, bitmap, value != -3, value == -2)
    }

    private fun setCellData(data: List<Cell>) {
        cells.clear()
        cells.addAll(data)
        // invalidate only schedules onDraw, so several updates in a row cost one redraw.
        invalidate()
    }

    private fun setUniqueData(data: List<UniqueCell>) {
        uniqueCells.clear()
        uniqueCells.addAll(data)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until a view is linked and has loaded its image, because the source
        // size and scale are not known before that.
        val iv = imageView ?: return
        if (!iv.isReady) return

        val imgWidth = iv.sWidth.toFloat()
        val imgHeight = iv.sHeight.toFloat()
        // Sizes are in source-image pixels; a 6000-pixel-wide image with gridSize 60 gives cells
        // 100 pixels wide.
        val cellWidth = imgWidth / gridSize
        val cellHeight = imgHeight / gridSize

        val scale = iv.scale
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        val center = iv.getCenter() ?: PointF()
        // The visible area in source pixels is the view size divided by scale, centred on the
        // view's centre; a 1080-pixel-wide view at scale 0.5 covers 2160 source pixels.
        val visibleSrcRect = RectF(
            center.x - (viewWidth / (2 * scale)),
            center.y - (viewHeight / (2 * scale)),
            center.x + (viewWidth / (2 * scale)),
            center.y + (viewHeight / (2 * scale))
        )

        // The stroke thickens as the user zooms in, and the half-stroke inset keeps the outline
        // inside the filled rectangle.
        val strokeWidth = 5f * scale
        val inset: Float = (strokeWidth / 2f)

        // Unique rectangles are painted first and plain cells on top; plain cells whose value is
        // -2 or -3 are skipped.
        for (c in uniqueCells) {
            val left = c.cell.col * cellWidth
            val top = c.cell.row * cellHeight
            val right = left + c.wight * cellWidth
            val bottom = top + c.height * cellHeight
            drawCell(canvas, c.cell, left, top, right, bottom, visibleSrcRect, iv, inset, strokeWidth)
        }

        for (c in cells) {
            if(!c.isNotEmpty || c.isUnique) continue
            val left = c.col * cellWidth
            val top = c.row * cellHeight
            val right = left + cellWidth
            val bottom = top + cellHeight
            drawCell(canvas, c, left, top, right, bottom, visibleSrcRect, iv, inset, strokeWidth)
        }
    }

    //________________
    //|              |
    //|     rect     | strokeWidth
    //|______________|
    //   inset->
    private fun drawCell(canvas: Canvas, c: Cell, left: Float, top: Float, right: Float, bottom: Float, visibleSrcRect: RectF, iv: SubsamplingScaleImageView, inset: Float, strokeWidth: Float) {
        val rect = RectF(left, top, right, bottom)
        // Culling is done in source coordinates before any conversion to view space.
        if (!RectF.intersects(visibleSrcRect, rect)) return

        // If sourceToViewCoord returns null, the corner falls back to the view origin.
        val viewTopLeft = iv.sourceToViewCoord(PointF(left, top)) ?: PointF()
        val viewBottomRight = iv.sourceToViewCoord(PointF(right, bottom)) ?: PointF()
        val viewRect = RectF(viewTopLeft.x, viewTopLeft.y, viewBottomRight.x, viewBottomRight.y)

        val strokeRect = RectF(
            viewRect.left + inset,
            viewRect.top + inset,
            viewRect.right - inset,
            viewRect.bottom - inset
        )

        paint.color = c.color
        // Alpha is set after the colour because assigning a colour resets alpha; the fill uses 80
        // of 255 and the outline is fully opaque.
        paint.alpha = 80
        paint.style = Paint.Style.FILL
        canvas.drawRect(viewRect, paint)

        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.color = c.color
        paint.alpha = 255
        canvas.drawRect(strokeRect, paint)

        c.bitmap?.let {
            // The icon fills 65% of each side and keeps no aspect ratio; a 100 by 100 cell gets a
            // centred 65 by 65 icon.
            val width = viewRect.width() * 0.65f
            val height = viewRect.height() * 0.65f
            val imageRect = RectF(
                -width / 2f + viewRect.centerX(),
                -height / 2f + viewRect.centerY(),
                width / 2f + viewRect.centerX(),
                height / 2f + viewRect.centerY()
            )
            canvas.drawBitmap(it, null, imageRect, null)
        }
    }

    /**
     * Renders a drawable at its intrinsic size. The !! throws if the resource is missing, and
     * createBitmap throws when the drawable reports no positive intrinsic width or height.
     */
    private fun drawableToBitmap(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)!!
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}
