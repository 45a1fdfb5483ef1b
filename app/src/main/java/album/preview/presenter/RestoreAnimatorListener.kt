/*
 * Animates restoring a PreviewViewPager: the animated value becomes the default translation and
 * the target translation is mapped linearly, from endValue at startValue to
 * pager.targetTranslation at the default. With start 80, default 0, end 40, target 0, a value of
 * 20 gives 10.
 */
package album.preview.presenter

import android.animation.ValueAnimator
import com.velbeno.gifshow.album.preview.PreviewViewPager

/**
 * Restore animator listener.
 */
internal class RestoreAnimatorListener(private val pager: PreviewViewPager,
                                       val startValue: Float,
                                       val endValue: Float) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // moves the target translation in step with the animated default translation
        val alphaValue = ((valueAnimator.animatedValue as Float - pager.defaultTranslation) /
                (startValue - pager.defaultTranslation) * (endValue - pager.targetTranslation) + pager.targetTranslation)
        pager.updateTranslations(valueAnimator.animatedValue as Float, alphaValue)
        // Reaching the default exactly zeroes both translations, idles the pager and reports
        // progress 1f to the dismiss listener.
        if (valueAnimator.animatedValue as Float == pager.defaultTranslation) {
            pager.targetTranslation = 0f
            pager.defaultTranslation = 0f
            pager.state = PreviewViewPager.idleState
            pager.attachmentDismissListener?.onProgress(1f, false)
        }
    }
}
