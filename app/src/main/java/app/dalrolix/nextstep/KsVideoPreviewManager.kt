/*
 * Drives a looping, muted template video preview inside the popup. attachViews captures the
 * preview layout and description, then bindDetailInfo fills the description, stores the first demo
 * URL and the cover URLs, and calls bind to wire the cover, loading bar, play button and texture
 * view. The player is built lazily by initPlayer the first time playPreview or handlePlayClick
 * needs it. A page pause flag and a user pause flag each block playPreview until they are cleared.
 * A non-null mPreviewLayout marks the views as bound; onDestroyView clears it, after which the
 * public entry points return early.
 */
package app.dalrolix.nextstep

import android.app.Activity
import android.content.Context
import android.graphics.Matrix
import android.os.Build
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.TextView
import app.cdn.log.DurationCdnResourceLogger
import app.player.VideoPlayer
import app.player.VideoPlayer.CropProvider
import app.post.route.CrashReporter
import app.post.route.ResourceUtils
import app.resources.strings5.RecordLogger
import app.resources.strings5.StringResourceIds
import app.resources.strings5.ViewIds
import com.kwai.library.widget.refresh.KwaiLoadingView
import com.kwai.video.cache.AwesomeCacheCallback
import com.kwai.video.player.IMediaPlayer
import com.velbeno.gifshow.image.KwaiImageView
import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo
import com.velbeno.gifshow.model.CDNUrl
import player.cache.AbstractCacheCallback

class KsVideoPreviewManager : NextStepView {
    private var mDescription: TextView? = null
    /**
     * Set by attachViews and cleared by unbind; initPlayer reports an error and builds nothing
     * while it is null.
     */
    var mContext: Context? = null
    private var mPreviewLayout: ViewGroup? = null
    var mLoadingBar: KwaiLoadingView? = null
    private var mPlayButton: KwaiImageView? = null
    var mCoverImage: KwaiImageView? = null
    var mTextureView: TextureView? = null
    var mKwaiMediaPlayer: VideoPlayer? = null
    private var detailInfo: KSTemplateDetailInfo? = null
    /**
     * Filled from the first entry of mDemoUrls in bindDetailInfo; a null or empty value makes
     * initPlayer report an error and stop.
     */
    var mVideoUrl: String? = null
    /**
     * Only when true is mCacheCallback handed to the player builder.
     */
    var mUseCache = false
    /**
     * Set by handlePlayClick when the user pauses. Together with mOnPagePaused it must be false
     * for playPreview to start playback, so a page resume never overrides a user pause.
     */
    private var mOnUserPaused = false
    private var mOnPagePaused = false
    var mOnPlayerReleased = false
    private var mCacheCallback: AwesomeCacheCallback? = null
    var mDurationCdnResourceLogger: DurationCdnResourceLogger? = null
    var mCallbackProxy: AbstractCacheCallback? = null
    private var mInfoListener: IMediaPlayer.OnInfoListener? = null
    private var mVideoSizeListener: IMediaPlayer.OnVideoSizeChangedListener? = null
    private var mPreparedListener: IMediaPlayer.OnPreparedListener? = null
    /**
     * Kept across unbind, so a later bind shows the same cover again.
     */
    private var mCoverUrls: List<CDNUrl>? = null
    /**
     * Calls unbind before nulling the layout, so the player is destroyed while the views are still
     * reachable; every later pause, play or click call then returns early.
     */
    override fun onDestroyView() {
        unbind()
        mPreviewLayout = null
    }

    /**
     * Sets the page flag before pausing, so any playPreview call that comes in before onResume is
     * refused.
     */
    override fun onPause() {
        if (mPreviewLayout != null) {
            mOnPagePaused = true
            pausePreview()
        }
    }

    /**
     * Clears only the page flag; playPreview still refuses to start if the user paused earlier.
     */
    override fun onResume() {
        if (mPreviewLayout != null) {
            mOnPagePaused = false
            playPreview()
        }
    }

    fun initSurface() {
        RecordLogger.getInstance().debug(TAG, "initSurface: ")
        if (mTextureView != null) {
            mTextureView!!.surfaceTextureListener = DefaultAlbumCameraConfig(this)
        }
    }

