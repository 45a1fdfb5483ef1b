/*
 * Binds one carousel feed item to its views and drives a SurfacePlayer for it. The constructor
 * looks up every child view once and, on API 21 and later, clips the render surface and photo
 * pager to rounded outlines. onBind registers the player info listener, subscribes to the holder's
 * four event streams, wires the play button and fills the cover and counters; onUnbind reverses
 * this and releases the player. The playback methods keep playerState and the holder's playState
 * value in step, writing 1 for playing and 2 for paused. mediaType, set by updateRenderMode,
 * chooses between the video surface (1), the paged photo viewer (2) and a single static image (3).
 */
package feed.item.presenter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.UiThread
import androidx.viewpager.widget.KwaiViewPager
import androidx.viewpager.widget.PagerAdapter
import com.kuaishou.android.model.feed.ImageFeed
import com.kuaishou.android.model.feed.VideoFeed
import com.kwai.framework.model.feed.BaseFeed
import com.kwai.video.player.IMediaPlayer
import com.velbeno.gifshow.entity.QPhoto
import com.velbeno.gifshow.image.KwaiFixRatioImageView
import com.velbeno.gifshow.music.FixedHeightAspectRatioRelativeLayout
import com.velbeno.plugin.music.player.detail.video.view.FixRatioSafeTextureRenderView
import app.feed.stats.FeedUtils
import app.feed.cover.CoverSizeRatio
import app.image.cover.ImageBinder
import app.env.AppContext
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.music.media.ImagePagerAdapter
import magic.guide.media.RoundOutlineProvider
import app.res.strings11.ScreenUtils
import app.res.R
import surface.view.RenderView
import surface.view.SurfacePlayer
import java.text.DecimalFormat

/**
 * Each constructor argument is copied into a same-named property so that the listeners built below
 * can read it through this presenter.
 */
