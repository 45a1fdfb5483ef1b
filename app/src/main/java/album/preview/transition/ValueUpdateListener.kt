/*
 * Forwards each animation frame's Float value to the owner's preview controller, skipping frames
 * while it is null.
 */
package album.preview.transition

import android.animation.ValueAnimator

class ValueUpdateListener(private val owner: TransitionHelper) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        owner.getPreviewController()?.onValueChanged(animation.animatedValue as Float)
    }
}
