/*
 * Applies one padding animation step to the crop layout, where the side padding follows the
 * animated value and the bottom padding moves proportionally toward pushUpHeight.
 */
package app.post.edit.photo.tool.crop.binder

import android.animation.ValueAnimator

internal class PaddingAnimatorListener(
    private val binder:CropPreviewViewBinder,
    private val startPadding:Int,
    private val isEnter:Boolean,
    ): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatorValue = (animation.getAnimatedValue() as Int)
        // Example: with paddingPx 60, pushUpHeight 300, startPadding 0 and value 30, the factor is
        // 0.5 and the bottom padding is 150.
        val factor = animatorValue.toFloat() / binder.paddingPx
        val pushUpPadding = startPadding + (factor * (binder.pushUpHeight - startPadding)).toInt()
        binder.picturesContainer.setPadding(
            animatorValue,
            animatorValue,
            animatorValue,
            pushUpPadding
        )
        // The image padding follows the animation only on exit.
        if (!isEnter) {
            binder.cropImageView.setImagePadding(
                animatorValue,
                animatorValue,
                animatorValue,
                pushUpPadding
            )
        }
    }
}
