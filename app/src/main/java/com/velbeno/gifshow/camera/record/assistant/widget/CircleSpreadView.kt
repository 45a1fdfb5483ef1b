/*
 * Draws a filled dot at the view's center and a ring that grows outward from the dot's edge while
 * fading, repeating about once a second. Each onDraw draws with the current values, advances them
 * from the progress computed on the previous frame, and computes the next progress from a frame
 * counter. It resets when the ring is fully spread or invisible, then schedules the next frame 30
 * ms later, so drawing keeps itself going.
 */
package com.velbeno.gifshow.camera.record.assistant.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import app.resources.strings5.ColorIds
import app.shared.base.record.R
import app.post.route.ResourceUtils

/**
 * 中心有个实心小圆点，由内而外有个扩散环
 * + 每一圈扩散时逐渐消失，消失周期是1秒内
 */
internal class CircleSpreadView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private companion object {
        const val CYCLE_DURATION_MS = 1000 // 扩散周期
        const val FRAME_DELAY_MS = 30 // 每帧所需要的毫秒数
        val INNER_RADIUS = ResourceUtils.dpToPx(2.5f) // 扩散环的内径
        val OUTER_RADIUS = ResourceUtils.dpToPx(6.0f) // 扩散环的外径
        val STROKE_WIDTH = ResourceUtils.dpToPx(1.0f); // 扩散环的描边宽度
    }

    /**
     * Set in onSizeChanged to the view's center; zero until the first size change.
     */
    private var centerX = 0.0f // 中心实心圆的圆心横坐标
    private var centerY = 0.0f // 中心实心圆的圆心纵坐标
    private var currentRadius = 0.0f // 扩散环当前在内径之外扩大的像素值
    private var currentAlpha = 0.0f // 当前扩散环的Alpha，0.0~~255.0，随扩散逐渐减小直到看不见
    private var fadeProgress = 0.0f // 对应透明度减小的百分比
    private var spreadProgress = 0.0f // 对应半径扩大的百分比
    /**
     * Largest growth of the ring beyond the inner radius.
     */
    private val maxSpreadRadius = (OUTER_RADIUS - INNER_RADIUS).toFloat() // 对应最大半径的像素数值
    private val centerPaint = Paint() // 中心圆点的画笔
    private val spreadPaint = Paint() // 扩散环画笔
    private var frameCount = 0 // 延迟循环计数

    init {
        // Both colors fall back to the same color resource when the attribute is missing or the
        // context is null.
        val typedArray = context?.obtainStyledAttributes(attrs, R.styleable.CircleSpreadView, defStyleAttr, 0)
        val centerCircleColor = typedArray?.getColor(
            R.styleable.CircleSpreadView_circle_center_color,
            ResourceUtils.getColor(ColorIds.assistant_manual_tip_circle_spread_color)
        )
        val spreadCircleColor = typedArray?.getColor(
            R.styleable.CircleSpreadView_circle_spread_color,
            ResourceUtils.getColor(ColorIds.assistant_manual_tip_circle_spread_color)
        )
        typedArray?.recycle()
        centerPaint.color = centerCircleColor ?: ResourceUtils.getColor(ColorIds.assistant_manual_tip_circle_spread_color)
        centerPaint.isAntiAlias = true
        spreadPaint.alpha = 255
        spreadPaint.color = spreadCircleColor ?: ResourceUtils.getColor(ColorIds.assistant_manual_tip_circle_spread_color)
        spreadPaint.style = Paint.Style.STROKE
        spreadPaint.strokeWidth = STROKE_WIDTH.toFloat()
        spreadPaint.isAntiAlias = true
    }

    /**
     * Starts a new cycle with the ring at the inner radius and full opacity.
     */
    private fun resetState() {
        currentRadius = 0.0f
        currentAlpha = 255.0f
        fadeProgress = 0.0f
        spreadProgress = 0.0f
        frameCount = 0
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        spreadPaint.alpha = currentAlpha.toInt()
        frameCount++
        canvas.drawCircle(centerX, centerY, INNER_RADIUS.toFloat(), centerPaint)
        canvas.drawCircle(centerX, centerY, INNER_RADIUS + currentRadius, spreadPaint)
        // Uses progress from the previous frame, so values lag the counter by one frame. On the
        // first draw currentAlpha is still 0, so the ring is invisible, this update is skipped,
        // and the check below resets to full alpha.
        if (currentAlpha > 0.0f && currentRadius < maxSpreadRadius) {
            currentAlpha = (255 * (1.0f - fadeProgress)).toFloat()
            currentRadius = maxSpreadRadius * spreadProgress
        }
        // A cycle is 1000 / 30 ≈ 33.3 frames. At frame 10, t = 0.3 gives a fade of 0.027 and a
        // spread of 0.657, so the ring grows fast while nearly opaque. Around frame 34 both values
        // pass 1, and the next draw resets.
        fadeProgress = easeInCubic(frameCount / (CYCLE_DURATION_MS / FRAME_DELAY_MS.toFloat()))
        spreadProgress = easeOutCubic(frameCount / (CYCLE_DURATION_MS / FRAME_DELAY_MS.toFloat()))
        if (currentRadius >= maxSpreadRadius || currentAlpha <= 0.0f) {
            resetState()
        }
        postInvalidateDelayed(FRAME_DELAY_MS.toLong())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerX = w / 2f
        centerY = h / 2f
    }


    // 使用三次方缓动函数(slow → fast)
    private fun easeInCubic(t: Float): Float {
        return t * t * t;
    }

    // 使用三次方缓动函数(fast → slow)
    private fun easeOutCubic(t: Float): Float {
        return (t - 1f).let { it * it * it + 1f }
    }
}
