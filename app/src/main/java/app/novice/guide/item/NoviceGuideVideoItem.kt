/*
 * Plays a muted, looping preview video for one novice-guide item, with a blurred copy of the cover
 * image behind it and an error overlay when the video cannot play. The lifecycle hooks (inflate,
 * attach and detach, show and hide, recycle) all end in either previewPlay, which creates the
 * player on demand and starts it, or in pausing or releasing it. A start asked for before the
 * player is ready is recorded in pendingPlay. errorBackground carries the error-state choice from
 * updateErrorState to the error container's background.
 */
package app.novice.guide.item

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import novice.guide.NoviceGuideItemInfo
import app.image.transform.ImageBlurProcessor
import app.imageloader.BitmapLoader
import app.player.VideoPlayer
import app.post.route.ResourceUtils
import app.res.strings11.ArrayUtils
import app.res.strings11.UriUtils
import app.resources.strings5.R
import app.resources.strings5.RecordLogger
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.kwai.video.player.IMediaPlayer

/**
 * 新手引导中的视频布局处理
 * */
class NoviceGuideVideoItem(itemInfoNovice: NoviceGuideItemInfo, context: Context) : NoviceGuideItemView(itemInfoNovice, context) {
    private var blurBackground: ImageView? = null
    /**
     * Null until initPlayer builds it, and set back to null by releasePlayer, so every use goes
     * through a safe call.
     */
    private var player: VideoPlayer? = null
    private var errorBackground = false
    private var layoutPending = false
    /**
     * Cleared whenever the player is released, so a rebuilt player always starts as not ready.
     */
    private var playerReady = false
    /**
     * Set when a start is requested while playerReady is false; onShow and onDetached clear it so
     * a paused item does not resume on its own.
     */
    private var pendingPlay = false

    override fun onShow() {
        super.onShow()
        // Showing this item pauses playback and drops any start that was still waiting.
        player?.pause()
        pendingPlay = false
    }

    override fun onHide() {
        super.onHide()
        // Playback resumes on hide only for the active item, so inactive items stay paused.
        if (isActive) {
            previewPlay()
        }
    }

    override fun onAttached() {
        super.onAttached()
        // With the error view up, showLoading resets it and restarts playback through its own
        // isActive check, so previewPlay is not also called here.
        if (isErrorShown()) {
            showLoading()
        } else {
            previewPlay()
        }
    }

    override fun onDetached() {
        super.onDetached()
        player?.pause()
        pendingPlay = false
    }

    override fun showErrorView() {
        super.showErrorView()
        // The dim background is applied only when a URL exists; an empty URL keeps the error view
        // unchanged.
        if (!isUrlEmpty()) {
            updateErrorBackground()
        }
    }

    override fun onRecycle() {
        super.onRecycle()
        releasePlayer()
    }

    private fun updateErrorBackground() {
        // Returns quietly when the error stub or its container is missing, for example before the
        // stub is inflated.
        val errorView: View = errorStub?.findViewById(R.id.novice_guide_item_error_container) ?: return
        if (errorBackground) {
            errorView.setBackgroundColor(ResourceUtils.getColor(R.color.black_50_transparency))
        } else {
            errorView.background = null
        }
    }

    fun releasePlayer() {
        RecordLogger.getInstance().info(TAG, "releasePlayer() called")
        player?.release()
        player = null
        playerReady = false
    }

    override fun isUrlEmpty(): Boolean {
        // True for a null list, an empty list, or a first entry whose URL is null or empty; only
        // the first entry is ever played.
        return itemInfo.videoUrls == null || itemInfo.videoUrls.size == 0 || itemInfo.videoUrls[0].getUrl().isNullOrEmpty()
    }

    override fun showLoading() {
        // Loading always clears the dim error background and shows the cover again before the base
        // class switches views.
        errorBackground = false
        coverImage?.setVisibility(View.VISIBLE)
        super.showLoading()
        if (isActive) {
            previewPlay()
        }
    }

    private fun loadBlurBackground() {
        val bgImage = blurBackground ?: return
        val coverUrl = ArrayUtils.get(itemInfo.coverUrls, 0)
        var imageUrl: String? = null
        if (coverUrl != null) {
            imageUrl = coverUrl.getUrl()
        }
        // No cover URL means no blurred background; the view keeps whatever it already shows.
        if (imageUrl == null) {
            return
        }
        // The cover is decoded at 90 by 160 before blurring, so the blur runs on a small bitmap.
        val request = ImageRequestBuilder.newBuilderWithSource(UriUtils.parse(imageUrl))
                .setResizeOptions(ResizeOptions(90, 160))
                .setPostprocessor(ImageBlurProcessor(50))
                .build()
        BitmapLoader.load(request, VideoCoverImageCallback(bgImage))
    }

    private fun adjustPlayerLayout(videoWidth: Int, videoHeight: Int) {
        // Acts only while a layout change is pending, and clears the flag at the end, so one
        // pending request gives one resize.
        if (!layoutPending) return
        val videoView2 = videoView ?: return
        val bgImage = blurBackground
        if (bgImage != null) {
            val layoutParams = bgImage.getLayoutParams()
            if (layoutParams != null) {
                layoutParams.width = videoView2.getWidth()
                layoutParams.height = videoView2.getHeight()
            }
        }
        val layoutParams2 = videoView2.getLayoutParams()
        RecordLogger.getInstance().info(TAG, "adjustPlayerLayout : $videoHeight $videoWidth , ${videoView2.getHeight()} ${videoView2.getWidth()}")
        // videoRatio is videoHeight divided by videoWidth.
        // Example: videoWidth=1280, videoHeight=720 on a 1080x1920 view takes the first branch,
        // giving width 1080 and height 607. videoWidth=720, videoHeight=1280 gives videoRatio=1.78,
        // equal to viewRatio, so the else branch gives height 1920 and width 1080.
        val videoRatio = (videoHeight * 1.0f) / videoWidth
        val viewRatio = (videoView2.getHeight() * 1.0f) / videoView2.getWidth()
        if (videoWidth >= videoHeight || videoRatio > viewRatio) {
            layoutParams2!!.width = videoView2.getWidth()
            layoutParams2.height = (layoutParams2.width * videoRatio).toInt()
        } else {
            layoutParams2!!.height = videoView2.getHeight()
            layoutParams2.width = (layoutParams2.height / videoRatio).toInt()
        }
        videoView2.requestLayout()
        layoutPending = false
    }

