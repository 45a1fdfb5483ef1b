/*
 * Reports each frame's Float animated value to the owner's preview controller as progress,
 * skipping frames while it is null.
 */
package album.preview.transition

import android.animation.ValueAnimator

class ProgressUpdateListener(private val owner: TransitionHelper) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        owner.getPreviewController()?.onProgress(animation.animatedValue as Float)
    }
}
