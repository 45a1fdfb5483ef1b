/*
 * Animator update listener that drives the view's translation fraction. While no color animation
 * runs, it starts a color fade-in during the first 400 ms (forward only) or a fade-out within 400
 * ms of the 4000 ms mark.
 */
package app.camera.flow.widget

import android.animation.ValueAnimator
import com.velbeno.gifshow.camera.record.widget.AnimTranslationBgTextView

class TranslationAnimatorListener(val view: AnimTranslationBgTextView, val reverse:Boolean): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        view.translationFraction = value
        val colorAnimator = view.colorAnimator
        // Returning while the color animator runs keeps the fade from being restarted on every
        // frame.
        if(colorAnimator != null && colorAnimator.isRunning) return
        if(!reverse){
            if(view.translationAnimator!!.currentPlayTime <= TranslationAnimatorListenerTime) {
                view.animateColorIn(TranslationAnimatorListenerTime)
                return
            }
        }
        if(4000 - view.translationAnimator!!.currentPlayTime <= TranslationAnimatorListenerTime)
            view.animateColorOut(TranslationAnimatorListenerTime)

    }

}
private const val TranslationAnimatorListenerTime = 400L
