/*
 * Lays out the poster view on its first pre-draw and then asks PosterContainerD to capture it at
 * that size. The listener removes itself, scales screenWidth by mWidthPercent for the width, and
 * subtracts the share layout and navigation heights from screenHeight for the height. It then
 * applies that size to posterView and the configured top and bottom margins to
 * container.posterLayout. Finally it subscribes PosterShareOnNextD and PosterShareOnErrorD, each
 * given this listener. The capture call receives just the model and dimensions.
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

class PosterLayoutPreDrawD(
    val container: PosterContainerD,
    val shareLayout: View,
    val activity: Activity,
    val posterConfig: PosterLayoutConfig,
    val posterView: View,
    val painterModel: PosterModel
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        // A no-longer-alive observer throws when a listener is removed from it, so this returns
        // untouched.
        if (!shareLayout.viewTreeObserver.isAlive) {
            return true
        }
        // Detaching now keeps the relayout caused below from re-entering this method and capturing
        // twice.
        shareLayout.viewTreeObserver.removeOnPreDrawListener(this)
        val screenWidth: Int = ScreenUtils2.getScreenWidth(activity)
        val screenHeight: Int = ScreenUtils2.getScreenHeight(activity)
        // Without mPosterLayout this is 0 and no sizing happens; e.g. 1080 * 0.5 = 540.
        val posterWidth: Int =
            posterConfig.mPosterLayout?.run{ (screenWidth * mWidthPercent).toInt() } ?: 0
        // Falls back to a fixed height when the navigation bar height is unknown
        val navigationHeight: Int =
            if (AlbumPanel.isLandscape(activity)) 0
            else NavigationBarUtils.getNavigationBarHeight(activity).let{
                if (it > 0) it
                else 96
            }
        // Example: 1920 - 350 - 96 = 1474; non-positive results skip everything.
        val posterHeight: Int = screenHeight - shareLayout.measuredHeight - navigationHeight
        if (posterWidth > 0 && posterHeight > 0) {
            val posterTopMargin: Int =
                ScreenUtils2.dpToPx(activity, posterConfig.mPosterLayout?.mTopMargin ?: 0f)
            val posterBottomMargin: Int =
                ScreenUtils2.dpToPx(activity, posterConfig.mPosterLayout?.mBottomMargin ?: 0f)
            // The capture excludes the margins while posterView keeps posterHeight, e.g. 1474 - 20
            // - 40 = 1414.
            val posterRenderHeight: Int = posterHeight - posterTopMargin - posterBottomMargin
            val layoutParams: ViewGroup.LayoutParams = posterView.layoutParams
            layoutParams.width = posterWidth
            layoutParams.height = posterHeight
            posterView.layoutParams = layoutParams
            // Requires ConstraintLayout params on posterLayout, else the cast throws.
            val  containerLayoutParams: ConstraintLayout.LayoutParams =
                container.posterLayout.layoutParams as ConstraintLayout.LayoutParams
            containerLayoutParams.setMargins(
                0, posterTopMargin, 0, posterBottomMargin
            )
            container.posterLayout.layoutParams = containerLayoutParams
            val captureObservable =
                container.capture(painterModel, posterWidth, posterRenderHeight)
            captureObservable.subscribe(
                PosterShareOnNextD(this),
                PosterShareOnErrorD(this)
            )
        }
        // True keeps the current draw going.
        return true
    }

}
