/*
 * Resizes the owner's image each frame by blending linearly from the origin size toward the enter
 * size.
 */
package album.preview.transition

import android.animation.ValueAnimator

class PointUpdateListener(private val owner: TransitionHelper) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val progress = animation.animatedValue as Float
        // For example, origin 100, enter 300 and progress 0.5 give 200.
        val w = owner.originWidth + (owner.enterWidth - owner.originWidth) * progress
        val h = owner.originHeight + (owner.enterHeight - owner.originHeight) * progress
        owner.setImageSize(w, h)
    }
}
