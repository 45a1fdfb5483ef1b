/*
 * The album preview's pager. Besides paging (which setSwipeEnabled turns off), a vertical drag
 * moves the page with the finger and reports its progress; released past a quarter of the height
 * downwards it closes (the close listener, else a slide off the bottom), otherwise it slides back.
 * The slides run through the presenter's DismissAnimatorListener and RestoreAnimatorListener,
 * which move both translations toward defaultTranslation (x) and targetTranslation (y).
 */
package com.velbeno.gifshow.album.preview

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.viewpager.widget.ViewPager
import album.preview.presenter.DismissAnimatorListener
import album.preview.presenter.RestoreAnimatorListener

open class PreviewViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    companion object {
        const val idleState = 0
        const val dragState = 1
        const val animState = 2
        private const val ANIM_DURATION = 200L
    }

    /** Hears the close gesture; the presenter closes the preview with its own animation. */
    interface AnimClose {
        fun onAnimClose()
    }

    /** Hears the drag: progress 0 at rest to 1 at a quarter of the height, 1 when a slide ends. */
    interface DismissListener {
        fun onProgress(progress: Float, dragging: Boolean)
    }

    var state = idleState
    var defaultTranslation = 0f
    var targetTranslation = 0f
    var iAnimClose: AnimClose? = null
    var attachmentDismissListener: DismissListener? = null

    private var swipeEnabled = true
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    fun setSwipeEnabled(enabled: Boolean) {
        swipeEnabled = enabled
    }

    fun updateTranslations(x: Float, y: Float) {
        translationX = x
        translationY = y
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.rawX - downX
                val dy = ev.rawY - downY
                if (state == idleState && dy > touchSlop && dy > Math.abs(dx)) {
                    state = dragState
                    return true
                }
            }
        }
        if (state != idleState) return true
        return swipeEnabled && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (state == animState) return true
        if (state == dragState) {
            val x = ev.rawX - downX
            val y = ev.rawY - downY
            val progress = Math.min(1f, Math.max(0f, y / (height / 4f)))
            when (ev.actionMasked) {
                MotionEvent.ACTION_MOVE -> {
                    updateTranslations(x, y)
                    attachmentDismissListener?.onProgress(progress, true)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (progress >= 1f && iAnimClose != null) {
                        state = idleState
                        iAnimClose?.onAnimClose()
                    } else if (progress >= 1f) {
                        dismiss(x, y)
                    } else {
                        restore(x, y)
                    }
                }
            }
            return true
        }
        return swipeEnabled && super.onTouchEvent(ev)
    }

    private fun dismiss(x: Float, y: Float) {
        state = animState
        defaultTranslation = x
        targetTranslation = height.toFloat()
        val animator = ValueAnimator.ofFloat(y, targetTranslation).setDuration(ANIM_DURATION)
        animator.addUpdateListener(DismissAnimatorListener(this, y, x))
        animator.start()
    }

    private fun restore(x: Float, y: Float) {
        state = animState
        defaultTranslation = 0f
        targetTranslation = 0f
        if (x == 0f) {
            updateTranslations(0f, 0f)
            state = idleState
            attachmentDismissListener?.onProgress(1f, false)
            return
        }
        val animator = ValueAnimator.ofFloat(x, defaultTranslation).setDuration(ANIM_DURATION)
        animator.addUpdateListener(RestoreAnimatorListener(this, x, y))
        animator.start()
    }
}