class FeedItemPresenter(
    feed: BaseFeed?,
    itemContext: CarouselPlayerManager.PlaySubjectHolder,
    position: Int,
    rootView: View,
    playListener: CarouselPlayerManager.FeedClickCallback?,
    bottomText: String?,
    selectListener: CarouselPlayerManager.PlayStartCallback?
) {
    // ----------------------------------------------------------------------------
    // 视图绑定
    // ----------------------------------------------------------------------------
    val rootItemView: View = rootView.findViewById(R.id.rootItemView)
    val holderView: FixedHeightAspectRatioRelativeLayout =
        rootView.findViewById(R.id.holder_view)
    val coverView: KwaiFixRatioImageView = rootView.findViewById(R.id.coverView)
    val renderView: FixRatioSafeTextureRenderView = rootView.findViewById(R.id.renderView)
    val playControlView: ImageView = rootView.findViewById(R.id.playControlImageView)
    val musicTitleText: TextView = rootView.findViewById(R.id.music_title_text)
    val musicAuthorText: TextView = rootView.findViewById(R.id.music_author_text)
    val bottomBlackView: View = rootView.findViewById(R.id.bottomBlackView)
    val bottomTextView: TextView = rootView.findViewById(R.id.bottom_text)
    val playCountText: TextView = rootView.findViewById(R.id.play_count)
    val photosViewPager: KwaiViewPager = rootView.findViewById(R.id.photos_viewpager)

    // ----------------------------------------------------------------------------
    // 运行状态
    // ----------------------------------------------------------------------------
    val holder: CarouselPlayerManager.PlaySubjectHolder = itemContext
    val feed: BaseFeed? = feed
    val position: Int = position
    val rootView: View = rootView
    var mediaType: Int = 0
    var pagerAdapter: PagerAdapter? = null
    val context: Context = rootView.context
    /**
     * The handler is bound to the main looper, so hideRunnable always runs on the UI thread
     * whichever thread calls scheduleHide.
     */
    var handler = Handler(Looper.getMainLooper())
    val playListener: CarouselPlayerManager.FeedClickCallback? = playListener
    // 底部信息
    val bottomText: String? = bottomText
    val selectListener: CarouselPlayerManager.PlayStartCallback? = selectListener
    var disposables: CompositeDisposable = CompositeDisposable()

    /**
     * These listeners are kept in fields so that the same instances can be removed later:
     * renderCallback in releasePlayer and infoListener in onUnbind.
     */
    val hideRunnable: Runnable = PageAdvanceRunnable(this)
    val renderCallback: PlaybackHolderListener = PlaybackHolderListener(this)
    val infoListener: IMediaPlayer.OnInfoListener = PlayerInfoListener(this)

    val player = SurfacePlayer(AppContext.getAppContext())
    val videoSizeListener: IMediaPlayer.OnVideoSizeChangedListener = VideoSizeListener(this)


    var musicEnabled = false
    /**
     * A fresh presenter counts as paused until mediaPlaying or resumePlayback sets STATE_PLAYING.
     */
    var playerState = STATE_PAUSED
    var pageIndex = 0
    var isPlaying = false
    var pageLocked = false
    var frozen = false
    var shouldPlay = false
    var wasPlaying = false


    init {
        this.player.suspend(false)
        this.holderView.setLockedSizeMode(0.75f, 0f)
        // View outline clipping needs API 21, so older devices show square corners.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            val radiusPx = ScreenUtils.dpToPx(context, 4.0f)
            val coverProvider = RoundOutlineProvider(true, radiusPx)
            this.renderView.setOutlineProvider(coverProvider)
            this.renderView.setClipToOutline(true)
            val viewpagerProvider = RoundOutlineProvider(true, ScreenUtils.dpToPx(context, 4.0f))
            this.photosViewPager.setOutlineProvider(viewpagerProvider)
            this.photosViewPager.setClipToOutline(true)
        }
    }

    @SuppressLint("CheckResult")
    fun bindPlayClick() {
        playControlView.setOnClickListener(PlayButtonClickListener(this))
    }

    fun showCover() {
        // clearAnimation stops a running fadeOutCover, so the cover does not vanish right after it
        // is made visible.
        coverView.clearAnimation()
        coverView.visibility = View.VISIBLE
        playControlView.visibility = View.INVISIBLE
    }

    fun hideCover() {
        // In single-image mode (3) the cover stays visible and the play button stays hidden,
        // because nothing is played over it.
        if (mediaType != 3) {
            coverView.visibility = View.INVISIBLE
            playControlView.visibility = View.VISIBLE
        }
    }

    fun updatePlayControl(isPlaying: Boolean) {
        // The button is shown only when musicEnabled is true; the isPlaying parameter hides the
        // field of the same name and only chooses the icon and the bottom shade.
        playControlView.visibility = if (musicEnabled) View.VISIBLE else View.INVISIBLE
        if (isPlaying) {
            bottomBlackView.visibility = View.GONE
            playControlView.setImageResource(R.drawable.music_icon_pause_m_normal)
        } else {
            bottomBlackView.visibility = View.VISIBLE
            playControlView.setImageResource(R.drawable.music_icon_play_m_normal)
        }
    }

    fun updateBottomInfo() {
        val feed = feed
        if (feed != null) {
            showCover()
            ImageBinder.bindFeedAvatar(coverView, feed, CoverSizeRatio.HALF_RATIO)
        }
        rootItemView.setOnClickListener(CarouselClickListener(this))

        // A null carousel layout hides the bottom text.
        val bottomTextShown = holder.carouselLayout()
        if (bottomTextShown != null && bottomTextShown.showBottomText) {
            bottomTextView.visibility = View.VISIBLE
            bottomTextView.text = bottomText
        } else {
            bottomTextView.visibility = View.GONE
        }

        val playCountShown = holder.carouselLayout()
        // When the play count is not shown, playCountText is left as it was and not cleared.
        if (playCountShown != null && playCountShown.showPlayCount) {
            val url = QPhoto(feed).numberOfReview()
            val countStr = formatCount(url)
            val builder = SpannableStringBuilder(
                String.format(rootView.getResources().getString(R.string.n_played), countStr)
            )
            // Bolds the first countStr.length characters of the formatted string.
            builder.setSpan(StyleSpan(Typeface.BOLD), 0, countStr.length, 17)
            playCountText.text = builder
        }
    }

    fun bindImageFeed(imageFeed: ImageFeed) {
        // Each bind starts the page counter again at 0 and swaps in a new adapter for the given
        // feed.
        pageIndex = 0
        val adapter = ImagePagerAdapter(imageFeed)
        photosViewPager.setAdapter(adapter)
        pagerAdapter = adapter
        hideCover()
        // Queues hideRunnable to run after PLAY_DELAY_MS (3000 ms); pausePlayback removes it again
        // through cancelHide.
        scheduleHide()
    }

    fun updateMusicInfo() {
        // Both caption views are shown only when music is enabled and the layout asks for music
        // info; in every other case both are GONE.
        if (musicEnabled) {
            val layout = holder.carouselLayout()
            if (layout != null && layout.showMusicInfo) {
                musicAuthorText.visibility = View.VISIBLE
                musicAuthorText.text = feed?.let { FeedUtils.getUser(it)?.name }
                musicTitleText.visibility = View.VISIBLE
                musicTitleText.text = QPhoto(feed).caption
                return
            }
        }
        musicAuthorText.visibility = View.GONE
        musicTitleText.visibility = View.GONE
    }

    fun mediaPlaying() {
        // Without a feed nothing is started and no state changes.
        val feed = feed?.let { it } ?: return
        player.setOnVideoSizeChangedListener(videoSizeListener)
        player.setFeed(feed)
        player.start()
        // The cast holds because updateRenderMode sets mediaType 2 only for an ImageFeed.
        if (mediaType == 2) {
            bindImageFeed(feed as ImageFeed)
        }
        playerState = STATE_PLAYING
        val state = holder.playState().value
        // Unlike resumePlayback, this writes playing (1) to the holder whether or not music is
        // enabled, and skips the write if the value is already 1.
        if (state == null || state != 1) {
            holder.playState().value = 1
        }
    }

    fun resumePlayback() {
        hideCover()
        player.start()
        if (mediaType == 2) {
            bindImageFeed(feed as ImageFeed)
        }
        playerState = STATE_PLAYING
        val state = holder.playState().value
        // The holder's state is changed only when music is enabled; playerState is updated either
        // way.
        if ((state == null || state != 1) && musicEnabled) {
            holder.playState().value = 1
        }
    }

    fun pausePlayback() {
        player.pause()
        playerState = STATE_PAUSED
        val state = holder.playState().value
        if ((state == null || state != 2) && musicEnabled) {
            holder.playState().value = 2
        }
        // In photo mode the pending hideRunnable is removed, so nothing fires while paused.
        if (mediaType == 2) {
            cancelHide()
        }
    }

    fun fadeOutCover() {
        // Fades the cover from fully opaque to transparent over 200 ms; CoverAnimationListener
        // receives the animation callbacks.
        val anim = AlphaAnimation(1.0f, 0.0f)
        anim.duration = 200
        anim.setAnimationListener(CoverAnimationListener(this))
        coverView.startAnimation(anim)
    }

    fun releasePlayer() {
        // The callback and surface are detached before pausePlayback and release, reversing what
        // updateRenderMode attached for video feeds.
        renderView.removeCallback(renderCallback)
        player.setRenderView(null as RenderView?)
        pausePlayback()
        player.release()
    }

    /**
     * Counts of ten thousand or more use a "w" suffix for units of 10000: 9999 gives "9999",
     * 120500 gives "12w" (remainder 500 is under 1000), and 123456 gives "12.3w" through
     * DecimalFormat("0.0").
     */
    fun formatCount(count: Long): String {
        return when {
            count < 10000 -> count.toString()
            (count % 10000) < 1000 -> (count / 10000).toString() + "w"
            else -> {
                val v = count.toDouble() / 10000
                DecimalFormat("0.0").format(v) + "w"
            }
        }
    }

    fun subscribeEvents() {
        // Every subscription goes into disposables so that resetDisposables cancels all four
        // together.
        val lifecycleDisposable = holder.pageLifecycleEvents().subscribe(
            PlayStateConsumer<Int>(this),
            PlayerErrorLogger.INSTANCE
        )
        addDisposable(lifecycleDisposable)
        val selectedPositionDisposable = holder.selectedPositionEvents().subscribe(
            PlayCountVisibilityConsumer<Int>(this),
            PlayCountErrorLogger.INSTANCE
        )
        addDisposable(selectedPositionDisposable)
        val controlPlayDisposable = holder.controlPlayEvents().subscribe(
            PlayProgressConsumer<Int>(this),
            CoverErrorLogger.INSTANCE
        )
        addDisposable(controlPlayDisposable)
        val releasePlayerDisposable = holder.releasePlayerEvents().subscribe(
            VisibilityConsumer<Boolean>(this),
            CarouselErrorLogger.INSTANCE
        )
        addDisposable(releasePlayerDisposable)
    }

    fun scheduleHide() {
        // Each call posts one more run; cancelHide removes every pending post of hideRunnable at
        // once.
        handler.postDelayed(hideRunnable, PLAY_DELAY_MS)
    }

    fun updateRenderMode() {
        val feed = feed
        if (feed is ImageFeed) {
            // Example: an ImageFeed flagged as a single picture, or one with karaoke info, gets 3;
            // a multi-photo feed gets 2. A null feed or any other type leaves mediaType unchanged.
            mediaType =
                if (feed.mExtMeta.isSinglePicture || FeedUtils.getKaraokeInfo(feed) != null) 3 else 2
            renderView.visibility = View.GONE
            photosViewPager.visibility = View.VISIBLE
        } else if (feed is VideoFeed) {
            mediaType = 1
            renderView.visibility = View.VISIBLE
            photosViewPager.visibility = View.GONE
            // Only video feeds attach the render view and callback; releasePlayer detaches both.
            player.setRenderView(renderView)
            renderView.addCallback(renderCallback)
        }
    }

    @UiThread
    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun onBind() {
        // The info listener is registered before the event streams are subscribed.
        player.addInfoListener(infoListener)
        isPlaying = true
        subscribeEvents()
        bindPlayClick()
        updateBottomInfo()
    }

    fun onUnbind() {
        player.removeInfoListener(infoListener)
        isPlaying = false
        // resetDisposables also releases the player, so onUnbind ends playback as well as the
        // subscriptions.
        resetDisposables()
    }

    fun cancelHide() {
        handler.removeCallbacks(hideRunnable)
    }

    fun resetDisposables() {
        releasePlayer()
        // A disposed CompositeDisposable disposes anything added to it later, so a new one is made
        // so that the next onBind can subscribe again.
        if (!disposables.isDisposed) {
            disposables.dispose()
            disposables = CompositeDisposable()
        }
    }

    companion object {
        /**
         * Delay used by scheduleHide before hideRunnable runs.
         */
        const val PLAY_DELAY_MS: Long = 3000L
        const val STATE_NONE: Int = 0
        const val STATE_PLAYING: Int = 1
        const val STATE_PAUSED: Int = 2
        const val STATE_IMAGE: Int = 3

        // Static forms through which the listeners of this package read and drive the presenter.
        @JvmStatic fun getPlaySubjectHolder(p: FeedItemPresenter) = p.holder
        @JvmStatic fun getPosition(p: FeedItemPresenter) = p.position
        @JvmStatic fun getFeed(p: FeedItemPresenter) = p.feed
        @JvmStatic fun getFeedClickCallback(p: FeedItemPresenter) = p.playListener
        @JvmStatic fun getPlayStartCallback(p: FeedItemPresenter) = p.selectListener
        @JvmStatic fun getPlayer(p: FeedItemPresenter) = p.player
        @JvmStatic fun getCoverView(p: FeedItemPresenter) = p.coverView
        @JvmStatic fun getPlayControlImageView(p: FeedItemPresenter) = p.playControlView
        @JvmStatic fun getPlayCountView(p: FeedItemPresenter) = p.playCountText
        @JvmStatic fun getPager(p: FeedItemPresenter) = p.photosViewPager
        @JvmStatic fun getCurrentPage(p: FeedItemPresenter) = p.pageIndex
        @JvmStatic fun setCurrentPage(p: FeedItemPresenter, page: Int) { p.pageIndex = page }
        @JvmStatic fun getPlayState(p: FeedItemPresenter) = p.playerState
        @JvmStatic fun isSelected(p: FeedItemPresenter) = p.musicEnabled
        @JvmStatic fun setSelected(p: FeedItemPresenter, selected: Boolean) { p.musicEnabled = selected }
        @JvmStatic fun isPaused(p: FeedItemPresenter) = p.frozen
        @JvmStatic fun setPaused(p: FeedItemPresenter, paused: Boolean) { p.frozen = paused }
        @JvmStatic fun isPrepared(p: FeedItemPresenter) = p.isPlaying
        @JvmStatic fun setShouldPlay(p: FeedItemPresenter, play: Boolean) { p.shouldPlay = play }
        @JvmStatic fun wasPlaying(p: FeedItemPresenter) = p.wasPlaying
        @JvmStatic fun setWasPlaying(p: FeedItemPresenter, playing: Boolean) { p.wasPlaying = playing }
        @JvmStatic fun startPlay(p: FeedItemPresenter) = p.mediaPlaying()
        @JvmStatic fun restartPlay(p: FeedItemPresenter) = p.resumePlayback()
        @JvmStatic fun pausePlay(p: FeedItemPresenter) = p.pausePlayback()
        @JvmStatic fun suspendPlay(p: FeedItemPresenter) = p.releasePlayer()
        @JvmStatic fun onStatusReady(p: FeedItemPresenter) = p.pausePlayback()
        @JvmStatic fun attachPlayer(p: FeedItemPresenter) = p.updateRenderMode()
        @JvmStatic fun prepareResume(p: FeedItemPresenter) = p.cancelHide()
        @JvmStatic fun onSelectionChanged(p: FeedItemPresenter) = p.updateMusicInfo()
        @JvmStatic fun showCover(p: FeedItemPresenter) = p.showCover()
        @JvmStatic fun fadeOutCover(p: FeedItemPresenter) = p.fadeOutCover()
        @JvmStatic fun scheduleNextPage(p: FeedItemPresenter) = p.scheduleHide()
    }
}
