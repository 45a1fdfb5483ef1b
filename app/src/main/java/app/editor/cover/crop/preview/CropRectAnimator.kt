/*
 * Animates the crop view's rectangle from one rectangle to another as a ValueAnimator update
 * listener. On each frame it writes all four edges of the crop rect and redraws the view.
 */
package app.editor.cover.crop.preview

import android.animation.ValueAnimator
import android.graphics.RectF
import com.velbeno.gifshow.v3.editor.cover.proportion.VideoCoverCropView

class CropRectAnimator(
    private val cropView: VideoCoverCropView,
    private val startRect: RectF,
    private val endRect: RectF
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Float values. Each edge is interpolated linearly, so progress
        // 0.5 moving left from 0 to 100 gives 50.
        val progress = animation.animatedValue as Float
        VideoCoverCropView.getCropRect(cropView).left = startRect.left + (endRect.left - startRect.left) * progress
        VideoCoverCropView.getCropRect(cropView).top = startRect.top + (endRect.top - startRect.top) * progress
        VideoCoverCropView.getCropRect(cropView).right = startRect.right + (endRect.right - startRect.right) * progress
        VideoCoverCropView.getCropRect(cropView).bottom = startRect.bottom + (endRect.bottom - startRect.bottom) * progress
        cropView.invalidate()
    }
}
