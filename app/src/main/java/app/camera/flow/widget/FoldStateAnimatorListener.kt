/*
 * Animator update listener that rotates a fold-state text view from a captured start angle toward
 * 0 when folded, or toward 180 when unfolded.
 */
package app.camera.flow.widget

import android.animation.ValueAnimator
import com.velbeno.gifshow.camera.record.widget.FoldStateTextView
import kotlin.jvm.internal.Ref

class FoldStateAnimatorListener(private val floatRef: Ref.FloatRef, private val view: FoldStateTextView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // With a start of 90 on an unfolded view, fraction 0.5 gives 90 + 0.5 × (180 − 90) = 135.
        view.rotateDegree = floatRef.element + (animation.animatedValue as Float) * ((if(view.isFolded) 0f else 180f) -floatRef.element)
        view.invalidate()
    }
}
