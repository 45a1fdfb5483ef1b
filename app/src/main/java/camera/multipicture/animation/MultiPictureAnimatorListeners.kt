/*
 * The listeners of MultiPictureAnimatorHelper's animations: the tab bars hide when their fade-out
 * ends and show as their fade-in starts, the close button of a flying picture shows as it fades in,
 * and a taken picture flies from the camera preview to its place in the panel's picture list,
 * shrinking to that item's size, then lands in the list.
 */
package camera.multipicture.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.res.strings11.ViewUtil
import app.resources.strings5.R
import app.resources.strings5.RecordLogger
import com.velbeno.gifshow.camera.record.tab.CameraScrollTabViewGroup
import com.velbeno.gifshow.camera.record.widget.RoundedImageView

class ViewHideListener(private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
    }
}

class SnapTabHideListener(private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
    }
}

class ViewShowListener(private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        view.visibility = View.VISIBLE
    }
}

class SnapTabShowListener(private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        view.visibility = View.VISIBLE
    }
}

class GroupShowListener(private val group: CameraScrollTabViewGroup) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        group.showTabs(0)
    }
}

class CloseIconListener(private val closeButton: View) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        closeButton.visibility = View.VISIBLE
    }
}

class EnterAnimatorListener(private val helper: MultiPictureAnimatorHelper) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        RecordLogger.getInstance().log(MultiPictureAnimatorHelper.TAG, "panel shown, full screen: ${helper.isFullScreenMode()}")
    }
}

class ExitAnimatorListener(private val helper: MultiPictureAnimatorHelper) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        RecordLogger.getInstance().log(MultiPictureAnimatorHelper.TAG, "panel hidden, full screen: ${helper.isFullScreenMode()}")
    }
}

/**
 * Moves the flying picture from the preview's place toward the list item at the position (the
 * last visible one while it is off screen), scaling it from the preview's size to the item's.
 */
class FlyUpdateListener(
    private val helper: MultiPictureAnimatorHelper,
    private val position: Int,
    private val layoutManager: LinearLayoutManager,
    private val cameraViewLocation: IntArray,
    private val startX: Float,
    private val startY: Float,
    private val picture: RoundedImageView,
    private val flyWrapper: FrameLayout,
    private val navBarHeight: Int,
    private val cameraViewWidth: Int,
    private val cameraViewHeight: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val fraction = animation.animatedValue as Float
        val target = (layoutManager.findViewByPosition(position)
            ?: layoutManager.findViewByPosition(layoutManager.findLastVisibleItemPosition()))
            ?.findViewById<View>(R.id.picture_iv) ?: return
        val location = ViewUtil.getLocationInWindow(target)
        flyWrapper.pivotX = 0f
        flyWrapper.pivotY = 0f
        flyWrapper.scaleX = 1 + (target.width.toFloat() / cameraViewWidth - 1) * fraction
        flyWrapper.scaleY = 1 + (target.height.toFloat() / cameraViewHeight - 1) * fraction
        flyWrapper.translationX = startX + (location[0] - cameraViewLocation[0]) * fraction
        flyWrapper.translationY = startY + (location[1] - cameraViewLocation[1]) * fraction
    }
}

/** Adds the flying picture over the page as the fly starts; when it ends the picture lands in the list. */
class FlyEndListener(
    private val root: ViewGroup,
    private val flyWrapper: FrameLayout,
    private val adapter: PictureAdapter,
    private val item: AudioProcessorLoadCallbackB
) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        root.addView(flyWrapper)
    }

    override fun onAnimationEnd(animation: Animator) {
        root.removeView(flyWrapper)
        adapter.notifyItemInserted(adapter.items.indexOf(item.data))
    }
}
