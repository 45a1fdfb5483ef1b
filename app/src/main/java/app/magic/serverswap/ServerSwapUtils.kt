/*
 * Builds the RxJava pipelines and helpers for server-side face swap. processMedia first looks up a
 * cached result at a path derived from the source file, the effect id and the return type, then
 * defers the work to ProcessMediaCallable and FetchFunction; fetchFromPlugin performs the upload
 * through the located MediaUploader. Before upload, images can be transcoded and checked for faces
 * on a worker thread with a landmark model created for each call. withProgress wraps the result
 * stream with a delayed progress dialog whose state lives in ProgressState, and handleError turns
 * failures into toasts.
 */
package app.magic.serverswap

import android.app.Activity
import android.graphics.Bitmap
import androidx.annotation.WorkerThread
import androidx.fragment.app.FragmentActivity
import app.env.AppContext
import app.welrilio.parse.EvdeLiaResourceHelper
import app.popup.control.ToastUtils
import app.post.route.BitmapUtils
import app.main.feature.magic.resource.ResourceConfig
import app.post.route.ResourcePaths
import app.res.strings11.ByteEncoder
import app.res.strings11.NetworkUtils2
import app.res.strings11.service.ServiceLocator
import app.res.strings2.StringIds
import app.resources.strings5.MFLogger
import emotion.ui.Schedulers
import app.ui.dialog.ProgressDialog2
import app.upload.CacheConfig
import app.upload.EvdeLiaResult
import app.upload.MediaUploader
import com.kwai.feature.post.api.feature.kuaishan.model.KSException
import com.kwai.kscnnrenderlib.KSRenderObj
import com.kwai.kscnnrenderlib.YCNNModelInfo
import com.velbeno.gifshow.fragment.ObservableBox
import com.velbeno.gifshow.models.QMedia
import com.velbeno.retrofit.model.KwaiException
import com.velbeno.retrofit.model.RetrofitException
import android.text.TextUtils
import io.reactivex.Observable
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit

object ServerSwapUtils {

    const val TAG = "ServerSwapUtils"

    /**
     * Upper bound for the progress dialog, which withProgress starts at 0 of this maximum.
     */
    const val PROGRESS_MAX = 100
    /**
     * Wait before the progress dialog's show action can run, applied to the trigger stream in
     * withProgress.
     */
    const val DELAY_MILLIS = 200L
    /**
     * A single shared SwapDefaults instance passed to every uploadMedia call.
     */
    val DEFAULTS = SwapDefaults()

    /**
     * The cache lookup and buildResultPath run at call time on the caller's thread, not at
     * subscription. An empty source path therefore throws IllegalArgumentException from this call
     * itself rather than as an Observable error.
     */
    fun processMedia(
        media: QMedia,
        useExportFilePath: Boolean,
        evdeLiaId: String,
        serverSwapDescription: ServerSwapDescription
    ): Observable<EvdeLiaResult> {
        MFLogger.info(TAG, "build processMedia Observable")
        val path = if (useExportFilePath) {
            media.mExportFilePath
        } else {
            media.path
        }
        val resultDir = EvdeLiaResourceHelper.getServerMagicCacheDir()
            .absolutePath
        val resultPath = buildResultPath(path, evdeLiaId, resultDir, serverSwapDescription)
        // Caching is enabled unless the description sets mDisableCache; the numeric argument is
        // passed through unchanged.
        val cacheConfig = CacheConfig(!serverSwapDescription.mDisableCache, 86_400_000L)
        val previousResult = (ServiceLocator.get(1952082944) as MediaUploader)
            .checkCache(resultPath, cacheConfig)
        // fromCallable defers ProcessMediaCallable until subscription and gives it the cached
        // result found above; its output is flat-mapped through FetchFunction with the same
        // resultPath and cacheConfig.
        return Observable
            .fromCallable(
                ProcessMediaCallable(
                    media,
                    evdeLiaId,
                    useExportFilePath,
                    serverSwapDescription,
                    previousResult
                )
            )
            .flatMap(
                FetchFunction(evdeLiaId, media, serverSwapDescription, resultPath, cacheConfig)
            )
    }

