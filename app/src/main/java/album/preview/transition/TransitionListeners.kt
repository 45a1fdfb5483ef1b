/*
 * The steps of the preview's transition (TransitionHelper): once the pager is laid out an image's
 * enter animation starts (LayoutReadyListener); the moving image shows while an animation runs and
 * hides at its end, when the pager's page shows again (EnterAnimatorListener, which also hands the
 * image to a video page as its cover, and ExitAnimatorListener); a video page's cover goes once its
 * first frame is drawn (PlayerEventListener); a plain transition reports its progress into the
 * view model's enter or exit data (LiveDataUpdateListener, LiveDataAnimatorListener: 0 at its
 * start, 1 at its end).
 */
package album.preview.transition

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.MutableLiveData
import app.album.config.ui.presenter.player.PlayerController
import com.velbeno.gifshow.album.widget.preview.KsAlbumVideoPlayerView
import com.velbeno.gifshow.album.widget.preview.VideoSdkPlayerPreviewItem

class LayoutReadyListener(private val owner: TransitionHelper) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        owner.getViewPager()?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        owner.startEnterAnimation()
    }
}

class EnterAnimatorListener(private val owner: TransitionHelper) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        owner.getImageView()?.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animator) {
        owner.getImageView()?.visibility = View.INVISIBLE
        owner.setVideoCover()
        owner.getPreviewController()?.resetTransition()
    }
}

class ExitAnimatorListener(private val owner: TransitionHelper) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        owner.getImageView()?.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animator) {
        owner.getImageView()?.visibility = View.INVISIBLE
        owner.getPreviewController()?.resetTransition()
    }
}

class PlayerEventListener(private val item: VideoSdkPlayerPreviewItem) : PlayerController.PlayerListener() {
    override fun onFrameRender(pts: Double) {
        (item.getViewBinder()?.playerView as? KsAlbumVideoPlayerView)?.coverView?.visibility = View.GONE
    }
}

class LiveDataUpdateListener(private val data: MutableLiveData<Float>) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        data.value = animation.animatedValue as Float
    }
}

class LiveDataAnimatorListener(private val data: MutableLiveData<Float>) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        data.value = 0f
    }

    override fun onAnimationEnd(animation: Animator) {
        data.value = 1f
    }
}