    private fun initSurface() {
        RecordLogger.getInstance().info(TAG, "initSurface: ")
        videoView?.setSurfaceTextureListener(VideoSurfaceListener(this))
    }

    private fun previewPlay() {
        if (rootView == null) {
            RecordLogger.getInstance().info(TAG, "previewPlay: is unbinded ignore this")
            return
        }
        initPlayer()
        RecordLogger.getInstance().info(TAG, "previewPlay() ")
        // The start is recorded as pending when the player is not ready yet, and start is still
        // called.
        if (!playerReady) {
            pendingPlay = true
        }
        player?.start()
    }

    private fun initPlayer() {
        RecordLogger.getInstance().info(TAG, "initPlayer() called")
        // An already created player is reused as is, so repeated previewPlay calls never build a
        // second one.
        if (player?.isCreated() == true) {
            RecordLogger.getInstance().info(TAG, "initPlayer: mediaPlayer is created")
            return
        }
        if (rootView == null) {
            RecordLogger.getInstance().info(TAG, "initPlayer: is unbinded ignore this")
            return
        }
        val videoUrl = ArrayUtils.get(itemInfo.videoUrls, 0)
        var urlString: String? = null
        if (videoUrl != null) {
            urlString = videoUrl.getUrl()
        }
        if (urlString.isNullOrEmpty()) {
            RecordLogger.getInstance().info(TAG, "initPlayer: url is null")
            // A missing URL goes straight to the error view and no player is built.
            showErrorView()
            return
        }
        // A player that exists but is not created is created again with its original settings, and
        // no new builder is made.
        player?.let {
            if (!it.isCreated()) {
                it.create()
                return
            }
        }
        val builder = VideoPlayer.VideoPlayerBuilder(videoUrl!!.getUrl(), context)
                .setLooping(true)
                .setMute(true)
                .setOnErrorListener(onErrorListener)
                .setOnPreparedListener(onPreparedListener)
                .setOnInfoListener(onInfoListener)
                .setOnVideoSizeChangedListener(onVideoSizeChangedListener)
        this.player = builder.build()
        // The surface is attached now only if the texture view already has one; otherwise the
        // player is left without a surface here.
        videoView?.surfaceTexture?.let {
            player?.setSurfaceTexture(it)
        }
        RecordLogger.getInstance().info(TAG, "initPlayer")
    }

    override fun inflate(container: ViewGroup) {
        super.inflate(container)
        // The detach listener is added before the player is built, so detaching right after
        // inflation is still seen.
        rootView?.addOnAttachStateChangeListener(VideoDetachListener(this))
        initPlayer()
        initSurface()
        this.blurBackground = rootView?.findViewById(R.id.novice_guide_item_blur_bg)
        loadBlurBackground()
    }

    /**
     * errorBackground becomes the opposite of z; the background is only redrawn at once when z is
     * false, the stub is already inflated and a URL exists.
     */
    override fun updateErrorState(z: Boolean) {
        errorBackground = !z
        if (!z) {
            if (errorStub?.isInflated() == true && !isUrlEmpty()) {
                updateErrorBackground()
            }
        }
    }

    /**
     * These listeners are set when the object is built, so they already exist when inflate first
     * calls initPlayer.
     */
    private val onPreparedListener: IMediaPlayer.OnPreparedListener = VideoPreparedListener(this)
    private val onInfoListener: (IMediaPlayer, Int, Int) -> Boolean = VideoInfoHandler(this) as (IMediaPlayer, Int, Int) -> Boolean
    private val onErrorListener: (IMediaPlayer, Int, Int) -> Boolean = VideoErrorHandler(this) as (IMediaPlayer, Int, Int) -> Boolean
    private val onVideoSizeChangedListener: (IMediaPlayer, Int, Int, Int, Int) -> Unit = VideoSizeHandler(this) as (IMediaPlayer, Int, Int, Int, Int) -> Unit

    companion object {
        const val TAG = "NoviceGuideVideoItem"

        /** What the item's Java player listeners read and call. */
        @JvmStatic
        fun getPlayer(item: NoviceGuideVideoItem): VideoPlayer? = item.player

        @JvmStatic
        fun getPendingPlay(item: NoviceGuideVideoItem): Boolean = item.pendingPlay

        @JvmStatic
        fun getPlayerReady(item: NoviceGuideVideoItem): Boolean = item.playerReady

        @JvmStatic
        fun setPlayerReady(item: NoviceGuideVideoItem, ready: Boolean) {
            item.playerReady = ready
        }

        @JvmStatic
        fun setLayoutPending(item: NoviceGuideVideoItem, pending: Boolean) {
            item.layoutPending = pending
        }

        @JvmStatic
        fun callAdjustPlayerLayout(item: NoviceGuideVideoItem, width: Int, height: Int) {
            item.adjustPlayerLayout(width, height)
        }

        @JvmStatic
        fun callInitPlayer(item: NoviceGuideVideoItem) {
            item.initPlayer()
        }

        @JvmStatic
        fun callPreviewPlay(item: NoviceGuideVideoItem) {
            item.previewPlay()
        }
    }
}