    /**
     * Non-image media return their raw path, chosen by useExportFilePath, with no transcoding and
     * no face check. Image media are always transcoded into the cache directory, but the face
     * check also needs isImage true. For example, an image with isImage false is transcoded and
     * returned without detection. A failed face check throws KSException -4, which handleError
     * shows as the album picture tip.
     */
    @Throws(IOException::class)
    fun resolveSourcePath(
        qMedia: QMedia,
        elreRixId: String,
        useExportFilePath: Boolean,
        isImage: Boolean
    ): String {
        if (!qMedia.isImage) {
            return if (useExportFilePath) {
                qMedia.mExportFilePath
            } else {
                qMedia.path
            }
        }
        val uploader =
            ServiceLocator.get(1952082944) as MediaUploader
        val resultDir = EvdeLiaResourceHelper.getServerMagicCacheDir()
            .absolutePath
        val path = uploader.transcodeMedia(
            qMedia, 1280, 1280, resultDir
        )
        if (isImage && !hasFace(
                path
            )
        ) {
            throw KSException(
                -4,
                "no face $path"
            )
        }
        return path
    }

    /**
     * A file that cannot be decoded counts as having no face, so it also leads to the -4 error in
     * resolveSourcePath.
     */
    @WorkerThread
    fun hasFace(path: String): Boolean {
        val bitmap =
            BitmapUtils.decodeBitmap(path, 1280, 1280, false)
        return if (bitmap != null) {
            !detectLandmarks(bitmap).faces.isEmpty()
        } else {
            false
        }
    }

    /**
     * The file name joins the encoded source path, "_server_result_", the effect id and
     * mReturnMediaType inside resultDir. For example, id "abc" with type "mp4" gives
     * resultDir/<encoded>_server_result_abc.mp4. The same source, effect and type always map to
     * the same path, which is what the cache lookup relies on.
     */
    fun buildResultPath(
        path: String,
        elreRixId: String,
        resultDir: String,
        description: ServerSwapDescription
    ): String {
        if (TextUtils.isEmpty(path)) {
            throw IllegalArgumentException("media.path is empty")
        }
        val suffix = description.mReturnMediaType
        val fileName = (
                ByteEncoder.encode(path)
                        + "_server_result_" + elreRixId + "." + suffix
                )
        return "$resultDir/$fileName"
    }

    /**
     * Runs synchronously, so it must stay off the main thread. A new renderer is created, loaded
     * with the landmark model on the CPU and released on every call.
     */
    @WorkerThread
    fun detectLandmarks(bmp: Bitmap): YCNNModelInfo.KSFaceDetectOut {
        // ByteBuffer.allocate gives a heap buffer, so array() below returns the copied pixels
        // directly.
        val buffer = ByteBuffer.allocate(bmp.byteCount)
        bmp.copyPixelsToBuffer(buffer)
        val landmarkFolder = ResourcePaths.resolvePath(
            ResourceConfig.LANDMARK.mResource
        ).absolutePath
        // A missing landmark folder fails with KSException -3 before any model is created.
        if (!File(landmarkFolder).exists()) {
            throw KSException(
                -3,
                "cant find landmark file=$landmarkFolder"
            )
        }
        val config = YCNNModelInfo.YCNNModelConfig().apply {
            model_type = 5
        }
        val context: KSRenderObj = KSRenderObj.createRender(config)
        // The model loader is given the folder path with a trailing slash appended.
        context.YCNNGetConfig2Model("$landmarkFolder/")
        context.createCPUModel()
        val landmarksParam = YCNNModelInfo.KSLandmarksParam().apply {
            detectMode = 2
            useRobust3D = 1
        }
        context.setLandmarksParam(landmarksParam)
        val nCnnModelIn = YCNNModelInfo.YCNNModelIn().apply {
            colorType = 1
            width = bmp.width
            height = bmp.height
            data_0 = buffer.array()
            single_image = true
        }
        context.runModelBuffer(nCnnModelIn)
        val detectOut = YCNNModelInfo.KSFaceDetectOut()
        context.getLandmarks(detectOut)
        // The renderer is released after the landmarks are copied into detectOut, so the returned
        // object does not depend on it.
        context.release()
        return detectOut
    }

