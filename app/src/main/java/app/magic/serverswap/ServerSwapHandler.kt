/*
 * Connects swap-effect UI events to server-side processing: picked or clipped media are either
 * applied locally through swapPicture or passed to processSelectedMedia, which runs
 * ServerSwapUtils.processMedia on the IO scheduler, wraps it with a progress dialog and subscribes
 * on the main thread. Only one such request is held at a time in disposable2, and dispose() clears
 * it. The album screen is opened with an intent that carries a ServerSwapDescription.
 * onAlbumActivityCallback reads the processed file path, the description and the source media back
 * from the result, stores them in the SwapContext and applies the result.
 */
package app.magic.serverswap

import android.app.Activity
import android.content.Intent
import app.magic.swap.BaseSwapEventHandler
import app.magic.swap.SwapContext
import app.music.ktv.magic.MediaSize
import app.post.route.RxDisposeUtils
import app.res.strings11.IntentUtils
import app.resources.strings5.MFLogger
import emotion.ui.Schedulers
import com.velbeno.gifshow.magic.data.swap.models.SwapQMedia
import com.velbeno.gifshow.magic.ui.welrilio.swap.SwapAdapter
import com.velbeno.gifshow.magic.ui.welrilio.swap.server.ServerSwapAlbumActivity
import com.velbeno.gifshow.models.QMedia
import android.text.TextUtils
import io.reactivex.disposables.Disposable
import java.util.ArrayList

class ServerSwapHandler(swapContext: SwapContext, swapAdapter: SwapAdapter) : BaseSwapEventHandler(swapContext, swapAdapter) {

    /**
     * Holds the subscription made by processSelectedMedia; each new call disposes the previous one
     * first, so at most one server request is live, and dispose() releases it.
     */
    private var disposable2: Disposable? = null

    override fun getActivityClass(): Class<*> = ServerSwapAlbumActivity::class.java

    /**
     * Clears the base handler's resources first, then cancels any pending server request so its
     * result is not delivered after teardown.
     */
    override fun dispose() {
        super.dispose()
        RxDisposeUtils.disposeIfNeeded(disposable2)
    }

    /**
     * Clipped video is processed from its exported file, so processMedia reads mExportFilePath
     * rather than path.
     */
    override fun onSwapVideoReady(media: QMedia) {
        MFLogger.info(TAG, "onClipMediaSuccess")
        processSelectedMedia(media, true)
    }

    /**
     * Routes a pick in four ways: null is ignored, a non-final pick only previews, plain media of
     * type 1 or 2 go to handleVideoMedia, and the rest are applied directly (SwapQMedia) or sent
     * to the server.
     */
    override fun onSelectMediaFromAlbumList(
        qMedia: QMedia?,
        applyAsFinal: Boolean
    ) {
        MFLogger.info(TAG, "onSelectMediaFromAlbumList")
        // 检查参数
        if (qMedia == null) {
            MFLogger.info(TAG, "onSelectMediaFromAlbumList, qMedia is null")
            return
        }

        if (!applyAsFinal) {
            // A non-final pick swaps with an empty path and keeps only the media type; no server
            // call is made.
            swapPicture("", qMedia.type)
            return
        }

        // 普通媒体中的视频类型单独处理
        if (qMedia !is SwapQMedia) {
            if (qMedia.type == 1 || qMedia.type == 2) {
                handleVideoMedia(qMedia)
                return
            }
        }

        // A SwapQMedia already has a processed file in mMediaPath and is applied as is; other
        // plain media are sent to the server using their original path.
        if (qMedia is SwapQMedia) {
            swapPicture(qMedia.mMediaPath, qMedia.type)
        } else {
            processSelectedMedia(qMedia, false)
        }
    }

