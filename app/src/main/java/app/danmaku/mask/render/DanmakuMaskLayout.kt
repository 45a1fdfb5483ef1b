/*
 * Restricts a FrameLayout's children to the mask shape of the current frame. setFrameResult stores
 * the mask path and the size of its bounds, then calls updateMask. updateMask crops the path with
 * fitPath, fits it into the visible area, and adds the uncovered side margins, rebuilding
 * drawPath. dispatchDraw clips to drawPath before the children draw, so they appear only inside
 * the mask and the margins. With maskDebug on, the mask bounds, a background and frame timing text
 * are drawn under the children.
 */
package app.danmaku.mask.render

import A.a.a.a.a.geometry.SizeF2
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.Size
import android.widget.FrameLayout
import mask.model.MaskFrameResult
import mask.model.ResultCode

/**
 * DanmakuMaskLayout
 *
 * Clips its children to the mask path of the current frame result
 */
@SuppressLint("NewApi")
class DanmakuMaskLayout protected constructor(context: Context) : FrameLayout(context) {
    /**
     * Null means there is no mask; dispatchDraw clips only while this is set.
     */
    private var maskPath: Path? = null
    /**
     * The final clip in view coordinates, rebuilt by every updateMask run that gets past its early
     * returns.
     */
    private lateinit var drawPath: Path
    private lateinit var debugBackgroundPaint: Paint
    private lateinit var debugBorderPaint: Paint
    private lateinit var debugTextPaint: Paint
    private var frameSize: SizeF2? = null
    /**
     * These insets shrink the visible rect on each side before the mask is fitted into it.
     */
    var contentInsets: Rect? = null
    var maskDebug = false
    /**
     * These mapped bounds are used only to outline the mask in debug mode.
     */
    private var maskBounds: RectF? = null

    /**
     * 当前 frame 的 result
     */
    private var frameResult: MaskFrameResult? = null

    //Mask计算需要的参考
    /**
     * 是否根据可见区域来自动调整 Mask 大小
     */
    var autoScaleMaskByVisibleRect = false
    /**
     * referenceRect and contentBounds must both be set for fitPath to crop; otherwise the path is
     * used as it is.
     */
    var referenceRect: RectF? = null
    private var contentBounds: RectF? = null

    /**
     * Rebuild the clip path by scaling the mask to the visible area and filling the uncovered edges
     */
    fun updateMask() {
        // With no mask or frame size the method returns early, and drawPath keeps its previous
        // contents.
        if (frameSize == null || maskPath == null) return

        val scalingIterator = frameSize ?: return
        val scalePath = maskPath ?: return

        val fullRect = RectF(
            0f,
            0f,
            scalingIterator.width,
            scalingIterator.height
        )

        // fitPath may overwrite fullRect in place with the size of the cropped content, so
        // clampBounds and the matrix below then use that size and not the raw frame size.
        val scaledFullRect = fullRect.let {
            fitPath(scalePath, it) ?: return
        }

        // Any side where the path stops more than EDGE_TOLERANCE short of the frame edge is pushed
        // out to that edge.
        val actualBounds = clampBounds(scaledFullRect, fullRect)

        drawPath.reset()
        val visibleRect = Rect()
        // getLocalVisibleRect covers only the part of the view that is on screen; getDrawingRect
        // covers the whole view at its scroll offset.
        if (autoScaleMaskByVisibleRect) {
            getLocalVisibleRect(visibleRect)
        } else {
            getDrawingRect(visibleRect)
        }

        contentInsets?.apply {
            visibleRect.top += top
            visibleRect.bottom -= bottom
            visibleRect.left += left
            visibleRect.right -= right
        }

        val matrix = Matrix()
        // Aspect-fits the frame into the visible rect. Example: a 1080x600 view and a 1920x1080
        // frame give 1080*1080 >= 600*1920, so the height binds and the size is (1920*600/1080 =
        // 1066) x 600.
        val bestSize =
            if (visibleRect.width() * scalingIterator.height >= visibleRect.height() * scalingIterator.width) {
                Size(
                    (scalingIterator.width * visibleRect.height() / scalingIterator.height).toInt(),
                    visibleRect.height()
                )
            } else {
                Size(
                    visibleRect.width(),
                    (visibleRect.width() * scalingIterator.height / scalingIterator.width).toInt()
                )
            }
        // If either fitted side is 0 or less, the matrix stays identity and the path is added in
        // frame coordinates.
        if (bestSize.width > 0 && bestSize.height > 0) {
            val scaledVideoRect = RectF(0f, 0f, bestSize.width.toFloat(), bestSize.height.toFloat())
            // This centers the fitted size inside the visible rect (1066 wide in 1080 gives left
            // 7), then maps frame coordinates onto that centered rect.
            matrix.setRectToRect(scaledVideoRect, RectF(visibleRect), Matrix.ScaleToFit.CENTER)
            matrix.mapRect(scaledVideoRect)
            matrix.setRectToRect(fullRect, scaledVideoRect, Matrix.ScaleToFit.CENTER)
        }
        drawPath.addPath(scaledFullRect, matrix)

        val scaledBounds = RectF(actualBounds)
        matrix.mapRect(scaledBounds)
        // When the mask is narrower than the visible area, the strips to its left and right are
        // added so children still draw in those letterbox margins.
        if (scaledBounds.width() < visibleRect.width()) {
            drawPath.addRect(
                0f,
                0f,
                scaledBounds.left,
                visibleRect.bottom.toFloat(),
                Path.Direction.CW
            )
            drawPath.addRect(
                scaledBounds.right,
                0f,
                visibleRect.right.toFloat(),
                visibleRect.bottom.toFloat(),
                Path.Direction.CW
            )
        }
        // The same applies vertically: the strips above and below the mask are added when it is
        // shorter than the visible area.
        if (scaledBounds.height() < visibleRect.height()) {
            drawPath.addRect(
                0f,
                0f,
                visibleRect.right.toFloat(),
                scaledBounds.top,
                Path.Direction.CW
            )
            drawPath.addRect(
                0f,
                scaledBounds.bottom,
                visibleRect.right.toFloat(),
                visibleRect.bottom.toFloat(),
                Path.Direction.CW
            )
        }
        maskBounds = scaledBounds
    }

