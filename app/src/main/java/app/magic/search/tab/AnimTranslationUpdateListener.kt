/*
 * Advances an AnimTranslationDrawableView frame by frame from a ValueAnimator whose animated value
 * must be a Float. Each update slides the view's draw matrix by the change in translateX. Between
 * 3.6 s and 4 s of play time it fades the head alpha from 255 toward the config's target, flips
 * the tail alpha and redraws.
 */
package app.magic.search.tab

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import app.pay.loading.anim.AnimationHelper
import com.velbeno.gifshow.magic.ui.welrilio.search.widget.AnimTranslationDrawableView
import kotlin.math.floor

internal class AnimTranslationUpdateListener constructor(
    private val animator: ValueAnimator,
    private val view: AnimTranslationDrawableView,
    private val drawableConfig: AnimTranslationDrawableView.DrawableConfig,
    private val config: AnimationHelper.Config,
) : AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val fraction = animation.animatedValue as Float
        val last = view.translateX
        // The bitmap moves from the right edge to fully past the left edge: with a width of 300, a
        // bitmap of 200 and fraction 0.5, translateX is 300 - 500 * 0.5 = 50.
        view.translateX =
            view.width - (view.width + view.textBackgroundBitmap!!.width) * fraction
        // Only the change is applied, because postTranslate adds onto the matrix's existing
        // translation.
        var translateX = view.translateX - last
        view.drawMatrix.postTranslate(translateX, 0f)

        //animate alpha
        view.headAlpha = 255

        if (animator.currentPlayTime >= 3600L && animator.currentPlayTime < 4000L) {
            // At 3800 ms, remainingFraction is 0.5, so with a target of 55 the head alpha becomes
            // floor((55 - 255) * 0.5 + 255) = 155.
            val remainingFraction =
                ((4000L - animator.currentPlayTime) * 1.0f / 400L)
            val endAlpha: Float =
                (drawableConfig.getTargetAlpha() - 255) * (1 - remainingFraction) + 255
            view.headAlpha = floor(endAlpha).toInt()
        } else if (animator.currentPlayTime > 4000L) {
            view.headAlpha = drawableConfig.getTargetAlpha()
        }
        // Mirrors the tail alpha around 255 on every frame: starting from 55, frames alternate
        // between 200 and 55.
        view.tailAlpha = 255 - view.tailAlpha
        view.invalidate()
    }
}
