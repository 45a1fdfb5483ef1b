/*
 * The poster shown above a share panel. posterLayout frames it; once PosterLayoutPreDrawA-D know
 * the room beside the panel, capture draws the layout at that size with the painter model's QR
 * code stamped on, and the result shows in posterPicture. A failed capture hides the poster.
 */
package poster.share

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import h.u.da.model.PosterModel
import io.reactivex.Observable

abstract class PosterContainer(val posterLayout: ViewGroup, val posterPicture: ImageView) : PosterPainter {

    /** Runs on subscription, on the caller's (main) thread, since it measures and draws views. */
    protected fun paint(painterModel: PosterModel, width: Int, height: Int): Observable<Bitmap> =
        Observable.fromCallable {
            val posterBitmap = captureView(posterLayout, width, height, Bitmap.Config.ARGB_8888)
            composePoster(painterModel, posterBitmap!!, width, height)!!
        }

    fun showPoster(poster: Bitmap) {
        posterPicture.setImageBitmap(poster)
        animateImageIn(posterPicture)
    }

    fun onCaptureError(painterModel: PosterModel, posterView: View, error: Throwable) {
        onPosterError(painterModel, error)
        hidePosterView(posterView)
    }
}

class PosterContainerA(posterLayout: ViewGroup, posterPicture: ImageView) : PosterContainer(posterLayout, posterPicture) {
    fun capture(activity: Activity, painterModel: PosterModel, width: Int, height: Int): Observable<Bitmap> =
        paint(painterModel, width, height)
}

class PosterContainerB(posterLayout: ViewGroup, posterPicture: ImageView) : PosterContainer(posterLayout, posterPicture) {
    fun capture(activity: Activity, painterModel: PosterModel, width: Int, height: Int): Observable<Bitmap> =
        paint(painterModel, width, height)
}

class PosterContainerC(posterLayout: ViewGroup, posterPicture: ImageView) : PosterContainer(posterLayout, posterPicture) {
    fun capture(painterModel: PosterModel, width: Int, height: Int): Observable<Bitmap> =
        paint(painterModel, width, height)
}

class PosterContainerD(posterLayout: ViewGroup, posterPicture: ImageView) : PosterContainer(posterLayout, posterPicture) {
    fun capture(painterModel: PosterModel, width: Int, height: Int): Observable<Bitmap> =
        paint(painterModel, width, height)
}
