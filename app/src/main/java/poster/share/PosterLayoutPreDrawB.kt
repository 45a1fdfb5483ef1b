/*
 * Fits the poster view to the screen space left around the share layout and hands the resulting
 * size to PosterContainerB for capture. It runs once, on the first pre-draw after registration,
 * when shareLayout.measuredHeight is known. The width comes from mWidthPercent of screenWidth. The
 * height is screenHeight minus the share layout and navigation heights. Both are written to
 * posterView, and the configured top and bottom margins go onto container.posterLayout. The
 * capture is then subscribed with PosterShareOnNextB and PosterShareOnErrorB, which receive this
 * listener.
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

class PosterLayoutPreDrawB(
    val container: PosterContainerB,
    val shareLayout: View,
    val activity: Activity,
    val posterConfig: PosterLayoutConfig,
    val posterView: View,
    val painterModel: PosterModel
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        // A dead observer would throw on removeOnPreDrawListener, so the pass is simply let
        // through.
        if (!shareLayout.viewTreeObserver.isAlive) {
            return true
        }
        // Removed before changing any layoutParams, since those changes schedule a new pre-draw
        // that must not repeat the sizing and capture.
        shareLayout.viewTreeObserver.removeOnPreDrawListener(this)
        val screenWidth: Int = ScreenUtils2.getScreenWidth(activity)
        val screenHeight: Int = ScreenUtils2.getScreenHeight(activity)
        // Falls to 0 without mPosterLayout, so nothing below runs; e.g. 720 * 0.9 = 648.
        val posterWidth: Int =
            posterConfig.mPosterLayout?.run{ (screenWidth * mWidthPercent).toInt() } ?: 0
        // Falls back to a fixed height when the navigation bar height is unknown
        val navigationHeight: Int =
            if (AlbumPanel.isLandscape(activity)) 0
            else NavigationBarUtils.getNavigationBarHeight(activity).let{
                if (it > 0) it
                else 96
            }
        // Example: 1600 - 300 - 96 = 1204; zero or negative skips the block.
        val posterHeight: Int = screenHeight - shareLayout.measuredHeight - navigationHeight
        if (posterWidth > 0 && posterHeight > 0) {
            val posterTopMargin: Int =
                ScreenUtils2.dpToPx(activity, posterConfig.mPosterLayout?.mTopMargin ?: 0f)
            val posterBottomMargin: Int =
                ScreenUtils2.dpToPx(activity, posterConfig.mPosterLayout?.mBottomMargin ?: 0f)
            // Margins are carved out of posterHeight only for the capture, e.g. 1204 - 30 - 50 =
            // 1124.
            val posterRenderHeight: Int = posterHeight - posterTopMargin - posterBottomMargin
            val layoutParams: ViewGroup.LayoutParams = posterView.layoutParams
            layoutParams.width = posterWidth
            layoutParams.height = posterHeight
            posterView.layoutParams = layoutParams
            val  containerLayoutParams: ConstraintLayout.LayoutParams =
                    container.posterLayout.layoutParams as ConstraintLayout.LayoutParams
            containerLayoutParams.setMargins(
                    0, posterTopMargin, 0, posterBottomMargin
            )
            container.posterLayout.layoutParams = containerLayoutParams
            val captureObservable =
                container.capture(activity, painterModel, posterWidth, posterRenderHeight)
            captureObservable.subscribe(
                PosterShareOnNextB(this),
                PosterShareOnErrorB(this)
            )
        }
        // Returning true lets this frame draw.
        return true
    }

}
