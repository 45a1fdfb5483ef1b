/*
 * The magic search tab's guide: a text background sweeps across the tab from its right edge, its
 * head fading out at the end, while the search icon blinks between its highlight and normal looks.
 * Giving it its listeners starts the guide.
 */
package com.velbeno.gifshow.magic.ui.welrilio.search.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import app.magic.search.tab.AnimTranslationUpdateListener
import app.pay.loading.anim.AnimationHelper

class AnimTranslationDrawableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** The alpha the sweep's head fades to once the guide ends. */
    class DrawableConfig(private val targetAlpha: Int) {
        fun getTargetAlpha(): Int = targetAlpha
    }

    var translateX: Float = 0f
    var textBackgroundBitmap: Bitmap? = null
        private set
    val drawMatrix: Matrix = Matrix()
    var headAlpha: Int = 255
    var tailAlpha: Int = 0
    private var highlightIcon: Drawable? = null
    private var normalIcon: Drawable? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var animator: ValueAnimator? = null

    fun setTextBackgroundBitmap(bitmap: Bitmap) {
        textBackgroundBitmap = bitmap
        invalidate()
    }

    fun setIconDrawables(highlight: Drawable, normal: Drawable) {
        highlightIcon = highlight
        normalIcon = normal
        invalidate()
    }

    /** Starts the guide, telling the two listeners of its start and end. */
    fun setAnimatorListeners(vararg listeners: Animator.AnimatorListener) {
        animator?.cancel()
        drawMatrix.reset()
        translateX = 0f
        val guide = ValueAnimator.ofFloat(0f, 1f)
        guide.duration = GUIDE_CONFIG.duration
        guide.interpolator = LinearInterpolator()
        guide.addUpdateListener(AnimTranslationUpdateListener(guide, this, DrawableConfig(TARGET_ALPHA), GUIDE_CONFIG))
        listeners.forEach { guide.addListener(it) }
        animator = guide
        guide.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        textBackgroundBitmap?.let {
            paint.alpha = headAlpha
            canvas.drawBitmap(it, drawMatrix, paint)
        }
        val icon = (if (tailAlpha > 127) highlightIcon else normalIcon) ?: return
        val size = minOf(width, height)
        icon.setBounds(0, (height - size) / 2, size, (height + size) / 2)
        icon.draw(canvas)
    }

    companion object {
        private const val TARGET_ALPHA = 0
        /** The sweep runs 4 s; its head fades over the last 400 ms, and the guide ends after 4.2 s. */
        private val GUIDE_CONFIG = AnimationHelper.Config(4200L)
    }
}
