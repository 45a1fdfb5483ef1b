/*
 * Draws a filled, anti-aliased rounded rectangle with an optional arrow on its top or bottom edge,
 * sized from a host's dimensions and padding. Each draw call rebuilds one path: calculateBounds
 * sets the rectangle, then calculateArrowPoints fills five reusable points that draw links into a
 * rounded-tip arrow. The setters change the arrow's state and ask the host, through Callback2, to
 * redraw.
 */
package app.ui.arrow

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF

class ArrowShape(
    val color: Int,
    val cornerRadius: Float,
    val shadowColor: Int,
    val shadowRadius: Float,
    val arrowHeight: Float,
    val arrowWidth: Float,
    val arrowCorner: Float,
    val arrowPosition: ArrowPosition,
    val callback: Callback2
) {

    private val mPaint: Paint = Paint()
    /**
     * A negative value means no offset has been set, so calculateArrowPoints centres the arrow
     * along the host's width.
     */
    private var mArrowOffset = -1f
    private var mShowArrow = true
    private val mPath = Path()
    private val mBounds = RectF()
    /**
     * The five points are reused on every draw and are filled in this order: base start, tip-side
     * start, tip control point, tip-side end, base end.
     */
    private val mArrowPoints: Array<PointF> = Array(5) { PointF() }

    init {
        mPaint.color = color
        mPaint.style = Paint.Style.FILL
        mPaint.isAntiAlias = true
        if (shadowRadius > 0) {
            // With zero x and y offsets, the shadow blur spreads evenly on all sides of the shape.
            mPaint.setShadowLayer(shadowRadius, 0F, 0F, shadowColor)
        }
    }

    /**
     * 设置箭头偏移距离
     * @param offset Offset in px
     */
    fun setArrowOffset(offset: Float) {
        mArrowOffset = offset
        // Only the stored value changes here; the host must redraw for the new offset to be drawn.
        this.callback.invalidate()
    }

    /**
     * 是否显示箭头
     *
     * @param show 显示
     */
    fun setShowArrow(show: Boolean) {
        mShowArrow = show
        this.callback.invalidate()
    }

    fun draw(canvas: Canvas) {
        // The path is reused, so it is cleared first; otherwise each draw would add to the shapes
        // from earlier draws.
        mPath.reset()
        calculateBounds(mBounds)
        mPath.addRoundRect(mBounds, cornerRadius, cornerRadius, Path.Direction.CW)
        // START and END shrink the bounds but never add an arrow, because calculateArrowPoints
        // leaves their points unset.
        if ((arrowPosition === ArrowPosition.TOP || arrowPosition === ArrowPosition.BOTTOM)
            && mShowArrow
        ) {
            calculateArrowPoints(mBounds, mArrowPoints)
            mPath.moveTo(mArrowPoints[0].x, mArrowPoints[0].y)
            mPath.lineTo(mArrowPoints[1].x, mArrowPoints[1].y)
            // The quadratic curve through the control point rounds the arrow's tip instead of
            // ending it in a sharp corner.
            mPath.quadTo(mArrowPoints[2].x, mArrowPoints[2].y, mArrowPoints[3].x, mArrowPoints[3].y)
            mPath.lineTo(mArrowPoints[4].x, mArrowPoints[4].y)
        }
        // With FILL style, the open arrow outline is closed back to its first point when filled,
        // so it merges with the rectangle.
        canvas.drawPath(mPath, mPaint)
        canvas.save()
        canvas.restore()
    }

    /**
     * 计算背景的偏移值
     */
    fun calculateBounds(rect: RectF) {
        var left = callback.getPaddingLeft()
        var right: Float = callback.getWidth() - callback.getPaddingRight()
        var top = callback.getPaddingTop()
        var bottom: Float = callback.getHeight() - callback.getPaddingBottom()
        // The arrow side is inset by arrowHeight so the arrow fits inside the padded area: with
        // height 100, no padding, BOTTOM and arrowHeight 10, the bottom becomes 90 and the tip
        // lands at 100.
        when (arrowPosition) {
            ArrowPosition.NONE -> {}
            ArrowPosition.TOP -> top += arrowHeight
            ArrowPosition.START -> left += arrowHeight
            ArrowPosition.BOTTOM -> bottom -= arrowHeight
            ArrowPosition.END -> right -= arrowHeight
            else -> {}
        }
        rect.set(left, top, right, bottom)
    }

    /**
     * 计算背景三角形有哪些点构成
     */
    fun calculateArrowPoints(rect: RectF, points: Array<PointF>) {
        var arrowOffset = mArrowOffset
        if (arrowOffset < 0) {
            arrowOffset = when (arrowPosition) {
                ArrowPosition.NONE -> 0F
                // The default offset is measured from the host's left edge at x = 0, not from the
                // padded bounds.
                ArrowPosition.TOP, ArrowPosition.BOTTOM -> callback.getWidth() / 2F
                ArrowPosition.START, ArrowPosition.END -> callback.getHeight() / 2F
            }
        }
        val p1 = points[0]
        val p2 = points[1]
        val c = points[2]
        val p3 = points[3]
        val p4 = points[4]
        // Half of arrowCorner sets how far from the tip the straight sides stop before the rounded
        // curve begins.
        val arrowHeightBy2 = arrowCorner / 2F
        when (arrowPosition) {
            ArrowPosition.TOP -> {
                // `p[x] = y` calls PointF.set(x, y). For example, with offset 100, arrowWidth 20,
                // arrowCorner 6, arrowHeight 10 and top 10, the points are (90,10), (97,3),
                // (100,0), (103,3) and (110,10).
                p1[arrowOffset - arrowWidth / 2F] = rect.top
                p2[arrowOffset - arrowHeightBy2] = rect.top - arrowHeight + arrowHeightBy2
                c[arrowOffset] = rect.top - arrowHeight
                p3[arrowOffset + arrowHeightBy2] = rect.top - arrowHeight + arrowHeightBy2
                p4[arrowOffset + arrowWidth / 2F] = rect.top
            }
            ArrowPosition.BOTTOM -> {
                // This mirrors TOP below the bottom edge, so the tip sits arrowHeight below
                // rect.bottom.
                p1[arrowOffset - arrowWidth / 2F] = rect.bottom
                p2[arrowOffset - arrowHeightBy2] = rect.bottom + arrowHeight - arrowHeightBy2
                c[arrowOffset] = rect.bottom + arrowHeight
                p3[arrowOffset + arrowHeightBy2] = rect.bottom + arrowHeight - arrowHeightBy2
                p4[arrowOffset + arrowWidth / 2F] = rect.bottom
            }
            ArrowPosition.END -> {}
            ArrowPosition.START -> {}
            ArrowPosition.NONE -> {}
            else -> {}
        }
    }

    enum class ArrowPosition {
        NONE, TOP, START, END, BOTTOM
    }

    /**
     * The host supplies sizes and padding in pixels as floats, and invalidate should cause a later
     * call to draw.
     */
    interface Callback2 {
        fun getPaddingTop(): Float
        fun getPaddingBottom(): Float
        fun getPaddingLeft(): Float
        fun getPaddingRight(): Float
        fun getWidth(): Float
        fun getHeight(): Float
        fun invalidate()
    }
}
