/*
 * Animator update listener that copies the animated float into an image view's rotation on
 * alternate frames only.
 */
package app.camera.flow.widget

import android.animation.ValueAnimator
import android.widget.ImageView
import kotlin.jvm.internal.Ref

class RotationAnimatorListener(val ref: Ref.BooleanRef, private val view: ImageView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        if(ref.element) view.rotation = animation.animatedValue as Float
        // Flipping the shared flag after every update means only every other frame applies.
        ref.element = !ref.element
    }
}
