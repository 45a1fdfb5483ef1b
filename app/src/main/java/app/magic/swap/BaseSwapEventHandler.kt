/*
 * Shared base for swap handlers. It shows and hides a loading dialog around effect parameter
 * updates, reads a picked video's size off the main thread before passing it to VideoSwapConsumer,
 * and builds the album-picking intent. swapPicture shows the dialog and posts the new image path
 * on the event bus, and onEffectHintUpdated closes the dialog. handleVideoMedia keeps one
 * subscription at a time, and dispose cancels it. Subclasses supply the album activity class and
 * the video-ready step.
 */
package app.magic.swap

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Build
import androidx.annotation.WorkerThread
import album.config.AlbumConfig
import album.config.AlbumOptions
import album.config.AlbumOptions2
import app.main.camera.album.AlbumSearchOptions
import album.config.VideoCameraSession
import app.res.strings2.WelriLioLogger
import app.resources.strings5.MFLogger
import app.main.camera.magic.ui.dialog.MagicLoadingDialog
import app.post.route.ResourceUtils
import app.post.route.RxDisposeUtils
import app.post.route.event.AppEventBus
import app.ui.dialog.ProgressDialog2
import app.abtest.AbTestHelper
import app.config6.FeatureFlags
import app.music.ktv.magic.MediaSize
import app.async.AppSchedulers
import app.res.strings13.StringIds
import com.velbeno.gifshow.album.util.AlbumConstants
import com.velbeno.gifshow.magic.event.UpdateMagicSdkParameterEvent
import com.velbeno.gifshow.magic.ui.welrilio.swap.SwapAdapter
import com.velbeno.gifshow.models.QMedia
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

