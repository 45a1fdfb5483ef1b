/*
 * Makes the interpolator that the album preview's enter and exit transitions run with: a new one
 * for each animator set, easing in and out.
 */
package app.album.preview

import android.animation.TimeInterpolator
import android.view.animation.AccelerateDecelerateInterpolator

object AlbumAssetViewModel {
    @JvmStatic
    fun createInterpolator(): TimeInterpolator = AccelerateDecelerateInterpolator()
}
