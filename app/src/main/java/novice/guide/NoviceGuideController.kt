/*
 * Decides whether to show a first-use guide over the camera screen and runs it from binding to
 * teardown. After permission is granted, tryShowGuide checks its gates, binds the stored config
 * into the guide view (a title plus pager cards built by populateAdapter) and fades the view in
 * through showGuide, either at once or after the camera opens. A back press or close fades it out,
 * and clearView releases the adapter items, the background presenter and the view. The flags
 * closing, cameraOpened, animationDone and delayedShow are shared across these callbacks and
 * choose which path runs.
 */
package novice.guide

import android.Manifest
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.LinearInterpolator
import android.graphics.Typeface

import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.camera.record.CameraActivity
import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView
import com.velbeno.gifshow.model.CDNUrl
import com.velbeno.gifshow.model.config.NoviceGuideConfig
import com.velbeno.gifshow.util.PostExperimentUtils
import com.velbeno.gifshow.widget.CustomTypefaceSpan

import app.album.smart.api.SmartAlbumPlugin
import app.camera.banner2.CameraShootType
import app.camera.flow.component.CallerContext
import app.camera.flow.component.CompositeRecordComponent
import app.main.post.camera.bubble.RecordBubbleType
import app.exception.ExceptionConfig
import app.effect.bus.post.PostSession
import app.post.route.CoinTaskSwitch
import app.post.route.PermissionUtils2
import app.post.route.ResourceUtils
import app.post.edit.preference.defaults.AppDefaultPreferences
import app.res.strings11.ArrayUtils
import app.res.strings11.FontLoader
import app.res.strings11.service.ServiceLocator
import app.resources.strings5.ColorIds
import app.res.strings4.DimenRes2
import app.resources.strings5.DrawableIds
import app.resources.strings5.RecordLogger
import app.resources.strings5.StringResourceIds
import app.resources.strings5.ViewIds
import app.util5.AndroidVersionChecks
import app.widget.CropRectMapper
import app.lazy.ViewStubHolder
import app.resources.AbstractCameraController
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import novice.guide.action.ActionHandler
import novice.guide.action.DalrolixActionHandler
import novice.guide.action.EvdeLiaActionHandler
import novice.guide.action.PublishGuideHandler
import novice.guide.flag.NoviceGuideFlag
import app.novice.guide.item.NoviceGuideItem
import app.novice.guide.item.NoviceGuideVideoItem
import app.nebula.task.NebulaTaskReporter

import java.util.HashMap
import java.util.regex.Pattern

