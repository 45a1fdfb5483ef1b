/*
 * Resizes the owner's image each frame from the given starting size toward the origin size.
 */
package album.preview.transition

import android.animation.ValueAnimator

class InterpolatedPointListener(
    private val owner: TransitionHelper,
    private val startX: Float,
    private val startY: Float
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val progress = animation.animatedValue as Float
        // For example, startX 300, originWidth 100 and progress 0.25 give 250. Progress 1 lands
        // exactly on the origin size.
        val w = startX + (owner.originWidth - startX) * progress
        val h = startY + (owner.originHeight - startY) * progress
        owner.setImageSize(w, h)
    }
}
