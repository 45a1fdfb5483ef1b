/*
 * Sizes a poster view once its share layout has been measured, then starts a capture at that size.
 * onPreDraw unregisters itself and works out a width from screenWidth and the configured percent.
 * The height is whatever is left after the share layout and navigation heights. It applies both to
 * posterView and the configured margins to container.posterLayout, then subscribes
 * PosterShareOnNextA and PosterShareOnErrorA, each handed this listener, to the capture result.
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

class PosterLayoutPreDrawA(
    val container: PosterContainerA,
    val shareLayout: View,
    val activity: Activity,
    val posterConfig: PosterLayoutConfig,
    val posterView: View,
    val painterModel: PosterModel
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        // Removing a listener from a dead ViewTreeObserver throws IllegalStateException, so a
        // stale observer is left alone and drawing goes on.
        if (!shareLayout.viewTreeObserver.isAlive) {
            return true
        }
        // Unregistering first makes this a one-shot callback; the layoutParams changes below
        // request another layout and pre-draw pass that would otherwise run all of this again.
        shareLayout.viewTreeObserver.removeOnPreDrawListener(this)
        val screenWidth: Int = ScreenUtils2.getScreenWidth(activity)
        val screenHeight: Int = ScreenUtils2.getScreenHeight(activity)
        // Zero when mPosterLayout is null, which skips all sizing below; e.g. 1080 * 0.8 gives
        // 864.
        val posterWidth: Int =
                posterConfig.mPosterLayout?.run{ (screenWidth * mWidthPercent).toInt() } ?: 0
        // Falls back to a fixed height when the navigation bar height is unknown
        val navigationHeight: Int =
                if (AlbumPanel.isLandscape(activity)) 0
                else NavigationBarUtils.getNavigationBarHeight(activity).let{
                    if (it > 0) it
                    else 96
                }
        // Example: 2000 - 400 - 96 = 1504.
        val posterHeight: Int = screenHeight - shareLayout.measuredHeight - navigationHeight
        if (posterWidth > 0 && posterHeight > 0) {
            val posterTopMargin: Int =
                    ScreenUtils2.dpToPx(activity, posterConfig.mPosterLayout?.mTopMargin ?: 0f)
            val posterBottomMargin: Int =
                    ScreenUtils2.dpToPx(activity, posterConfig.mPosterLayout?.mBottomMargin ?: 0f)
            // The poster view keeps the full posterHeight while the capture gets only the height
            // inside the container margins, e.g. 1504 - 40 - 60 = 1404.
            val posterRenderHeight: Int = posterHeight - posterTopMargin - posterBottomMargin
            val layoutParams: ViewGroup.LayoutParams = posterView.layoutParams
            layoutParams.width = posterWidth
            layoutParams.height = posterHeight
            posterView.layoutParams = layoutParams
            // Throws ClassCastException unless posterLayout sits in a ConstraintLayout.
            val  containerLayoutParams: ConstraintLayout.LayoutParams =
                    container.posterLayout.layoutParams as ConstraintLayout.LayoutParams
            containerLayoutParams.setMargins(
                    0, posterTopMargin, 0, posterBottomMargin
            )
            container.posterLayout.layoutParams = containerLayoutParams
            val captureObservable =
                    container.capture(activity, painterModel, posterWidth, posterRenderHeight)
            captureObservable.subscribe(
                    PosterShareOnNextA(this),
                    PosterShareOnErrorA(this)
            )
        }
        // Always true, so the current frame is never cancelled.
        return true
    }

}
