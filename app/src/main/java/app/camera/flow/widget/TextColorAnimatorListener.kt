/*
 * Animator update listener that blends a text view's color, channel by channel, from its current
 * normal color toward its highlight color by the animated fraction.
 */
package app.camera.flow.widget

import android.animation.ValueAnimator
import com.velbeno.gifshow.camera.record.widget.AnimTranslationBgTextView

class TextColorAnimatorListener(val view: AnimTranslationBgTextView, val time: Long): ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        val colorStateList = view.normalTextColors
        // The normal color is resolved for the view's current drawable state. Without a color
        // state list, the start color is the highlight color itself.
        val fullColor = if(colorStateList != null) colorStateList.getColorForState(view.drawableState, colorStateList.defaultColor) else view.highlightTextColor
        // This unpacks ARGB: for 0x80FF0000 it gives alpha 128, red 255, green 0 and blue 0.
        val colorAlpha = fullColor shr 24 and 255
        val colorR: Int = fullColor shr 16 and 255
        val colorG: Int = fullColor shr 8 and 255
        val colorB: Int = fullColor and 255
        val alpha = view.evaluateChannel(colorAlpha, view.highlightTextColor shr 24 and 255, value)
        val colorR2 = view.evaluateChannel(colorR, view.highlightTextColor shr 16 and 255, value)
        val colorG2 = view.evaluateChannel(colorG, view.highlightTextColor shr 8 and 255, value)
        val colorB2 = view.evaluateChannel(colorB, view.highlightTextColor and 255, value)

        // Repacks the four blended channels into one ARGB int.
        val colorNow: Int = alpha shl 24 or (colorR2 shl 16) or (colorG2 shl 8) or colorB2
        view.setTextColor(colorNow)
    }

}
