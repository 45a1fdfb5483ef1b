/*
 * Runs one magic-emoji guide popup at a time: it decides whether a face's guide may appear,
 * inflates a layout chosen by show type, fills in the text, loads cover images with RxJava, can
 * play a preview video on a TextureView, and tears all of it down again. Control runs from
 * showMagicGuide through checkMagicGuideStatus to an asynchronous BinderHolder inflate, which
 * calls back into handleViewInflated to wire views, record the show and start image loading.
 * guideView, mediaPlayer, the surface fields, the auto-dismiss timer fields and currentFaceKey are
 * shared across these calls. The host must forward onPause, onResume and onDestroyView.
 */
package com.velbeno.gifshow.magic.ui.welrilio.guide

import android.annotation.TargetApi
import android.graphics.SurfaceTexture
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.IntRange
import androidx.annotation.NonNull
import app.async.AppSchedulers
import app.config6.FeatureFlags
import media.player.impl.PlayerCallbacks
import app.framework.core.router.ViewOptions
import player.kp.VodBuildData
import app.res.strings11.AppUtils
import app.res.strings11.plugin.PluginManager
import app.res.strings11.service.ServiceLocator
import app.res.strings2.WelriLioLogger
import app.res.strings2.MagicPrefs
import com.kwai.video.nortevia.R
import app.core.feature.inflate.BinderHolder
import app.core.feature.magic.data.MagicGuidePrefTypes
import magic.guide.media.CoverDrawableMerger
import magic.guide.media.CoverDrawableSource
import magic.guide.media.DismissClickListener
import magic.guide.media.FocusOnLayoutListener
import magic.guide.media.CloseDialogClickListener
import magic.guide.media.GuideHideRunnable
import magic.guide.media.GuideImagesConsumer
import magic.guide.media.GuideLinkClickListener
import magic.guide.media.GuideViewCallback
import magic.guide.media.KeyDismissListener
import magic.guide.media.LoopCompletionListener
import magic.guide.media.EvdeLiaGuideLogger
import magic.guide.media.MagicGuideContextProvider
import magic.guide.media.MediaSurfaceListener
import magic.guide.media.PreparedListener
import magic.guide.media.RoundOutlineProvider
import app.main.studio.plugins.api.MagicFaceEventSource
import com.kwai.video.player.IKwaiMediaPlayer
import com.kwai.video.player.mid.builder.KpMidVodHlsBuilder
import com.kwai.video.player.mid.util.CacheKeyUtil
import com.velbeno.gifshow.image.KwaiImageView
import com.velbeno.gifshow.model.CDNUrl
import com.velbeno.gifshow.model.WelriLio.EvdeLia
import com.velbeno.gifshow.model.MagicBaseConfig.MagicGuideParams
import app.post.route.CdnUrlUtils
import app.post.route.ResourceUtils
import com.velbeno.gifshow.widget.PressedImageView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.IOException
import java.util.HashMap
import java.util.HashSet
import kotlin.annotation.AnnotationRetention

/**
 * Every helper listener and runnable is built with this instance, so all of them act on the same
 * guideView, mediaPlayer and timer state held here.
 */