    /**
     * Null, or a result without a mask shape, clears maskPath and so turns clipping off.
     * frameResult is kept only for SUCCESS codes and feeds only the debug text. postInvalidate
     * allows this to be called off the UI thread.
     */
    fun setFrameResult(frameResult: MaskFrameResult?) {
        maskPath = frameResult?.shape?.path
        val bufferedBounds = frameResult?.shape?.bounds
        frameSize = if (bufferedBounds != null) {
            SizeF2(bufferedBounds.width(), bufferedBounds.height())
        } else {
            null
        }
        this.frameResult = if (frameResult?.resultCode == ResultCode.SUCCESS) {
            frameResult
        } else {
            null
        }
        updateMask()
        postInvalidate()
    }

    /**
     * The clip must be set before super.dispatchDraw for the children to be clipped. The debug
     * drawing also happens inside the clip and under the children.
     */
    override fun dispatchDraw(canvas: Canvas) {
        if (maskPath != null) {
            canvas.clipPath(drawPath)
        }

        if (maskDebug) {
            if (maskBounds != null) {
                canvas.drawRect(maskBounds!!, debugBorderPaint)
            }
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), debugBackgroundPaint)
            drawDebugInfo(canvas)
        }
        //放在clipPath之后调用
        super.dispatchDraw(canvas)
    }

    /**
     * Draw debug info
     *
     * @param canvas
     */
    private fun drawDebugInfo(canvas: Canvas) {
        // Rows 50px apart show video time, index, processing cost (0 when masked), total age and
        // the masked flag.
        frameResult?.let {
            canvas.drawText(it.videoTimeMills.toString(), 30f, 50f, debugTextPaint)
            canvas.drawText(it.index.toString(), 30f, 100f, debugTextPaint)
            val processTime = if (!it.masked) {
                it.costTime
            } else {
                0
            }
            canvas.drawText(processTime.toString(), 30f, 150f, debugTextPaint)

            //TOTALTIME
            val totalTime = if (it.masked) {
                // For masked results the processing cost is subtracted, so the total covers only
                // the time outside processing.
                System.currentTimeMillis() - it.creationTime - it.costTime
            } else {
                System.currentTimeMillis() - it.creationTime
            }
            canvas.drawText(totalTime.toString(), 30f, 200f, debugTextPaint)
            canvas.drawText(it.masked.toString(), 30f, 250f, debugTextPaint)
        }
    }

    /**
     * Fit path
     *
     * @param shape
     * @param bound
     */
    private fun fitPath(shape: Path?, bound: RectF?): Path? {
        // The input path is returned unchanged, and bound left untouched, unless both crop
        // references are set.
        if (referenceRect == null || contentBounds == null || shape == null || bound == null) {
            return shape
        }
        val scaledContentBounds = RectF(contentBounds)
        val path = Path(shape)
        val matrix = Matrix()
        // FILL maps referenceRect onto bound, ignoring aspect ratio, so contentBounds moves into
        // frame coordinates. Example: reference width 100, bound width 1920, content 10..90
        // becomes 192..1728.
        matrix.setRectToRect(
            referenceRect!!,
            bound,
            Matrix.ScaleToFit.FILL
        )
        matrix.mapRect(scaledContentBounds)
        val cropPath = Path()
        cropPath.addRect(
            scaledContentBounds,
            Path.Direction.CW
        )
        // The path is cut down to the mapped content area.
        path.op(cropPath, Path.Op.INTERSECT)
        // The caller's rect is overwritten with the crop size at the origin (1536 wide in the
        // example), and the path is shifted and scaled to match.
        bound.left = 0f
        bound.right = scaledContentBounds.width()
        bound.top = 0f
        bound.bottom = scaledContentBounds.height()
        matrix.setRectToRect(scaledContentBounds, bound, Matrix.ScaleToFit.FILL)
        path.transform(matrix)
        return path
    }

    /**
     * Clamp bounds
     *
     * @param shape
     * @param bound
     */
    private fun clampBounds(shape: Path, bound: RectF): RectF {
        val computedBound = RectF()
        // With exact=true, computeBounds returns tight bounds of the path's geometry and not just
        // its control points.
        shape.computeBounds(computedBound, true)
        return RectF(
            if (computedBound.left - bound.left > EDGE_TOLERANCE) bound.left else computedBound.left,
            if (computedBound.top - bound.top > EDGE_TOLERANCE) bound.top else computedBound.top,
            if (bound.right - computedBound.right > EDGE_TOLERANCE) bound.right else computedBound.right,
            if (bound.bottom - computedBound.bottom > EDGE_TOLERANCE) bound.bottom else computedBound.bottom
        )
    }

    companion object {
        /**
         * Gap in frame units above which clampBounds pushes a side out to the frame edge. Example:
         * a left edge at 1.5 stays at 1.5, while one at 50 becomes 0.
         */
        private const val EDGE_TOLERANCE = 2f
    }
}