    /**
     * Returns silently when the context has no effect description or no magic face id. Otherwise
     * it builds a fresh ServerSwapDescription from the effect description and subscribes to the
     * progress-wrapped server stream. Results go to HostOptions and errors go to
     * AlbumCrashHandler.onError.
     */
    fun processSelectedMedia(media: QMedia, useExportFilePath: Boolean) {
        val dalroLixPlugin = swapContext.getEffectDescription() ?: return
        val evdeLiaId = swapContext.getEvdeLiaId()
        if (TextUtils.isEmpty(evdeLiaId)) {
            return
        }
        // Cancels the previous request before starting a new one, so an older result cannot arrive
        // after a newer one.
        RxDisposeUtils.disposeIfNeeded(disposable2)
        val description = ServerSwapDescription().apply { readDataFromEffectDescription(dalroLixPlugin) }
        val serverObservable = ServerSwapUtils.processMedia(media, useExportFilePath, evdeLiaId!!, description)
            .subscribeOn(Schedulers.IO)
            .observeOn(Schedulers.MAIN)
        disposable2 = ServerSwapUtils.withProgress(serverObservable, swapContext.getActivityProvider()?.invoke())
            .observeOn(Schedulers.MAIN)
            .subscribe(
                HostOptions(this, dalroLixPlugin),
                AlbumCrashHandler.onError
            )
    }

    /**
     * Acts only on request code 100 with RESULT_OK and non-null data, and only when all three
     * extras are present; anything else is logged and ignored.
     */
    override fun onAlbumActivityCallback(requestCode: Int, resultCode: Int, data: Intent?) {
        MFLogger.info(TAG, "onAlbumActivityCallback")
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            MFLogger.info(TAG, "onAlbumActivityCallback,result is ok")
            // 检查是否有额外信息，如果有，则处理相应的逻辑
            val qPhotoPath = IntentUtils.getSerializable(data, "SERVER_DEALT_FILE_PATH") as String?
            val description = IntentUtils.getSerializable(data, "SWAP_MAGIC_SERVER_DESCRIPTION") as ServerSwapDescription?
            val media = IntentUtils.getSerializable(data, "MAGIC_SOURCE_MEDIA") as QMedia?
            if (qPhotoPath != null && description != null && media != null) {
                val swapMedia = swapAdapter.buildSwapItem(media)
                swapContext.setSwapItem(swapMedia)
                // An existing selection is kept; the returned media becomes the selection only
                // when no index is selected (negative).
                if (swapContext.getSelectedIndex() < 0) {
                    swapContext.setSelectedMedia(media)
                }
                swapContext.setSwapPending(true)
                MFLogger.info(TAG, "onAlbumActivityCallback, swapPicture")
                // The type code comes from the description's return type: "mp4" gives 1, and any
                // other value, such as "jpg", gives 0.
                swapPicture(qPhotoPath, getTypeCode(description.mReturnMediaType))
            } else {
                MFLogger.info(TAG, "onAlbumActivityCallback, data is illegal")
            }
        }
    }

    override fun createAlbumIntent(
        activity: Activity?,
        maxSelectCount: Int,
        selectType: Int,
        duration: Int,
        title: String?,
        extra3: String?,
        billId: MediaSize?,
        initialSelectedMedia: ArrayList<QMedia>?
    ): Intent? {
        MFLogger.info(TAG, "buildSelectQMediaAlbumActivityIntentForSwapMagic")
        // Returns null before calling super when there is no effect description, so no album
        // intent is built without one.
        val description = swapContext.getEffectDescription() ?: run {
            MFLogger.info(TAG, "buildSelectQMediaAlbumActivityIntentForSwapMagic effectDescription is null")
            return null
        }
        val intent = super.createAlbumIntent(
            activity,
            maxSelectCount,
            selectType,
            duration,
            title,
            extra3,
            billId,
            initialSelectedMedia
        )
        return if (intent != null) {
            val serverDescription = ServerSwapDescription()
            serverDescription.readDataFromEffectDescription(description)
            // The description is put under the same key that onAlbumActivityCallback later reads
            // from the result intent.
            intent.putExtra("SWAP_MAGIC_SERVER_DESCRIPTION", serverDescription)
            intent
        } else {
            null
        }
    }

    // 获取文件类型
    fun getTypeCode(type: String): Int = if ("mp4" == type) 1 else 0

    companion object {

        const val TAG = "ServerSwapHandler"
    }

}