class MagicMediaGuideManager
constructor(magicGuideListener: MagicGuideListener, magicGuideContextProvider: MagicGuideContextProvider) {
  // Source-only marker for Int results. SUCCESS (0) lets the guide proceed. Every other value is a
  // failure reason sent through listener.onStatusChanged, and the guide is not shown.
  @Retention(AnnotationRetention.SOURCE)
  annotation class MagicGuideStatus {
    companion object {
      const val SUCCESS = 0
      const val FAIL_INVALID_DATA = 1
      const val FAIL_MISS_MATCH = 2
      const val FAIL_JUST_SHOWN = 3
      const val FAIL_COUNT_EXCEED = 4
      const val FAIL_FORBID = 5
      const val FAIL_PREPARE_VIEW = 6
    }
  }

  private var lastScheduledTime: Long = 0
  // Holds the time left before auto-dismiss, not the original length. pauseAutoDismiss subtracts
  // the time already elapsed, so resume posts only the remainder. For example, 5000 ms paused
  // after 2000 ms is reposted as 3000 ms.
  private var showDurationMs: Long = 0
  // Both lateinit fields are assigned in init, so they are set once construction finishes.
  internal lateinit var listener: MagicGuideListener
  internal lateinit var contextProvider: MagicGuideContextProvider

  /**
   * 是否激活呈现
   */
  internal var guideActive = true
  private var loadDisposable: Disposable? = null
  // Holds the mId values this instance has already shown. It blocks a second show for this
  // instance even when the persisted count would still allow one.
  private val shownFaceIds = HashSet<String>()
  // Reads the persisted map again on every access. When nothing is stored it returns a fresh empty
  // map, so changes reach storage only through the explicit save in recordShown.
  private val shownCounts: MutableMap<String, Int>
    get() {
      var counts = MagicPrefs.getMagicGuideHasShowParams(MagicGuidePrefTypes.SHOWN_COUNT_TYPE)
      if (counts == null) {
          counts = HashMap()
      }
      return counts
    }
  internal var paused: Boolean = false
  private var autoDismissRunnable: Runnable? = null
  internal var mediaPlayer: IKwaiMediaPlayer? = null
  internal var surfaceTexture: SurfaceTexture? = null
  internal var surface: Surface? = null
  internal var previewView: TextureView? = null
  internal var guideView: View? = null
  // Holds the tag of the latest inflate request, not a face key. handleViewInflated drops
  // callbacks whose tag differs, and clearMagicGuide nulls this field so a late inflate is also
  // dropped.
  private var currentFaceKey: String? = null

  init {
    listener = magicGuideListener
    contextProvider = magicGuideContextProvider
  }

  // Clears everything whatever the current state, so it is safe to call even when no guide is
  // showing.
  fun onDestroyView() {
    WelriLioLogger.getInstance().info(LOG_TAG, "onDestroyView")
    clearMagicGuide()
  }


  // Does nothing without a view or with a non-positive duration. It reuses one runnable so that
  // pause and resume remove and repost the same instance, and it stamps the time that
  // pauseAutoDismiss measures from.
  private fun scheduleAutoDismiss() {
    WelriLioLogger.getInstance().info(LOG_TAG, "initAutoDismissRunnable")
    val view = guideView
    if (view != null) {
        if (showDurationMs <= 0) return
        if (autoDismissRunnable == null) {
            autoDismissRunnable = GuideHideRunnable(this)
        }
        lastScheduledTime = System.currentTimeMillis()
        view.postDelayed(autoDismissRunnable, showDurationMs)
    }
  }

  // Sets the flag first, pauses the player only if it is actually playing, then freezes the
  // dismiss timer.
  fun onPause() {
    WelriLioLogger.getInstance().info(LOG_TAG, "onPause")
    paused = true
    mediaPlayer?.run {
        if (isPlaying) {
            pause()
        }
    }
    pauseAutoDismiss()
  }

  // The start call is guarded by isMediaPlayerValid and an IllegalStateException catch, because
  // the player may not be prepared yet. The timer resumes with the remaining duration, and paused
  // is cleared last.
  fun onResume() {
    WelriLioLogger.getInstance().info(LOG_TAG, "onResume")
    mediaPlayer?.run {
        if (isMediaPlayerValid) {
            try {
                start()
            } catch (e: IllegalStateException) {
                WelriLioLogger.getInstance().error(LOG_TAG, e)
            }
        }
    }

    resumeAutoDismiss()
    paused = false
  }

  // Acts only while a dismiss is pending and still within its window. It cancels the pending post
  // and shrinks showDurationMs by the elapsed time.
  private fun pauseAutoDismiss() {
    if (guideView == null || autoDismissRunnable == null) return
    val elapseTime = System.currentTimeMillis() - lastScheduledTime
    if (elapseTime < showDurationMs) {
        guideView!!.removeCallbacks(autoDismissRunnable)
        showDurationMs -= elapseTime
    }
  }

  // Releases and clears the surface only on API 23 and above. Below that, the field is left
  // untouched.
  internal fun releaseSurface() {
    if (AppUtils.isSdkAtLeast(23)) {
      surface?.release()
      surface = null
    }
  }

  // Resets lastScheduledTime so a later pause measures elapsed time from this repost rather than
  // from the first schedule.
  private fun resumeAutoDismiss() {
    if (guideView != null && autoDismissRunnable != null) {
        lastScheduledTime = System.currentTimeMillis()
        guideView!!.postDelayed(autoDismissRunnable, showDurationMs)
    }
  }

  /**
   * 无论调用时机是否正确
   */
  fun clearMagicGuide() {
    // The order matters. First the guide is marked not showing. Then the image load is disposed so
    // its consumer never touches a removed view. Then the player is stopped. The pending dismiss
    // is removed before the listener hears of the removal, and only after that are all fields
    // nulled.
    WelriLioLogger.getInstance().info(LOG_TAG, "clearMagicGuide")
    (PluginManager.get(-2085908853) as MagicFaceEventSource).getMagicGuideStateHolder().setGuideShowing(false)
    loadDisposable?.dispose()
    // The surface is detached and released only when the player is playing. releaseAsync runs in
    // every case.
    mediaPlayer?.run {
        if (isPlaying) {
            stop()
            setSurface(null)
            releaseSurface()
        }
        releaseAsync()
    }
    guideView?.run {
        removeCallbacks(autoDismissRunnable)
        listener.onViewRemoved(this)
    }
    autoDismissRunnable = null
    mediaPlayer = null
    guideActive = false
    previewView = null
    guideView = null
    currentFaceKey = null
  }

  // 1 为活动样式，2 为半屏无遮罩样式
  private fun getLayoutResId(showType: Int) =
      when {
          showType == 1 ->
            R.layout.video_magic_guide_activity_layout
          showType == 2 ->
            R.layout.video_magic_guide_half_screen_none_mask_layout
          ResourceUtils.getScreenHeight() <= SMALL_SCREEN_HEIGHT_LIMIT ->
            R.layout.video_magic_guide_layout_small
          else -> R.layout.video_magic_guide_layout
      }

  private fun getShownCount(evdeLia: EvdeLia): Int {
    return shownCounts[getFaceKey(evdeLia)] ?: 0
  }

  // Uses mRelatedPopId when it is non-empty, so faces that share a pop id share one persisted
  // count. Otherwise it uses mId. It reads mMagicGuideParams directly, so callers must first
  // ensure the params exist, as the status check does.
  private fun getFaceKey(evdeLia: EvdeLia): String {
    return if (
    !evdeLia.mMagicGuideParams.mRelatedPopId.isNullOrEmpty()
    ) {
        evdeLia.mMagicGuideParams.mRelatedPopId
    } else {
        evdeLia.mId
    }
  }

  // Reads the whole map, increments one entry and writes the whole map back. An absent key is
  // saved as 1, and a key at 2 becomes 3.
  private fun recordShown(evdeLia: EvdeLia) {
    val shownCounts = shownCounts
    val key = getFaceKey(evdeLia)
    var count: Int = shownCounts[key] ?: 0
    count += 1
    shownCounts[key] = count
    MagicPrefs.setMagicGuideHasShowParams(shownCounts)
  }

  /**
   * 如果magicGuideParams为null，就不会呈现
   */
  fun showMagicGuide(evdeLia: EvdeLia) {
    WelriLioLogger.getInstance().info(LOG_TAG, "showMagicGuide")
    val checkStatus = checkMagicGuideStatus(evdeLia)
    if (checkStatus != MagicGuideStatus.SUCCESS) {
        listener.onStatusChanged(checkStatus)
        return
    }
    val ctx = contextProvider.getActivity()
    ctx?.run {
        val callback = GuideViewCallback(this@MagicMediaGuideManager, evdeLia)
        val binderHolder =
            BinderHolder(ctx, getLayoutResId(evdeLia.mMagicGuideParams.mShowType), callback)
        // The holder's hashCode string becomes the request tag. Storing it in currentFaceKey makes
        // any earlier pending inflate stale.
        callback.tag = binderHolder.hashCode().toString()
        currentFaceKey = callback.tag
        binderHolder.inflate()
    }
  }

  // Builds a VOD player whose cache key comes from the url. An IOException yields null, and
  // configPlayer then does nothing.
  private fun createPlayer(videoUrl: String): IKwaiMediaPlayer? {
    return try {
      var buildData =
          VodBuildData().apply {
            setBizType("MagicGuide")
            setNormalUrl(videoUrl, 1)
            setCacheKey(CacheKeyUtil.getCacheKey(videoUrl, false))
          }
      KpMidVodHlsBuilder(buildData).createPlayer().also { PlayerCallbacks.notifyPlayer(it) }
    } catch (e: IOException) {
      WelriLioLogger.getInstance().error(LOG_TAG, e)
      null
    }
  }

  @MagicGuideStatus
  private fun checkMagicGuideStatus(@NonNull evdeLia: EvdeLia): Int {
    WelriLioLogger.getInstance().info(LOG_TAG, "checkMagicGuideStatus")

    val magicGuideParams =
        evdeLia.mMagicGuideParams
            ?: return MagicGuideStatus.FAIL_INVALID_DATA.also {
              WelriLioLogger.getInstance().info(LOG_TAG, "empty magicGuideParams")
            }

    if (magicGuideParams.mImages.isNullOrEmpty()) {
      WelriLioLogger.getInstance().info(LOG_TAG, "empty image path or closeBtnUrl")
      return MagicGuideStatus.FAIL_INVALID_DATA
    }

    // 3 为不支持的样式
    if (magicGuideParams.mShowType == 3) {
      WelriLioLogger.getInstance().info(LOG_TAG, "showType miss match")
      return MagicGuideStatus.FAIL_MISS_MATCH
    } else {
      WelriLioLogger.getInstance().info(LOG_TAG, "show type ${magicGuideParams.mShowType}")
    }

    if (shownFaceIds.contains(evdeLia.mId)) {
      WelriLioLogger.getInstance().info(LOG_TAG, "magic guide has shown")
      return MagicGuideStatus.FAIL_JUST_SHOWN
    }

    // The count limit applies only when the multi-show flag is off and mAlwaysPop is false. For
    // example, with mMaxPopNum 2 and a stored count of 2, the result is FAIL_COUNT_EXCEED.
    if (!FeatureFlags.isMagicGuideMultiShowTimeEnabled() &&
            !magicGuideParams.mAlwaysPop &&
            magicGuideParams.mMaxPopNum <= getShownCount(evdeLia)
    ) {
        WelriLioLogger.getInstance().info(LOG_TAG, "show count is invalid")
        return MagicGuideStatus.FAIL_COUNT_EXCEED
    }
    if (contextProvider.forbidMagicMediaGuide()) {
      WelriLioLogger.getInstance()
          .info(LOG_TAG, "forbidMagicMediaGuide, mImageHelper is null, or is recording or hasRecordInfo")
      return MagicGuideStatus.FAIL_FORBID
    }
    return MagicGuideStatus.SUCCESS
  }

  // Returns silently on an empty url, a missing activity or a finishing activity. Leading and
  // trailing characters at or below a space are trimmed. The transition override runs even when no
  // intent is created.
  internal fun openUrl(url: String) {
    if (url.isEmpty()) {
      WelriLioLogger.getInstance().warn(LOG_TAG, "url empty, fail")
      return
    }

    val activity = contextProvider.getActivity() ?: return

    if (activity.isFinishing) return

    val finalUrl = url.trim { it <= ' ' }
    WelriLioLogger.getInstance().info(LOG_TAG, "open url $finalUrl")
    val uri = Uri.parse(finalUrl).buildUpon().build()
    val intent =
        (ServiceLocator.get(1725753642) as ViewOptions).run {
            createIntent(activity, uri)?.apply {
              putExtra("activityOpenExitAnimation", 0)
              putExtra("activityCloseEnterAnimation", 0)
            }
        }
    activity.overridePendingTransition(0, 0)
    if (intent != null) {
      activity.startActivity(intent)
    }
  }

  // createPlayer can return null, in which case configPlayer is a no-op and nothing plays.
  internal fun startPlayback(url: String, loopCount: Int) {
    mediaPlayer = createPlayer(url)
    configPlayer(url, loopCount)
  }

  // Acts only on TextViews that are currently VISIBLE, so a view the layout hides stays hidden. An
  // empty or null value hides the view.
  private fun setTextOrHide(view: View, value: String?) {
    if (view is TextView && view.visibility == View.VISIBLE) {
      if (value.isNullOrEmpty()) {
          view.visibility = View.GONE
      } else {
          view.visibility = View.VISIBLE
          view.text = value
      }
    }
  }

  // Requires guideView to be set. It applies a 10dp rounded outline and hands bgView and
  // ensureAnimArea to the surface listener.
  private fun initPreviewTexture(bgView: KwaiImageView, ensureAnimArea: Boolean) {
    previewView = guideView!!.findViewById(R.id.magic_guide_preview_view)
    previewView?.run {
        applyRoundOutline(this, ResourceUtils.dip2px(10F), ensureAnimArea)
        surfaceTextureListener = MediaSurfaceListener(this@MagicMediaGuideManager, ensureAnimArea, bgView)
    }
  }

  /**
   * [loopCount] 播放轮数
   */
  private fun configPlayer(url: String?, loopCount: Int) {
    WelriLioLogger.getInstance().info(LOG_TAG, "configPlayer")
    mediaPlayer?.run {
        if (loopCount > 0) {
            isLooping = false
            setOnCompletionListener(LoopCompletionListener(this@MagicMediaGuideManager, loopCount, url))
        } else {
            isLooping = true
        }
        setOnPreparedListener(PreparedListener(this@MagicMediaGuideManager, loopCount, url))
        try {
          prepareAsync()
        } catch (e: Exception) {
          WelriLioLogger.getInstance().error(LOG_TAG, e)
        }
    }
  }

  // The Observable is cold: loading starts on each subscribe.
  private fun loadImages(cdnUrls: Array<CDNUrl>, width: Int, height: Int): Observable<Array<Drawable?>> =
      Observable.create(CoverDrawableSource<Any>(cdnUrls, width, height))

  /** 圆角，[radius] 为圆角半径 */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private fun applyRoundOutline(
      view: View, @IntRange(from = 1) radius: Int,
      ensureAnimArea: Boolean
  ) {
    // Below API 21 no clipping is applied.
    if (Build.VERSION.SDK_INT < 21) return
    view.clipToOutline = true
    view.outlineProvider = RoundOutlineProvider(ensureAnimArea, radius)
  }

  // Ignores stale tags. A null view is reported as FAIL_PREPARE_VIEW. guideView is assigned before
  // the forbid re-check, so a forbidden result still leaves it set.
  fun handleViewInflated(inflatedView: View?, evdeLia: EvdeLia, tag: String?) {
    WelriLioLogger.getInstance().info(LOG_TAG, "handleViewInflated")
    if (currentFaceKey != tag) {
        WelriLioLogger.getInstance().info(LOG_TAG, "handleViewInflated, but invalid")
        return
    }

    if (inflatedView == null) {
        WelriLioLogger.getInstance().info(LOG_TAG, "handleViewInflated, inflated view is null")
        listener.onStatusChanged(MagicGuideStatus.FAIL_PREPARE_VIEW)
        return
    }
    guideView = inflatedView

    //检测状态，避免进入时没有阻断后续的操作
    if (contextProvider.forbidMagicMediaGuide()) {
      WelriLioLogger.getInstance()
          .info(LOG_TAG, "handleViewInflated, status changed forbidMagicMediaGuide")
      listener.onStatusChanged(MagicGuideStatus.FAIL_FORBID)
      return
    }

    (PluginManager.get(-2085908853) as MagicFaceEventSource).getMagicGuideStateHolder().setGuideShowing(true)
    (PluginManager.get(-2085908853) as MagicFaceEventSource).getMagicGuideStateHolder().notifyGuideShown()

    // Making the view focusable in touch mode lets the key listener set below receive key events
    // such as back.
    guideView?.isFocusableInTouchMode = true
    guideView?.addOnLayoutChangeListener(FocusOnLayoutListener(this))
    EvdeLiaGuideLogger.reportShowDialog(evdeLia)
    // The count is persisted before images load, so a show is recorded even if image loading later
    // fails.
    recordShown(evdeLia)
    //无论是否记录成功，这个人脸都结束了客户端生命期
    shownFaceIds.add(evdeLia.mId)

    val bgView = guideView!!.findViewById<KwaiImageView>(R.id.magic_guide_bg)
    val titleView = guideView!!.findViewById<TextView>(R.id.video_magic_main_title)
    val descView = guideView!!.findViewById<TextView>(R.id.video_magic_main_desc)
    val closeView = guideView!!.findViewById<View>(R.id.video_magic_guide_close)

    val magicGuideParams = evdeLia.mMagicGuideParams
    var finalTitle: String? = magicGuideParams.mTitle
    var finalDesc: String? = magicGuideParams.mLinkTitle

    val isPlaybackMode = contextProvider.isPlaybackMode()
    val hideMask = magicGuideParams.isHalfScreenNoneMaskGuideStyle()

    // True for the half-screen no-mask style, or for the activity style without a new close-button
    // URL. It drives the outline and the surface listener.
    val ensureAnimArea =
        hideMask ||
            (magicGuideParams.isActivityGuideStyle() &&
                magicGuideParams.mNewStyleCloseBtnUrl.isNullOrEmpty())

    // Only an explicit true from the context provider puts the title on the close view.
    if (magicGuideParams.isHalfScreenNoneMaskGuideStyle() &&
            true == contextProvider.isCloseViewShowTitle()
    ) {
      setTextOrHide(closeView, finalTitle)
    }
    // A description without a title is dropped as well. For example, an empty title with the
    // description "Go" hides both views.
    if (finalTitle.isNullOrEmpty() && !finalDesc.isNullOrEmpty()) {
      WelriLioLogger.getInstance()
          .info(LOG_TAG,
              "handleViewInflated, illegal title configure, hide title, showType " +
                  "${magicGuideParams.mShowType}")
      finalDesc = null
    }
    if (titleView != null) {
        setTextOrHide(titleView, finalTitle)
    }
    if (descView != null) {
        setTextOrHide(descView, finalDesc)
    }

    // The preview texture is set up only when the first video URL is non-empty.
    val videosUrl = CdnUrlUtils.getFirstUrl(magicGuideParams.mVideos)
    if (videosUrl != null && videosUrl.isNotEmpty()) {
      initPreviewTexture(bgView, ensureAnimArea)
    }

    prepareImageViews(bgView, closeView, magicGuideParams, videosUrl)

    // Only the half-screen style auto-dismisses, using mImageShowTime as the initial remaining
    // duration.
    if (magicGuideParams.isHalfScreenNoneMaskGuideStyle()) {
        showDurationMs = magicGuideParams.mImageShowTime
        scheduleAutoDismiss()
    }
    //半屏回放镜头下 不要背景
    if (isPlaybackMode && magicGuideParams.isHalfScreenNoneMaskGuideStyle()) {
      val panelView = guideView!!.findViewById<View>(R.id.video_magic_guide_panel)
      (panelView as FrameLayout).background = null
    }
    initGuideViewListener(descView, closeView, magicGuideParams.mLinkUrl, evdeLia)
  }

  // A click on the whole view dismisses only for the activity style without a new close-button
  // URL. The link listener is attached only when linkUrl is non-empty and descView exists.
  private fun initGuideViewListener(descView: View?, closeView: View, linkUrl: String?, evdeLia: EvdeLia) {
    WelriLioLogger.getInstance().debug(LOG_TAG, "initGuideViewListener")
    //1、给closeView添加点击事件
    closeView.setOnClickListener(CloseDialogClickListener(this, evdeLia))
    //2、给整个弹窗添加点击和back键监听
    guideView!!.setOnKeyListener(KeyDismissListener(this, evdeLia))
    val magicGuideParams = evdeLia.mMagicGuideParams
    if ((magicGuideParams != null && magicGuideParams.isActivityGuideStyle())) {
      val magicGuideParams = evdeLia.mMagicGuideParams
      if ((magicGuideParams == null || magicGuideParams.mNewStyleCloseBtnUrl == null || magicGuideParams
                      .mNewStyleCloseBtnUrl!!
                      .isEmpty())
      ) {
          guideView!!.setOnClickListener(DismissClickListener(this, evdeLia))
      }
    }
    //3、给descView添加点击事件
    if (linkUrl == null || linkUrl.isEmpty()) return
    if (descView != null) {
        descView.setOnClickListener(GuideLinkClickListener(this, linkUrl, evdeLia))
    }
  }

  // Image sizes come from bgView's params unless their width is negative (MATCH_PARENT or
  // WRAP_CONTENT), in which case the panel's params are used. Backdrop and close-button images are
  // zipped together only for the activity style with a PressedImageView close view and a new
  // close-button URL.
  private fun prepareImageViews(
      bgView: KwaiImageView,
      closeView: View,
      magicGuideParams: MagicGuideParams,
      videoUrl: String
  ) {
  WelriLioLogger.getInstance().info(LOG_TAG, "prepareImageViews")
  //当前正在取值的imageView，初始化时可能还没有以及布局
  val targetView = if (bgView.layoutParams.width < 0) {
    ((guideView!!.findViewById<View>(R.id.video_magic_guide_panel) as FrameLayout)
        .layoutParams)
  } else {
    bgView.layoutParams
  }

  val observable =
    if (magicGuideParams.isActivityGuideStyle() && closeView is PressedImageView) {
      if (!magicGuideParams.mNewStyleCloseBtnUrl.isNullOrEmpty()) {
        val first = loadImages(magicGuideParams.mImages!!, targetView.width, targetView.height)
        val second = loadImages(magicGuideParams.mNewStyleCloseBtnUrl!!, closeView.layoutParams.width, closeView.layoutParams.height)
        Observable.zip(
          first,
          second, CoverDrawableMerger.INSTANCE
        )
      } else {
        loadImages(magicGuideParams.mImages!!, targetView.width, targetView.height)
      }
    } else {
      loadImages(magicGuideParams.mImages!!, targetView.width, targetView.height)
    }
  // Results are delivered on the main thread. The disposable is kept so clearMagicGuide can cancel
  // a load still in flight.
  loadDisposable =
      observable.observeOn(AppSchedulers.MAIN).subscribe(GuideImagesConsumer(this,
          bgView, closeView, magicGuideParams, videoUrl))

  }

  // Receives status codes from MagicGuideStatus and a notice when the guide view is removed during
  // clearMagicGuide.
  interface MagicGuideListener {
    fun onViewStatusChanged(view: View, @MagicGuideStatus status: Int)
    fun onViewRemoved(view: View)
    fun onStatusChanged(@MagicGuideStatus status: Int)
  }

  companion object {
	  const val LOG_TAG = "magic_guide_media"
    /** 小屏幕高度限制 */
    private const val SMALL_SCREEN_HEIGHT_LIMIT = 1000

    // The guide's listeners and callbacks (magic.guide.media) reach the manager's state through these.
    @JvmStatic fun getGuideView(manager: MagicMediaGuideManager): View? = manager.guideView
    @JvmStatic fun getPaused(manager: MagicMediaGuideManager): Boolean = manager.paused
    @JvmStatic fun getMediaPlayer(manager: MagicMediaGuideManager): IKwaiMediaPlayer? = manager.mediaPlayer
    @JvmStatic fun getSurfaceTexture(manager: MagicMediaGuideManager): SurfaceTexture? = manager.surfaceTexture
    @JvmStatic fun setSurfaceTexture(manager: MagicMediaGuideManager, surfaceTexture: SurfaceTexture?) {
      manager.surfaceTexture = surfaceTexture
    }
    @JvmStatic fun setSurface(manager: MagicMediaGuideManager, surface: Surface?) {
      manager.surface = surface
    }
    @JvmStatic fun playSurfaceFor(manager: MagicMediaGuideManager): Surface? = manager.surface
    @JvmStatic fun releaseSurfaceFor(manager: MagicMediaGuideManager) = manager.releaseSurface()
    @JvmStatic fun setGuideActive(manager: MagicMediaGuideManager, active: Boolean) {
      manager.guideActive = active
    }
    @JvmStatic fun openUrlFor(manager: MagicMediaGuideManager, url: String) = manager.openUrl(url)
    @JvmStatic fun handleViewInflatedFor(manager: MagicMediaGuideManager, view: View?, evdeLia: EvdeLia, tag: String?) =
        manager.handleViewInflated(view, evdeLia, tag)
    @JvmStatic fun getListener(manager: MagicMediaGuideManager): MagicGuideListener = manager.listener
    @JvmStatic fun startPlaybackFor(manager: MagicMediaGuideManager, url: String, loopCount: Int) =
        manager.startPlayback(url, loopCount)
  }
}
