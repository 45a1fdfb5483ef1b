/*
 * Loads frames for a fixed list of photo paths and sizes thumbnails for them. load() runs
 * fetchFrameManually, which builds a stream from the paths and keeps its subscription in
 * disposables so that release() can dispose it. fetchFrame emits each path in turn, fetches them
 * one after another on the background scheduler, and shares one AtomicLong between the fetch step
 * and the display step.
 */
package app.photo.frame

import android.graphics.BitmapFactory
import app.bundle.loader.NoOpBooleanConsumer
import app.post.route.RxDisposeUtils
import app.res.strings4.Logger2
import emotion.ui.Schedulers
import com.google.common.collect.ImmutableList
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicLong
import kotlin.Pair

class PhotoSourceFrameTask(val photos: Array<String>) : PhotoFrameTask() {

    companion object {

        val TAG = "PhotoSourceFrameTask"
    }

    override fun onCreate() {

    }


    override fun onResume() {

    }

    override fun onPause() {

    }

    override fun onStop() {

    }

    override fun onDestroy() {

    }

    override fun release() {
        RxDisposeUtils.disposeIfNeeded(disposables)
    }


    override fun load() {
        fetchFrameManually()
    }


    fun fetchFrameManually() {
        Logger2.getInstance().info(TAG, "fetchFrameManual")
        // An empty array throws at once, before any stream is built, so the caller sees the
        // failure synchronously.
        if (photos.isEmpty()) {
            throw IllegalArgumentException("PhotoSourceFrameTask fetchFrameManual asset isEmpty")
        }
        val disposable: Disposable? = Observable.fromCallable(PhotoFramePathsCallable(this))
                .flatMap(ImmutableFramePathsMapper(this))
                .subscribe(NoOpBooleanConsumer.INSTANCE, ErrorReporter.INSTANCE)

        disposables.add(disposable!!)
    }

    fun fetchFrame(paths: ImmutableList<String>): Observable<Boolean> {
        Logger2.getInstance().info(TAG, "fetchFrame start")
        val al = AtomicLong()
        // concatMap keeps the paths in order. takeLast(1) lets only the final result through, and
        // it is mapped to a single true. The cleanup runs on completion, on error or on dispose.
        return Observable.fromIterable(paths)
                .concatMap(FetchFrameFunction(this, al))
                .subscribeOn(Schedulers.BACKGROUND)

                .doOnNext(FrameDisplayConsumer(this, al))
                .takeLast(1)
                .map(BitmapAlwaysTrue.INSTANCE)
                .doFinally(FetchFrameCleanup(this))
    }

    fun calculateThumbnailSize(path: String): Pair<Int, Int> {
        val options = BitmapFactory.Options()
        // Only the bounds are read here, so no pixels are decoded.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)

        val originHeight = options.outHeight
        val originWidth = options.outWidth
        var finalHeight: Int = 300
        var finalWidth: Int = 300
        // keep the aspect ratio, the shorter side becomes 300
        if (originHeight > originWidth) {
            // Portrait case: width 600 and height 1200 give height 1200*300/600 = 600 and width
            // 300. A zero width falls back to a height of 300.
            finalHeight = if (originWidth > 0) originHeight * 300 / originWidth else 300
        } else {
            // Landscape or square case: width 1200 and height 600 give width 1200*300/600 = 600
            // and height 300.
            finalWidth = originWidth * finalHeight / originHeight
        }
        Logger2.getInstance().info(TAG, "calculateThumbnailSize path:$path originWidth:${options.outWidth} originHeight:${options.outHeight} "
                + " finalWidth:${finalWidth} finalHeight:${finalHeight}")

        return finalWidth to finalHeight
    }


}