    /**
     * Pauses only a player that exists and reports isCreated; in any other state this is a no-op.
     */
    fun pausePreview() {
        if (mPreviewLayout == null) {
            RecordLogger.getInstance().debug(TAG, "previewPause: is unbinded ignore this")
            return
        }
        if (mKwaiMediaPlayer != null && mKwaiMediaPlayer!!.isCreated) {
            RecordLogger.getInstance().info(TAG, "previewPause() called")
            mKwaiMediaPlayer!!.pause()
        }
    }

    /**
     * Calls release on the existing player without clearing the mKwaiMediaPlayer reference.
     */
    fun releasePlayer() {
        RecordLogger.getInstance().debug(TAG, "releasePlayer() called")
        if (mKwaiMediaPlayer != null) {
            mKwaiMediaPlayer!!.release()
            mOnPlayerReleased = false
        }
    }

    /**
     * Needs both the cover URLs and the cover view. bind calls this right after finding the view,
     * so covers stored earlier by bindDetailInfo appear at once.
     */
    private fun showCover() {
        if (mCoverUrls != null) {
            if (mCoverImage != null) {
                mCoverImage!!.bindUrls(mCoverUrls)
                mCoverImage!!.visibility = View.VISIBLE
            } else {
                RecordLogger.getInstance().info(TAG, "showCover: is unbind ignore this")
            }
        }
    }

    /**
     * Leaves the cover visible for the next bind, detaches the surface listener, and destroys and
     * drops the player and context. The URLs and pause flags are kept. mPreviewLayout is not
     * nulled here; onDestroyView does that.
     */
    fun unbind() {
        if (mCoverImage != null) {
            mCoverImage!!.visibility = View.VISIBLE
        }
        mCoverImage = null
        if (mTextureView != null) {
            mTextureView!!.surfaceTextureListener = null
        }
        mTextureView = null
        if (mKwaiMediaPlayer != null) {
            if (mOnPlayerReleased) {
                RecordLogger.getInstance().debug(TAG, "kwaiMediaPlayer released by unbind callback")
            }
            mKwaiMediaPlayer!!.destroy()
        }
        mKwaiMediaPlayer = null
        mOnPlayerReleased = false
        mContext = null
    }

    /**
     * The early exits run in order: a created player is reused, unbound views stop the build, and
     * a missing URL or context is reported and stops it. An existing player that is not created
     * only gets create() and keeps its original listeners; otherwise new listeners and a new
     * player are built.
     */
    private fun initPlayer() {
        RecordLogger.getInstance().debug(TAG, "initPlayer() called")
        if (mKwaiMediaPlayer != null && mKwaiMediaPlayer!!.isCreated) {
            RecordLogger.getInstance().debug(TAG, "initPlayer: kwaiMediaPlayer is created")
            return
        }
        if (mPreviewLayout == null || mCoverImage == null) {
            RecordLogger.getInstance().debug(TAG, "initPlayer: is unbinded ignore this")
            return
        }
        val videoPath: String? = mVideoUrl
        val context = mContext
        if (videoPath.isNullOrEmpty() || context == null) {
            CrashReporter.reportCrash(
                    RuntimeException("KSVideoPreviewManager initPlayer: wrong video source"))
            return
        }
        if (mKwaiMediaPlayer != null && !mKwaiMediaPlayer!!.isCreated) {
            mKwaiMediaPlayer!!.create()
            return
        }
        // A fresh set of callbacks, each given this manager, is made for every newly built player.
        mCallbackProxy = PreviewCacheCallback(this)
        mDurationCdnResourceLogger = DurationCdnResourceLogger(24, 0L)
        mCacheCallback = VideoCameraSession(this)
        mInfoListener = AlbumAssetViewModel(this)
        mVideoSizeListener = HostOptions(this)
        mPreparedListener = AlbumCrashHandler(this)
        // The player loops, is muted and is cropped with CENTER_CROP.
        val builder = VideoPlayer.VideoPlayerBuilder(
                videoPath,
                context)
                .setLooping(true)
                .setMute(true)
                .setCropProvider(CropProvider.CENTER_CROP)
        if (mPreparedListener != null) {
            builder.setOnPreparedListener(mPreparedListener!!)
        }
        if (mInfoListener != null) {
            builder.setOnInfoListener(mInfoListener!!)
        }
        if (mVideoSizeListener != null) {
            builder.setOnVideoSizeChangedListener(mVideoSizeListener!!)
        }
        if (mUseCache && mCacheCallback != null) {
            builder.setCacheCallback(mCacheCallback!!)
        }
        mKwaiMediaPlayer = builder.build()
        RecordLogger.getInstance().debug(TAG, "initPlayer")
    }

