/*
 * Supplies benefit-guide poster data taken from the device album. buildPoster returns an
 * observable only when three things hold: the config's shoot type matches SHOOT_TYPE, storage
 * write permission is granted, and the album has media. The fetch then runs on the IO scheduler,
 * and both the success and error handlers push into the returned PublishSubject. onShow dispatches
 * the held media as a MediaSelection event.
 */
package app.camera.benefitguide

import android.Manifest
import android.graphics.Bitmap
import album.crop.AlbumSdkWrapper
import app.album.publish.MediaSelection
import app.camera.flow.component.CallerContext
import app.env.AppContext
import app.kit.rx.RxSchedulers
import app.post.route.BitmapUtils
import app.post.route.PermissionUtils2
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import com.velbeno.gifshow.models.QMedia
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AlbumPosterProvider(private val callerContext: CallerContext) : PosterProvider {

    companion object {
        const val SHOOT_TYPE = 2
    }

    var media: QMedia? = null


    override fun onShow() {
        callerContext.post(MediaSelection(media))
    }

    fun decodeMediaBitmap(media: QMedia): Bitmap {
        return BenefitGuideBubble.cropCenter(BitmapUtils.decodeFile(media.path))
    }

    override fun buildPoster(incomePosterConfig: IncomePosterConfig): Observable<BenefitGuideData>? {
        val canFetchMediaFromAlbum =
            BenefitGuideBubble.isShootType(incomePosterConfig, SHOOT_TYPE) && PermissionUtils2.hasPermission(
                AppContext.getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        // A null return means this provider offers no guide, and the controller then has nothing
        // to subscribe to.
        if (canFetchMediaFromAlbum && AlbumSdkWrapper.instance().getMediaCount() != 0) {
            // PublishSubject does not replay, so only subscribers attached before the fetch emits
            // receive the data.
            val subject = PublishSubject.create<BenefitGuideData>()
            Observable.fromCallable(SmartAlbumMediaFetcher.INSTANCE)
                .subscribeOn(RxSchedulers.IO)
                .subscribe(
                    MediaBenefitSubscriber<QMedia>(this, subject, incomePosterConfig),
                    MediaFetchFallback<Throwable>(this, subject, incomePosterConfig)
                )
            return subject
        }
        return null
    }
}
