/*
 * Animates dismissing a PreviewViewPager: the animated value becomes the target translation and
 * the default translation is mapped linearly, from endValue at startValue to
 * pager.defaultTranslation at the target. With start 100, target 0, end 50, default 0, a value of
 * 50 gives 25.
 */
package album.preview.presenter

import android.animation.ValueAnimator
import com.velbeno.gifshow.album.preview.PreviewViewPager

internal class DismissAnimatorListener(private val pager: PreviewViewPager,
                                       val startValue: Float,
                                       val endValue: Float) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // moves the default translation in step with the animated target translation
        val alphaValue = ((valueAnimator.animatedValue as Float - pager.targetTranslation) /
                (startValue - pager.targetTranslation) * (endValue - pager.defaultTranslation) + pager.defaultTranslation)
        pager.updateTranslations(alphaValue, valueAnimator.animatedValue as Float)
        // Reaching the target exactly resets both translations to 0f, idles the pager and reports
        // progress 1f.
        if (valueAnimator.animatedValue as Float == pager.targetTranslation) {
            pager.targetTranslation = 0f
            pager.defaultTranslation = 0f
            pager.state = PreviewViewPager.idleState
            pager.attachmentDismissListener?.onProgress(1f, false)
        }
    }
}