    /**
     * Toggles playback on a click. If the player is playing, it sets the user flag, pauses, fades
     * the play button in and records the pause. Otherwise it clears the user flag first, so the
     * guard in playPreview lets play through, and then fades the button out.
     */
    fun handlePlayClick() {
        if (mPreviewLayout == null) {
            RecordLogger.getInstance().debug(TAG, "onClickPlayBtn: is unbind ignore this")
            return
        }
        RecordLogger.getInstance().info(TAG, "onClickPlayBtn")
        if (mKwaiMediaPlayer == null || !mKwaiMediaPlayer!!.isCreated) {
            initPlayer()
        }
        // initPlayer may have bailed out (unbound views or bad source), leaving no player to
        // toggle.
        if (mKwaiMediaPlayer == null) {
            return
        }
        if (mKwaiMediaPlayer!!.isPlaying) {
            mOnUserPaused = true
            pausePreview()
            setPlayButtonVisible(true, true)
            PreviewStats.onPaused()
        } else {
            mOnUserPaused = false
            playPreview()
            setPlayButtonVisible(false, true)
        }
    }

    /**
     * Refuses to play while either pause flag is set. It creates the player on demand, and play is
     * skipped if initPlayer could not build one.
     */
    fun playPreview() {
        if (mPreviewLayout == null) {
            RecordLogger.getInstance().debug(TAG, "previewPlay: is unbinded ignore this")
            return
        }
        if (mOnPagePaused || mOnUserPaused) {
            RecordLogger.getInstance().info(TAG, "previewPlay: now is paused state cancel play mOnPagePaused=$mOnPagePaused mOnUserPaused=$mOnUserPaused")
            return
        }
        if (mKwaiMediaPlayer == null || !mKwaiMediaPlayer!!.isCreated) {
            initPlayer()
        }
        RecordLogger.getInstance().debug(TAG, "previewPlay() called")
        if (mKwaiMediaPlayer != null) {
            mKwaiMediaPlayer!!.start()
        }
    }

    /**
     * Called from bindDetailInfo with the preview layout. The loading bar starts spinning with
     * empty text, and both the play button and the texture view route clicks through listeners
     * that take this manager.
     */
    fun bind(rootView: View) {
        RecordLogger.getInstance().debug(TAG, "bind")
        mCoverImage = rootView.findViewById(ViewIds.preview_cover_image)
        showCover()
        mLoadingBar = rootView.findViewById(ViewIds.preview_video_loading_bar)
        if (mLoadingBar != null) {
            mLoadingBar!!.setLoadingText("")
            mLoadingBar!!.visibility = View.VISIBLE
            mLoadingBar!!.startLoading()
        }
        mPlayButton = rootView.findViewById(ViewIds.template_video_control)
        if (mPlayButton != null) {
            mPlayButton!!.setOnClickListener(PlayButtonClickListener(this))
        }
        // Restores the button without animation from the remembered user pause, so a preview the
        // user paused shows its play button again after rebinding.
        setPlayButtonVisible(mOnUserPaused, false)
        mTextureView = rootView.findViewById(ViewIds.texture_view)
        if (mTextureView != null) {
            mTextureView!!.setOnClickListener(AppContextHolder(this))
        }
        initSurface()
    }

    private fun onClick(view: View?) {
        handlePlayClick()
    }

