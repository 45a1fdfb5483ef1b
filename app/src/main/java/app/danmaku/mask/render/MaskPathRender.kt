/*
 * Clips a caller-supplied canvas to the mask path of the latest frame result. When debugEnabled is
 * set, it also draws the mask bounds and frame timing text. setFrameResult replaces the result and
 * resets frameAgeMs, and each draw call applies the clip again. Nothing is clipped while the
 * result or its shape is null. The paints are created on first use.
 */
package app.danmaku.mask.render

import A.a.a.a.a.render.MaskLogger
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import mask.model.MaskFrameResult

/**
 * MaskPathRender
 *
 * @property frameResult
 * @constructor Create empty Mask path render
 */
class MaskPathRender {
    /**
     * 当前 frame 的 result
     */
    private var frameResult: MaskFrameResult? = null
    var debugEnabled: Boolean = false

    /**
     * Zero means the frame's age has not been measured yet; drawDebugInfo fills it in once per
     * frame result.
     */
    var frameAgeMs: Long = 0L

    /**
     * 边框画笔
     */
    private val boundsPaint by lazy {
        Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = 3f
            color = Color.BLUE
        }
    }

    /**
     * 蒙层描边画笔
     */
    private val strokePaint by lazy {
        Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = 10f
            color = Color.GREEN
        }
    }

    /**
     * 文字画笔
     */
    private val textPaint by lazy {
        Paint().apply {
            style = Paint.Style.FILL
            textSize = 40f
            color = Color.MAGENTA
        }
    }

    fun setFrameResult(frameResult: MaskFrameResult?) {
        this.frameResult = frameResult
        //重置
        frameAgeMs = 0L
    }

    /**
     * On draw
     *
     * @param canvas
     */
    fun draw(canvas: Canvas?) {
        MaskLogger.debug(
            TAG,
            "onDraw frameResult = $frameResult"
        )
        frameResult?.let { result ->
            result.shape?.let {
                // Everything the caller draws on this canvas afterwards is clipped until the
                // canvas state is restored.
                canvas?.clipPath(
                    it.path
                )
                if (debugEnabled) {
                    drawDebugInfo(canvas, it.bounds)
                }
            }
        }
    }

    /**
     * Draw debug info
     *
     * @param canvas
     */
    private fun drawDebugInfo(canvas: Canvas?, bounds: RectF) {
        frameResult?.let {
            canvas?.let { canvas ->
                canvas.drawRect(bounds, boundsPaint)
                canvas.drawText(
                    it.videoTimeMills.toString(),
                    30f, 50f, textPaint
                )
                canvas.drawText(it.index.toString(), 30f, 100f, textPaint)
                canvas.drawText(it.endTime.toString(), 30f, 150f, textPaint)

                canvas.drawText(it.costTime.toString(), 30f, 200f, textPaint)

                // The age is measured at the first debug draw and then held, so redraws of the
                // same result show a fixed value. A measured 0 is taken again on the next draw.
                if (frameAgeMs <= 0L) {
                    frameAgeMs = System.currentTimeMillis() - it.creationTime
                }
                canvas.drawText(frameAgeMs.toString(), 30f, 250f, textPaint)

            }
        }
    }

    companion object {
        private const val TAG = "MaskPathRender"
    }
}