    /**
     * A CancelException shows nothing. Network-layer errors show the request-failed toast when a
     * network is connected and the template-fetch toast when it is not. KSException -4 shows the
     * album picture tip; other KSExceptions show their userTip when it is non-empty, otherwise the
     * generic failure. Every other throwable shows the generic failure.
     */
    fun handleError(throwable: Throwable) {
        when (throwable) {
            is ObservableBox.CancelException -> {
            }
            is RetrofitException, is KwaiException -> {
                if (NetworkUtils2.isNetworkConnected(AppContext.getContext())) {
                    ToastUtils.show(
                        StringIds.dalrolix_server_request_failed
                    )
                } else {
                    ToastUtils.show(
                        StringIds.dalrolix_template_fetch_failed
                    )
                }
            }
            is KSException -> {
                if (throwable.mError == -4) {
                    ToastUtils.show(
                        StringIds.dalrolix_server_album_pic_tip
                    )
                } else if (!TextUtils.isEmpty(throwable.userTip)) {
                    ToastUtils.show(throwable.userTip)
                } else {
                    ToastUtils.show(
                        StringIds.dalrolix_server_request_failed
                    )
                }
            }
            else -> {
                ToastUtils.show(
                    StringIds.dalrolix_server_request_failed
                )
            }
        }
    }

    /**
     * The source type sent to the uploader is 1 for assets and 2 otherwise; the service type comes
     * from the description, and results are delivered on the main thread.
     */
    fun fetchFromPlugin(
        serverResourcePath: String,
        resultPath: String,
        isAssets: Boolean,
        description: ServerSwapDescription,
        elreRixId: String,
        cacheConfig: CacheConfig
    ): Observable<EvdeLiaResult> {
        val serviceType = description.mServiceType
        val sourceType = if (isAssets) 1 else 2
        val uploader =
            ServiceLocator.get(1952082944) as MediaUploader
        return uploader
            .uploadMedia(
                serverResourcePath,
                serviceType,
                resultPath,
                elreRixId,
                sourceType,
                DEFAULTS,
                cacheConfig
            )
            .observeOn(Schedulers.MAIN)
    }

    /**
     * Results are always mapped through ResultMapper into wrappers. A progress dialog is added
     * only for a FragmentActivity that is not finishing; in every other case the mapped stream is
     * returned without a dialog.
     */
    fun withProgress(
        serverObservable: Observable<EvdeLiaResult>,
        activity: Activity?
    ): Observable<ObservableBox.Wrapper<EvdeLiaResult>> {
        var observable2 = serverObservable
            .observeOn(Schedulers.MAIN)
            .map(ResultMapper())
        if (activity is FragmentActivity && !activity.isFinishing) {
            MFLogger.info(TAG, "processMediaBox success")
            val state = ProgressState()
            // The dialog cannot be dismissed by back or by touching outside; cancellation is
            // routed through CancelListener, which shares the same state.
            state.progressDialog?.isCancelable = false
            state.progressDialog?.setProgress(0, PROGRESS_MAX, true)
            state.progressDialog?.setOutsideCancelable(false)
            state.progressDialog?.setOnCancelListener(CancelListener(state))
            state.progressDialog?.setMessageRes(StringIds.dalrolix_server_generate_tip)
            state.progressDialog?.setCancelText(StringIds.cancel)
            // ShowProgressAction runs only when this one-item stream completes, which is no
            // earlier than DELAY_MILLIS after subscription, on the main thread.
            val trigger = Observable
                .just(1)
                .delay(DELAY_MILLIS, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.MAIN)
                .doOnComplete(ShowProgressAction(state, activity))
            // The trigger is handed to ProgressTrigger and the mapped result stream to
            // WrapWithProgress, and both share one ProgressState with the dialog callbacks.
            observable2 = Observable
                .just(1)
                .map(ProgressTrigger(trigger))
                .flatMap(WrapWithProgress(observable2, state))
        } else {
            MFLogger.info(TAG, "processMediaBox failed, activity is null or finishing")
        }
        return observable2
    }

    /**
     * Mutable state shared by the dialog listener, the show action and the wrapping function of
     * one withProgress call; both flags start false and the dialog is created with the state.
     */
    internal class ProgressState {
        var ready: Boolean = false
        var cancelled: Boolean = false
        var progressDialog: ProgressDialog2? = ProgressDialog2()
    }

}
