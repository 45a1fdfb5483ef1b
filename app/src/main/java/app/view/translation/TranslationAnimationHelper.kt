/*
 * Captures a view's position and visibility at call time, then on the next pre-draw pass asks an
 * AnimatorCreator to build an animator from those old values, starts it and records it under the
 * view's id. animateOnPreDraw reads x and y immediately, so it must run before whatever moves the
 * view.
 */
package app.view.translation

import android.animation.Animator
import android.view.View
import android.view.ViewTreeObserver.OnPreDrawListener

/**
 * Helper class for translating views.
 */
class TranslationAnimationHelper {
    interface AnimatorCreator {
        fun createAnimator(view: View, startX: Float, startY: Float, startViewAlpha: Boolean, disableCrop: Boolean): Animator?
    }

    val animators: HashMap<Int, Animator> = HashMap()

    fun animateOnPreDraw(view: View?, translationAnimator: AnimatorCreator) {
        if (view == null) {
            return
        }

        // Views that are gone or not yet measured are skipped, because there is no starting frame
        // to animate from.
        if (view.visibility == View.GONE || view.width == 0 || view.height == 0) {
            return
        }

        val startX = view.x
        val startY = view.y
        val startViewAlpha = view.visibility == View.VISIBLE

        view.viewTreeObserver.addOnPreDrawListener(
            CropProvider(view, startX, startY, translationAnimator, startViewAlpha)
        )
    }

    internal inner class CropProvider(
        @JvmField val view: View,
        private val startX: Float,
        private val startY: Float,
        private val animatorCreator: AnimatorCreator,
        private val startViewAlpha: Boolean,
    ) : OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            // The listener removes itself first so the animator is created and started only once
            // per call.
            view.viewTreeObserver.removeOnPreDrawListener(this)
            val valueAnimator = animatorCreator.createAnimator(view, startX, startY, startViewAlpha, true)
            if (valueAnimator != null) {
                valueAnimator.start()
                // Entries are keyed by view id, so a later animation of the same id replaces the
                // earlier entry, and all views without an id share one key.
                animators[view.id] = valueAnimator
            }
            return true
        }
    }
}