abstract class BaseSwapEventHandler(
    val swapContext: SwapContext,
    val swapAdapter: SwapAdapter,
) : SwapEventHandler {
    /**
     * Created lazily and reused until dismissLoadingDialog clears it.
     */
    private var loadingDialog: ProgressDialog2? = null
    /**
     * The only video size read in flight; each handleVideoMedia call replaces it.
     */
    private var disposable: Disposable? = null
    override fun onEffectHintUpdated() {
        MFLogger.info(TAG, "onEffectHintUpdated")
        dismissLoadingDialog()
    }

    fun dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
        }
        // Cleared even when no dialog existed, so the next showLoadingDialog creates a fresh one.
        loadingDialog = null
    }

    override fun dispose() {
        MFLogger.info(TAG, "dispose")
        RxDisposeUtils.disposeIfNeeded(disposable)
    }

    /**
     * 是否使用三列显示相册
     *
     */
    fun shouldUseThreeColumns(): Boolean {
        // Either the feature flag or the named A/B test turns this on; otherwise putAlbumOptions
        // uses four columns.
        return FeatureFlags.isAlbumThreeColumnEnabled() || AbTestHelper.isEnabled("enableAlbumThreeColumn")
    }

    fun showLoadingDialog() {
        // Skips when the host fragment is not attached, so no dialog is shown for a detached host.
        if (!swapContext.hostFragment.isAdded) {
            return
        }
        if (loadingDialog == null) {
            loadingDialog = MagicLoadingDialog()
        }
        val fragmentManager = this.swapContext.hostFragment.fragmentManager
        if (fragmentManager != null) {
            loadingDialog!!.show(fragmentManager, "StandardSwapHandler")
        }
    }

    fun handleVideoMedia(media: QMedia?) {
        MFLogger.info(TAG, "handleVideoMedia")
        if (media == null) {
            MFLogger.info(TAG, "handleVideoMedia, media is null")
            return
        }
        // Disposing the previous read means only the latest pick reaches VideoSwapConsumer.
        RxDisposeUtils.disposeIfNeeded(disposable)
        // The size is read on the IO scheduler and the consumer runs on the main scheduler; errors
        // go to SwapErrorConsumer. The consumer gets the same media instance that the read fills
        // in.
        disposable = Observable.just(media)
            .map(object: Function<QMedia, QMedia> {
                @Throws(Exception::class)
                override fun apply(item: QMedia): QMedia {
                    readVideoSize(item)
                    return item
                }
            })
            .subscribeOn(AppSchedulers.ioScheduler)
            .observeOn(AppSchedulers.mainScheduler)
            .subscribe(VideoSwapConsumer(this, media), SwapErrorConsumer.INSTANCE)
    }

    @WorkerThread
    private fun readVideoSize(media: QMedia?) {
        if (media == null) {
            return
        }
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(media.path)
        // Each !! and parseInt throws if the metadata key is missing or not numeric.
        var videoWidth = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!)
        var videoHeight =
            Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            val rotation =
                Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)!!)
            // A rotation of 90 or 270 means the frame is stored sideways, so width and height are
            // swapped: a 1920x1080 stream with rotation 90 is recorded as 1080x1920.
            if (rotation == 90 || rotation == 270) {
                WelriLioLogger.getInstance()
                    .log(
                        TAG,
                        "getVideoSize swap width&height"
                    )
                val t = videoWidth
                videoWidth = videoHeight
                videoHeight = t
            }
        }
        media.mWidth = videoWidth
        media.mHeight = videoHeight
    }

    open fun swapPicture(path: String, @QMedia.MediaType type: Int) {
        MFLogger.info(
            TAG,
            "swapPicture, " + path
        )
        val param = UpdateMagicSdkParameterEvent.Params(path, type)
        // The dialog goes up before the event is posted, so it covers the whole time the parameter
        // update takes.
        showLoadingDialog()
        AppEventBus.componentLookup.post(
            UpdateMagicSdkParameterEvent("setSwapFaceImagePath", param)
        )
    }

    abstract fun onSwapVideoReady(media: QMedia)
    abstract fun getActivityClass(): Class<*>
    fun putAlbumOptions(
        mode: Int,
        tabIndex: Int,
        selectedList: ArrayList<QMedia>?, intent: Intent,
    ) {
        val options = AlbumSearchOptions.newBuilder()
            .setSearchMode(mode)
            .setMinDurationHint(ResourceUtils.getString(StringIds.dalrolix_min_duration_required))
            .setShowSearchBar(false)
            .build()
        val binder = AlbumOptions.newBuilder()
            .setReturnData(true)
            .build()
        val config = AlbumConfig.newBuilder()
            .setShowMixDuration(false)
            .setListColumnCount(if (shouldUseThreeColumns()) DEFAULT_SPAN_COUNT else 4)
            .setSelectedDataScrollToCenter(true)
            .build()
        val options2Builder = AlbumOptions2.createBuilder()
        // Indexes 0 to 2 set both the entrance type and the default tab; any other index leaves
        // the builder's defaults.
        when (tabIndex) {
            2 -> {
                options2Builder
                    .setEntranceType(AlbumConstants.ENTRANCE_THIRD_TAB)
                    .setDefaultTab(2)
            }
            1 -> {
                options2Builder
                    .setEntranceType(AlbumConstants.ENTRANCE_SECOND_TAB)
                    .setDefaultTab(1)
            }
            0 -> {
                options2Builder
                    .setEntranceType(AlbumConstants.ENTRANCE_FIRST_TAB)
                    .setDefaultTab(0)
            }
        }
        // An empty list is treated like null and is not passed on.
        if (selectedList != null && selectedList.size > 0) {
            options2Builder.setSelectedList(selectedList)
        }
        val options2 = options2Builder.build()
        // All four option sets travel to the album activity as extras in one bundle.
        intent.putExtras(
            VideoCameraSession.newBuilder()
                .setCacheOptions(binder)
                .setHostOptions(config)
                .setViewOptions(options2)
                .build()
                .toBundle()
                .also { options.writeToBundle(it) }
        )
    }

    override fun createAlbumIntent(
        activity: Activity?, mediaType: Int, tabIndex: Int,
        maxSelectCount: Int, musicId: String?, authorId: String?,
        mediaSize: MediaSize?, selectedList: ArrayList<QMedia>?,
    ): Intent? {
        val intent = Intent(activity, getActivityClass())
        // mediaType is used as the search mode.
        putAlbumOptions(mediaType, tabIndex, selectedList, intent)
        // Arguments are stored under these keys: authorId as the selected magic id, musicId as the
        // page task id, maxSelectCount as the record duration and mediaSize as the description.
        // Readers must use the same pairing.
        intent.putExtra("SWAP_MAGIC_SELECT_MAGIC_ID", authorId)
        intent.putExtra("SWAP_MAGIC_MAGIC_EMOGI_PAGE_TASK_ID", musicId)
        intent.putExtra("SWAP_MAGIC_RECORD_DURATION", maxSelectCount)
        intent.putExtra("SWAP_MAGIC_MAGIC_DESCRIPTION", mediaSize)
        return intent
    }

    companion object {
        const val TAG: String = "BaseSwapEventHandler"
        const val EMPTY: String = ""
        const val DEFAULT_SPAN_COUNT: Int = 3
        const val REQUEST_CODE_MAGIC: Int = 100
        /**
         * Request code used when VideoSwapConsumer starts the video editor.
         */
        const val REQUEST_CODE_VIDEO: Int = 101
    }
}
