/*
 * Changes the tap area of the guide's cancel icon once, after its first layout, by moving each
 * edge of its hit rectangle inward by the given insets and handing that rectangle to the parent as
 * a TouchDelegate.
 */
package app.camera.noviceguide.view

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView

/**
 * 触摸代理区域处理
 * */
class TouchDelegateLayoutListener(
    private val horizontalInset: Int,
    private val verticalInset: Int,
    private val targetView: NoviceGuideView
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // The listener removes itself first, so the delegate is installed only once.
        targetView.mIvCancel.getViewTreeObserver().removeOnGlobalLayoutListener(this)
        val bounds = Rect()
        targetView.mIvCancel.getHitRect(bounds)
        // Positive insets shrink the area and negative insets grow it, for example 10 turns a
        // 0..100 hit rect into 10..90.
        bounds.left += horizontalInset
        bounds.right -= horizontalInset
        bounds.top += verticalInset
        bounds.bottom -= verticalInset
        val parent = targetView.mIvCancel.getParent()
        (parent as ViewGroup).setTouchDelegate(TouchDelegate(bounds, targetView.mIvCancel))
    }
}