    /**
     * Index 0 of mDemoUrls is read without a check; the popup calls this only after
     * isValidDetailInfo has confirmed that the list is non-empty. View outlines exist only from
     * API 21, hence the version gate around the rounded clip.
     */
    override fun bindDetailInfo(detailInfo: KSTemplateDetailInfo) {
        this.detailInfo = detailInfo
        val description = detailInfo.mName
        if (!description.isNullOrEmpty()) {
            if (mDescription != null) {
                mDescription!!.visibility = View.VISIBLE
            }
            if (mDescription != null) {
                mDescription!!.text = ResourceUtils.getString(StringResourceIds.use_same_dalrolix_template,
                        detailInfo.mName)
            }
        }
        if (mPreviewLayout != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mPreviewLayout!!.outlineProvider = RoundOutlineProvider()
                mPreviewLayout!!.clipToOutline = true
            }
            mPreviewLayout!!.visibility = View.VISIBLE
            mVideoUrl = detailInfo.mDemoUrls[0].url
            mCoverUrls = detailInfo.mCoverUrls
            bind(mPreviewLayout!!)
        }
    }

    /**
     * Only stores the context and finds the views; nothing is shown until bindDetailInfo runs.
     */
    override fun attachViews(activity: Activity, view: View) {
        this.mContext = activity
        mPreviewLayout = view.findViewById(ViewIds.template_preview_layout)
        mDescription = view.findViewById(ViewIds.description)
    }

    /**
     * @param show      展示或者隐藏按钮
     * @param animation 启用动画
     */
    private fun setPlayButtonVisible(show: Boolean, animation: Boolean) {
        // Without animation the button switches between VISIBLE and INVISIBLE. With animation it
        // is set VISIBLE and faded over ANIMATION_DURATION ms, and fillAfter keeps the final
        // alpha. The animated path returns early when the current visibility already matches the
        // request.
        if (mPlayButton == null) {
            RecordLogger.getInstance().debug(TAG, "setPlayButtonVisible: not bind ignore")
            return
        }
        RecordLogger.getInstance().info(TAG, "setPlayButtonVisible() called with: show = [$show], animation = [$animation]")
        // Cancels any running fade so that two animations never overlap.
        mPlayButton!!.clearAnimation()
        if (!animation) {
            mPlayButton!!.visibility = if (show) View.VISIBLE else View.INVISIBLE
            return
        }
        if (show && mPlayButton!!.visibility == View.VISIBLE) {
            return
        }
        if (!show && mPlayButton!!.visibility == View.INVISIBLE) {
            return
        }
        mPlayButton!!.visibility = View.VISIBLE
        val animator = if (show) AlphaAnimation(TRANSPARENT_ALPHA, OPAQUE_ALPHA) else AlphaAnimation(OPAQUE_ALPHA, TRANSPARENT_ALPHA)
        animator.duration = ANIMATION_DURATION.toLong()
        animator.fillAfter = true
        mPlayButton!!.startAnimation(animator)
    }

    /**
     * Undoes the texture's stretch to fill the view, then scales uniformly to cover it. Example: a
     * 1000x1000 view with a 500x1000 video gives scale = max(2, 1) = 2. preScale shrinks the
     * content to 500x1000, and preTranslate by (250, 0) centres it. postScale by 2 about (500,
     * 500) maps x 250..750 to 0..1000 and y 0..1000 to -500..1500, so the video fills the width
     * and 500 px are cropped from the top and the bottom.
     */
    fun updateTextureViewSizeCenterCrop(textureView: TextureView, videoWidth: Float, videoHeight: Float) {
        val width = textureView.width.toFloat()
        val height = textureView.height.toFloat()
        // Any zero size would divide by zero in the scale below, so the transform is skipped.
        if (width == 0f || height == 0f || videoWidth == 0f || videoHeight == 0f) {
            RecordLogger.getInstance().debug(TAG, "updateTextureViewSizeCenterCrop params is invalid!")
            return
        }
        RecordLogger.getInstance().debug(TAG, "updateTextureViewSizeCenterCrop width:" + width + ", height:" + height
                + ", videoWidth:" + videoWidth + ", videoHeight:" + videoHeight)
        val matrix = Matrix()
        val scale = (width / videoWidth).coerceAtLeast(height / videoHeight)
        // 将视频居中
        val tx = (width - videoWidth)
        val ty = (height - videoHeight)
        matrix.preTranslate(tx / 2, ty / 2)
        // 将视频归一化
        matrix.preScale(videoWidth / width, videoHeight / height)
        // 保持视频的高宽比进行放大
        matrix.postScale(scale, scale, width / 2, height / 2)
        textureView.setTransform(matrix)
        textureView.postInvalidate()
    }

    companion object {
        private const val TAG = "KSVideoPreviewManager"
        /**
         * Fade length in milliseconds.
         */
        private const val ANIMATION_DURATION = 200
        private const val OPAQUE_ALPHA = 1.0f
        private const val TRANSPARENT_ALPHA = 0.0f
    }
}
