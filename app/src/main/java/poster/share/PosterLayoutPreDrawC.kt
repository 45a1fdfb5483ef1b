/*
 * Runs a one-time sizing pass for a poster view right before drawing, then starts
 * PosterContainerC's capture at that size. On the first pre-draw it detaches itself and derives
 * the width as a percentage of screenWidth. The height is screenHeight minus the share layout's
 * measured height and the navigation height. It writes these to posterView, pushes the configured
 * vertical margins onto container.posterLayout, and subscribes PosterShareOnNextC and
 * PosterShareOnErrorC, each holding this listener. The capture here gets only the model and the
 * size.
 */
package poster.share

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import app.res.strings11.AlbumPanel
import app.res.strings11.ScreenUtils2
import album.util.NavigationBarUtils
import h.u.da.model.PosterLayoutConfig
import h.u.da.model.PosterModel

class PosterLayoutPreDrawC(
    val container: PosterContainerC,
    val shareLayout: View,
    val activity: Activity,
    val posterConfig: PosterLayoutConfig,
    val posterView: View,
    val painterModel: PosterModel
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        // Calling removeOnPreDrawListener on a dead observer throws IllegalStateException, hence
        // the early true.
        if (!shareLayout.viewTreeObserver.isAlive) {
            return true
        }
        // One-shot: the layoutParams updates below trigger another layout pass, and without this
        // removal the capture would start again.
        shareLayout.viewTreeObserver.removeOnPreDrawListener(this)
        val screenWidth: Int = ScreenUtils2.getScreenWidth(activity)
        val screenHeight: Int = ScreenUtils2.getScreenHeight(activity)
        // A null mPosterLayout yields 0 and skips the sizing; e.g. 1440 * 0.75 = 1080.
        val posterWidth: Int =
            posterConfig.mPosterLayout?.run{ (screenWidth * mWidthPercent).toInt() } ?: 0
        // Falls back to a fixed height when the navigation bar height is unknown
        val navigationHeight: Int =
            if (AlbumPanel.isLandscape(activity)) 0
            else NavigationBarUtils.getNavigationBarHeight(activity).let{
                if (it > 0) it
                else 96
            }
        // Example: 2400 - 500 - 96 = 1804.
        val posterHeight: Int = screenHeight - shareLayout.measuredHeight - navigationHeight
        if (posterWidth > 0 && posterHeight > 0) {
            val posterTopMargin: Int =
                ScreenUtils2.dpToPx(activity, posterConfig.mPosterLayout?.mTopMargin ?: 0f)
            val posterBottomMargin: Int =
                ScreenUtils2.dpToPx(activity, posterConfig.mPosterLayout?.mBottomMargin ?: 0f)
            // posterView gets the full height; only the capture size loses the margins, e.g. 1804
            // - 60 - 60 = 1684.
            val posterRenderHeight: Int = posterHeight - posterTopMargin - posterBottomMargin
            val layoutParams: ViewGroup.LayoutParams = posterView.layoutParams
            layoutParams.width = posterWidth
            layoutParams.height = posterHeight
            posterView.layoutParams = layoutParams
            // Only valid when posterLayout is a ConstraintLayout child; otherwise
            // ClassCastException.
            val  containerLayoutParams: ConstraintLayout.LayoutParams =
                container.posterLayout.layoutParams as ConstraintLayout.LayoutParams
            containerLayoutParams.setMargins(
                0, posterTopMargin, 0, posterBottomMargin
            )
            container.posterLayout.layoutParams = containerLayoutParams
            val captureObservable =
                container.capture(painterModel, posterWidth, posterRenderHeight)
            captureObservable.subscribe(
                PosterShareOnNextC(this),
                PosterShareOnErrorC(this)
            )
        }
        // Never cancels the frame in progress.
        return true
    }

}