class NoviceGuideController(
	pageType: CameraShootType,
	callerContext: CallerContext
) : CompositeRecordComponent(pageType, callerContext), ActionHandler.Callback {

	companion object {
		const val TAG = "NoviceGuideController"
		const val SHOW_GUIDE_KEY = "noviceGuideShow"
		const val PLACEHOLDER_TEMPLATE = "\${%s}"
		const val PERCENT_TEMPLATE = "%%%s\$s"
	}

	/**
	 * Read once at construction; tryShowGuide asserts it is non-null before binding.
	 */
	private val config: NoviceGuideConfig? = AppDefaultPreferences.getNovicePublishGuide(NoviceGuideConfig::class.java)
	/**
	 * Action handlers keyed by 1, 2 and 3, each given this controller as its callback.
	 */
	val pageHandlers: HashMap<Int, ActionHandler>
	private val callBack = NoviceGuidePageListener(this)

	var guideView: NoviceGuideView? = null
	private var guideStub: ViewStubHolder? = null
	var adapter: NoviceGuideAdapter? = null
	private var presenter: NoviceGuideBackgroundHolder? = null

	/**
	 * Set when the fade-out starts and cleared by clearView; while set, back presses are no longer
	 * intercepted, so repeated presses do not restart the fade.
	 */
	var closing = false
	var animationDone = false
	var cameraOpened = false

	// 等待相机打开及进入动画结束后再展示引导
	var delayedShow = false
	var pendingShow = false

	init {
		pageHandlers = HashMap<Int, ActionHandler>().apply {
			put(1, EvdeLiaActionHandler(this@NoviceGuideController))
			put(2, DalrolixActionHandler(this@NoviceGuideController))
			put(3, PublishGuideHandler(this@NoviceGuideController))
		}

		activity.registerOnEnterAnimationCompleteListener(NoviceGuideEnterListener(this))

		val listener = NoviceGuideDataProvider<NoviceGuideData>(this)
		callerContext.provide(NoviceGuideData::class.java, listener)

		NoviceGuideUtil.INSTANCE.updateCameraIconEvdeLiaFlag(activity.intent)
	}

	override fun onBackPressed(): Boolean {
		// Back is consumed only while a guide view exists and is not already fading out; otherwise
		// the base component handles it.
		guideView?.takeIf { !closing }?.let {
			close()
			return true
		}
		return super.onBackPressed()
	}

	private fun releasePresenter() {
		presenter?.release()
		presenter = null
	}

	override fun onDestroy() {
		super.onDestroy()
		clearView()
	}

	override fun onPause() {
		super.onPause()
		adapter?.pauseCurrent()
	}

	override fun onResume() {
		super.onResume()
		adapter?.resumeCurrent()
	}

	/**
	 * With no guide view, this still clears the items, the SHOW_GUIDE_KEY marker and the closing
	 * flag, but posts no NoviceGuideFlag(false), so that event only pairs with the true event from
	 * tryShowGuide.
	 */
	fun clearView() {
		RecordLogger.getInstance().log(TAG, "clearView")
		adapter?.clearItems()
		guideView?.run {
			releasePresenter()
			parent?.let { (it as ViewGroup).removeView(this) }
			callerContext.postEvent(NoviceGuideFlag(false))
		}
		ExceptionConfig.removePreference(SHOW_GUIDE_KEY)
		guideView = null
		closing = false
	}

	/**
	 * Builds the background holder at most once, and only when both the guide view and the camera
	 * helper exist; if the helper is still null, a later showGuide call tries again.
	 */
	private fun createPresenter() {
		val helper = camera
		if (presenter == null && guideView != null && helper != null) {
			presenter = NoviceGuideBackgroundHolder(guideView!!, helper).apply {
				showBackground()
			}
		}
	}

	/**
	 * When tryShowGuide deferred the guide, it appears from here with a 200 ms start delay on the
	 * fade-in.
	 */
	override fun onControllerAttached(camera: AbstractCameraController) {
		super.onControllerAttached(camera)

		RecordLogger.getInstance().log(TAG, "onCameraOpened")
		cameraOpened = true
		if (delayedShow) {
			showGuide(200)
		}
	}

	/**
	 * Cancels any running animation first so a pending fade-in cannot override this fade, then
	 * fades to transparent over 120 ms; the end of the fade goes to NoviceGuideAnimatorListener.
	 */
	override fun close() {
		RecordLogger.getInstance().log(TAG, "close")
		closing = true
		guideView?.run {
			val animate = animate()
			animate.cancel()
			animate.alpha(0f)
				.setDuration(120)
				.setInterpolator(LinearInterpolator())
				.setListener(NoviceGuideAnimatorListener(this@NoviceGuideController))
				.start()
		}
	}


	override val activity: GifshowActivity
		get() = callerContext.activity as GifshowActivity

	/**
	 * Order matters: the should-show check, the repeat guard, the SHOW_GUIDE_KEY marker and
	 * binding come first; record bubbles are blocked, the activity and listeners told, and the
	 * need-show preference cleared only once a view was bound.
	 */
	private fun tryShowGuide() {
		val shouldShow: Boolean = NoviceGuideUtil.INSTANCE.shouldShowNoviceGuide(activity, isRecordModeActive)
		if (!shouldShow) {
			return
		}

		// An inflated stub with no guideView means the guide was bound and then cleared earlier on
		// this screen, so it is not shown twice.
		if (guideStub != null && guideStub!!.isInflated && guideView == null) {
			RecordLogger.getInstance().log(TAG, "has show guide")
			return
		}

		ExceptionConfig.putPreference(SHOW_GUIDE_KEY, "1")
		bindConfig(config!!)
		if (guideView == null) {
			return
		}

		// 管理气泡
		val bubbleManager = callerContext.controllerManager?.bubbleManager
		bubbleManager?.addBlockingKind(RecordBubbleType.BLOCK_ANY)

		if (activity is CameraActivity) {
			(activity as CameraActivity).onNoviceGuideShow()
		}

		callerContext.postEvent(NoviceGuideFlag(true))
		AppDefaultPreferences.setNeedShowNoviceGuide(false) // 关闭开关

		// Starts transparent so showGuide can fade it in; on the deferred path touches are
		// abandoned until onCameraOpened calls showGuide because delayedShow is set.
		guideView?.alpha = 0f

		// 相机已打开且进入动画已结束时直接展示，否则延后展示
		if (cameraOpened && animationDone) {
			showGuide(0)
		} else {
			RecordLogger.getInstance().log(TAG, "wait activity enter animation complete")
			guideView?.setAbandonMotionEvent(true)
			delayedShow = true
		}

		pendingShow = true
	}

	override fun onCreate(intent: Intent?) {
		super.onCreate(intent)
		RecordLogger.getInstance().log(TAG, "onCreate")
		val rootView = activity.findViewById<ViewStub>(ViewIds.no_publish_guide_stub)
		guideStub = ViewStubHolder(rootView)
	}

	override fun onViewAttached(rootView: View?) {
		super.onViewAttached(rootView)
		RecordLogger.getInstance().log(TAG, "onCreateView")
	}

	override fun onViewCreated(rootView: View?) {
		super.onViewCreated(rootView)
		RecordLogger.getInstance().log(TAG, "onViewCreated")
	}

	override fun addDisposable(dispose: Disposable) {
		super.addDisposable(dispose)
	}

	override fun <T> postEvent(t: T) {
		callerContext.postEvent(t)
	}

	override fun onPermissionResult(granted: Boolean) {
		super.onPermissionResult(granted)
		RecordLogger.getInstance().log(TAG, "onPermissionGranted : $granted")
		if (granted) {
			tryShowGuide() // 权限获取成功后才展示
		}
	}

	/**
	 * Binding happens once per view: a bound view returns at once, and a stub that yields no view
	 * leaves guideView null, which tryShowGuide checks.
	 */
	private fun bindConfig(config: NoviceGuideConfig) {
		if (guideView != null) {
			return
		}
		guideView = guideStub?.findViewById<NoviceGuideView>(ViewIds.no_publish_guide)
		guideView ?: return

		guideView!!.setCallBack(callBack)
		// Any click listener makes the overlay clickable, so taps on its empty areas stop at it
		// instead of reaching views below.
		guideView!!.setOnClickListener(NoOpClickListener.INSTANCE)
		val task = PostSession.sCurrent?.activityIdHolder?.coinTaskInfo

		// isRandomTask picks both the title template and the number used; with no task, the coin
		// title is never built.
		val isRandomTask: Boolean = task != null && AndroidVersionChecks.isAndroidFirst(task.progress)

		// The coin title needs a task, the template for its kind and a unit; if buildCoinTitle2
		// still returns null, mNoTaskTitle is set as plain text without the bold span.
		val updateTitle = task != null // 存在 task
			&& (
				(isRandomTask && !config.mRandomTaskTitle.isNullOrEmpty()) ||
					(!isRandomTask && !config.mTaskTitle.isNullOrEmpty())
				) // 配置文件存在对应的Title
			&& !config.mUnit.isNullOrEmpty() // 有单位数据

		if (updateTitle && CoinTaskSwitch.instance.isEnabled) {
			val txt = if (isRandomTask) config.mRandomTaskTitle else config.mTaskTitle
			// A random task shows its limit and any other task its taskId, as the value put in
			// place of ${0}.
			val hour = if (isRandomTask) task!!.limit.toString() else task!!.taskId.toString()
			val unit = config.mUnit
			guideView!!.setTitle(buildCoinTitle2(txt, hour, unit) ?: config.mNoTaskTitle)
		} else if (!config.mNoTaskTitle.isNullOrEmpty()) {
			val title = SpannableString(config.mNoTaskTitle)
			title.setSpan(StyleSpan(Typeface.BOLD), 0, config.mNoTaskTitle.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
			guideView!!.setTitle(title)
		}

		populateAdapter(config)
	}

	/**
	 * Clears delayedShow first so onCameraOpened cannot start a second fade-in, then creates the
	 * presenter, fades to opaque over 120 ms after delay milliseconds and accepts touches again.
	 */
	fun showGuide(delay: Long) {
		NebulaTaskReporter.instance.logProduceDialogShow(activity)
		RecordLogger.getInstance().log(TAG, "showGuide $delay")
		delayedShow = false
		guideView?.run {
			createPresenter()
			val animate = animate()
			animate.cancel()
			animate.alpha(1.0f)
				.setDuration(120)
				.setInterpolator(LinearInterpolator())
				.setStartDelay(delay)
				.start()

			setAbandonMotionEvent(false)
		}
	}

	/**
	 * Cards keep config order; types 1 and 2 become video items differing in title and default
	 * cover, and any other type is skipped. Url and thumbnail arrays that ArrayUtils reports empty
	 * are replaced by new empty arrays.
	 */
	private fun populateAdapter(config: NoviceGuideConfig) {
		val adapter = NoviceGuideAdapter().also { adapter = it }
		for (card in config.mCardList) {
			when (card.mType) {
				1 -> {
					adapter.addItem(NoviceGuideVideoItem(
						NoviceGuideItemInfo(
							card.mType,
							card.mId.orEmpty(),
							if (ArrayUtils.isEmpty(card.mVideoUrls)) arrayOf() else card.mVideoUrls,
							if (ArrayUtils.isEmpty(card.mThumbnails)) arrayOf() else card.mThumbnails,
							if (PostExperimentUtils.isSpecialEffectTabEnabled()) StringResourceIds.special_effect else StringResourceIds.novice_magic_title,
							DrawableIds.post_shot_magic,
							false),
						activity)
					)
				}
				2 -> {
					adapter.addItem(
						NoviceGuideVideoItem(
							NoviceGuideItemInfo(
								card.mType,
								card.mId.orEmpty(),
								if (ArrayUtils.isEmpty(card.mVideoUrls)) arrayOf() else card.mVideoUrls,
								if (ArrayUtils.isEmpty(card.mThumbnails)) arrayOf() else card.mThumbnails,
								StringResourceIds.novice_template_title,
								DrawableIds.post_shot_templace,
								false
							),
							activity
						)
					)
				}
			}
		}

		// The album card is appended last, and only when both read and write storage permissions
		// are held and the album service reports a smart album.
		var hasStoragePermission = true

		hasStoragePermission = hasStoragePermission && PermissionUtils2.hasPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
		hasStoragePermission = hasStoragePermission && PermissionUtils2.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)

		if (hasStoragePermission) {
			if ((ServiceLocator.get(469171997) as SmartAlbumPlugin).hasSmartAlbumResult()) {
				adapter.addItem(NoviceGuideItem(
					NoviceGuideItemInfo(
						3,
						"",
						emptyArray<CDNUrl>(),
						arrayOf<CDNUrl>(CDNUrl("", "")),
						StringResourceIds.novice_album_title,
						DrawableIds.post_shot_album,
						true
					), activity)
				)
			}
		}

		guideView?.setAdapter(adapter)
	}

	// ========================================  ActionHandler.Callback2 ========================================
	override fun showText(i: Int, msg: String) {
		guideView?.setBtnProgress(i)
		guideView?.setBtnText(msg)
	}

	/**
	 * Handlers listen through the caller context and own the returned Disposable, which they can
	 * pass back through addDisposable.
	 */
	override fun <T> subscribe(clazz: Class<T>, onNext: Consumer<in T>): Disposable {
		return callerContext.listenEvent(clazz, onNext)
	}

	/**
	 * Puts hour in place of ${0} and unit in place of ${1}, then styles the result. For template
	 * "Earn ${1} in ${0} hours", hour "3" and unit "coins", txt is "Earn coins in 3 hours", begin
	 * is 14 and end is 5. Returns null when the text is empty or either value is missing, so the
	 * caller falls back.
	 */
	private fun buildCoinTitle2(template: String, hour: String, unit: String): CharSequence? {
		val txt = template.replace("\${0}", hour).replace("\${1}", unit)
		if (txt.isEmpty()) {
			return null
		}

		// indexOf takes the first match, so if the hour value also occurs earlier in the template
		// text, the styling lands there.
		val begin = txt.indexOf(hour)
		val end = txt.indexOf(unit)
		if (begin < 0 || end < 0) {
			return null
		}

		val ss = SpannableString(txt)
		// The whole text is bold; the number range is then set back to normal style with the
		// loaded font and a CropRectMapper built from a scaled titleSize and the yellow colour,
		// and the unit range is coloured yellow.
		ss.setSpan(StyleSpan(Typeface.BOLD), 0, ss.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
		val typeface = FontLoader.load("alte-din.ttf", activity)
		ss.setSpan(CustomTypefaceSpan("", typeface), begin, begin + hour.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
		ss.setSpan(StyleSpan(Typeface.NORMAL), begin, begin + hour.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
		ss.setSpan(CropRectMapper((guideView!!.titleSize * 1.2307693f).toInt(),
				ResourceUtils.getColor(ColorIds.color_base_yellow_post_1)), begin, begin + hour.length,
			Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

		ss.setSpan(ForegroundColorSpan(ResourceUtils.getColor(ColorIds.color_base_yellow_post_1)), end, end + unit.length,
			Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

		// 缩小空白字符
		val pattern = Pattern.compile("\\s+")
		// Each whitespace run is set to the text_size_8 size; EXCLUSIVE_EXCLUSIVE keeps text
		// inserted at its edges out of that span.
		val matcher = pattern.matcher(ss)
		while (matcher.find()) {
			val s = matcher.start()
			val e = matcher.end()
			ss.setSpan(AbsoluteSizeSpan(ResourceUtils.getDimen(DimenRes2.text_size_8)), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
		}
		return ss
	}

}
