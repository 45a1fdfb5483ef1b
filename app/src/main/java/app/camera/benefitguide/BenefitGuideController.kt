/*
 * Drives the benefit-guide bubble on the record screen. Once the view is ready and no guard stops
 * it, it reads the income poster config from the launch intent and prepares a provider chosen by
 * shoot type. requestGuide runs when onPermissionResult reports a grant. It starts a timeout
 * timer, then either validates the task on the server first or goes straight to evaluateGuide.
 * evaluateGuide applies the show limits, builds a poster observable from memory or the primary
 * provider, and subscribes to it. Emitted data is mapped on IO, consumed on the main thread and
 * shown as a popup through the bubble manager. fetchTimedOut and dismissed gate showing, and
 * blockAny holds the BLOCK_ANY blocking kind from subscription until display.
 */
package app.camera.benefitguide

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import app.analytics.pagesession.NextStepTipInfo
import app.camera.flow.component.BaseRecordPresenter
import app.camera.flow.component.CallerContext
import app.main.post.camera.bubble.RecordBubbleManager
import app.main.post.camera.bubble.RecordBubbleType
import app.camera.parsing.FeatureParsingMode
import app.camera.prevention.BubblePreventionMode
import app.camera.sentence.SentenceUnderstandingMode
import app.camera.banner2.BubbleTaskConfig
import app.camera.banner2.CameraShootType
import app.res.strings11.IntentUtils
import editor.panel.PanelShowEvent
import app.effect.bus.post.PostSession
import app.feed.network.api.PosterApiClient
import app.config6.FeatureFlags
import app.env.AppContext
import app.util5.AndroidVersionChecks
import app.json.JsonUtils
import app.kit.rx.RxSchedulers
import bubble.hooks.Popup
import app.popup.control.ToastUtils
import app.post.route.ParamsBuilder
import app.post.route.PermissionUtils2
import app.post.route.PostSchemeParser
import app.post.route.SchemeIntentHelper
import app.post.route.event.EventBus2
import app.prefs.beautify.BeautifyPrefs
import app.post.edit.preference.defaults.AppDefaultPreferences
import app.resources.strings5.RecordLogger
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import com.velbeno.gifshow.camera.bubble.IRecordBubble
import com.velbeno.gifshow.camera.record.CameraLogger
import com.velbeno.gifshow.util.DateUtils
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class BenefitGuideController(pageType: CameraShootType, callerContext: CallerContext) : BaseRecordPresenter(pageType, callerContext) {

    companion object {
        const val TAG = "BenefitGuideController"
    }

    /**
     * Set by evaluateGuide and cleared in onDestroyView; subscribeGuide does nothing while it is
     * null.
     */
    var guideObservable: Observable<BenefitGuideData>? = null
    var nextStepTipInfo: NextStepTipInfo? = null
    var incomePosterConfig: IncomePosterConfig? = null
    var popup: Popup? = null
    /**
     * Set only for configs not from the album. When true, subscribeGuide adds BLOCK_ANY and
     * showGuide removes it again.
     */
    var blockAny = false
    /**
     * Set by isShowLimitReached when the stored history belongs to a different task type than the
     * current config.
     */
    var typeChanged = false
    /**
     * Read by isAllowed, where it takes precedence over dismissed. Reset in onDestroyView.
     */
    var fetchTimedOut = false
    var dismissed = false
    /**
     * Wall-clock start of the current fetch, used to compute the elapsed time in logFetchTimeout.
     */
    var fetchStartTime = 0L
    /**
     * Created once in onViewReady; createProvider returns it unchanged whenever it is already set.
     */
    var primaryProvider: PosterProvider? = null
    /**
     * Whichever provider produced guideObservable: the memory provider when it had data, otherwise
     * primaryProvider.
     */
    var fallbackProvider: PosterProvider? = null
    val blockController by lazy(ControllerLazyLoader(this))
    val timeLimit by lazy(BenefitTimeoutProvider.INSTANCE as () -> Long)
    val bubbleDuration by lazy(AutoDismissTimeProvider.INSTANCE as () -> Long)

    /**
     * The result may be null, which isShowLimitReached treats as no previous showing.
     */
    fun readShowHistory(): PublishTaskShowHistory? {
        val str = BeautifyPrefs.getPublishTaskGuideShowHistory()
        return JsonUtils.fromJson(str, PublishTaskShowHistory::class.java)
    }

    fun saveShowHistory(data: PublishTaskShowHistory) {
        BeautifyPrefs.setPublishTaskGuideShowHistory(JsonUtils.toJson(data))
    }

    fun dismissBubble() {
        popup?.dismiss()
    }

    /**
     * Only the per-view fetch state and the popup are reset here; incomePosterConfig,
     * primaryProvider and blockAny keep their values.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        guideObservable = null
        fallbackProvider = null
        fetchTimedOut = false
        dismissed = false
        popup = null
    }


    /**
     * Prevents the popup from staying on screen while the page is paused.
     */
    override fun onPause() {
        super.onPause()
        dismissBubble()
    }

    /**
     * Once set, isAllowed refuses every later guide until onDestroyView resets the flag.
     */
    override fun markIgnored() {
        dismissed = true
    }

    fun subscribeGuide() {
        val observable = guideObservable ?: return
        // BLOCK_ANY is added before subscribing, so other bubbles stay blocked while data loads,
        // until showGuide lifts it.
        if (blockAny) {
            blockController.addBlockingKind(RecordBubbleType.BLOCK_ANY)
        }
        // Subscription is on IO, BenefitDataMapper may expand or replace each item, and results
        // reach TaskBubbleConsumer on the main thread; errors go to CrashLogFunctionAlt.
        autoDispose(observable
            .subscribeOn(RxSchedulers.IO)
            .flatMap(BenefitDataMapper.INSTANCE)
            .observeOn(RxSchedulers.MAIN)
            .subscribe(TaskBubbleConsumer<BenefitGuideData>(this), { CrashLogFunctionAlt.INSTANCE.invoke(it) }))
    }

    fun startFetchTimer() {
        // Recorded before the timer starts, so the logged cost covers server validation as well as
        // provider fetching.
        fetchStartTime = System.currentTimeMillis()
        // Fires once after timeLimit milliseconds, on RxJava's default computation scheduler, and
        // hands this controller to TimeoutEnableConsumer.
        val disposable = Observable.timer(timeLimit, TimeUnit.MILLISECONDS)
                .subscribe(TimeoutEnableConsumer<Long>(this))
        autoDispose(disposable)
    }

    fun createProvider(): PosterProvider {
        // Requires incomePosterConfig to be non-null when no primary provider exists yet, since it
        // is dereferenced with !!.
        return primaryProvider ?: run {
            val shootType = incomePosterConfig!!.mShootConfig.mShootMaterialConfig?.mShootType
            // Shoot type 2 picks the album provider, 3 magic, 4 Dalrolix; 0, null and any other
            // value fall back to the default provider.
            when (shootType) {
                2 -> AlbumPosterProvider(callerContext)
                3 -> MagicPosterProvider(callerContext)
                4 -> DalrolixPosterProvider(callerContext)
                0 -> DefaultPosterProvider()
                else -> DefaultPosterProvider()
            }
        }
    }


    fun requestGuide() {
        // Does nothing while incomePosterConfig is null. Otherwise the timer starts before either
        // path, so both share one time limit.
        incomePosterConfig?.let {
            startFetchTimer()
            // 这些任务类型需先向服务端校验后再决定是否展示
            if (it.mIncomePosterSource != 1
                    && (AndroidVersionChecks.isAndroidLollipopMr1OrQ(it.mIncomePosterType) || AndroidVersionChecks.isAndroidO(it.mIncomePosterType))) {
                // The decision to show is left to BenefitGuideConsumer, which receives the config
                // and this controller; request errors are only logged.
                PosterApiClient.getService()
                    .validatePublishGuide(it.mIncomePosterType)
                    .subscribeOn(RxSchedulers.IO)
                    .subscribe(BenefitGuideConsumer<Any>(it, this), { CrashLogFunction.INSTANCE.invoke(it) })
            } else {
                evaluateGuide(it)
                // Persisted only for sources other than 1 and 2. For example, source 3 is
                // evaluated and persisted, while sources 1 and 2 are only evaluated.
                if (it.mIncomePosterSource != 1 && !isFromAlbum(incomePosterConfig)) {
                    persistGuideData(it)
                }
            }
        }
    }

    fun buildGuideJson(guide: BenefitGuideData): String {
        // run ends with this@run, so the builder itself, not the last add result, is what gets
        // rendered by toString.
        return ParamsBuilder.create().run {
            add("title", guide.defaultTitleText)
            add("type", typeName(guide.inspirationType))
            this@run
        }.toString()
    }

    /**
     * These are guide type codes, not shoot types: here 1 is ALBUM, while in createProvider shoot
     * type 2 picks the album provider. 0 and unknown codes give DEFAULT.
     */
    fun typeName(type: Int): String = when (type) {
        1 -> "ALBUM"
        2 -> "PICTURE"
        3 -> "EVDELIA"
        4 -> "TEMPLATE"
        else -> "DEFAULT"
    }

    fun isAllowed(type: Int): Boolean {
        // Only the timeout case is logged, and it is logged again on every call made after the
        // timer has fired.
        if (fetchTimedOut) {
            logFetchTimeout(type)
            return false
        }
        return !dismissed
    }

    /**
     * 上报请求超时日志
     *
     * @param type 类型
     */
    fun logFetchTimeout(type: Int) {
        if (AppContext.isDebug()) {
            ToastUtils.show("拉取数据超时，不显示承接浮条")
        }
        val curTime = System.currentTimeMillis()
        // For example, a fetch started at 10000 ms and checked at 13200 ms reports a cost of 3200,
        // alongside timeLimit.
        val cost = curTime - fetchStartTime
        RecordLogger.getInstance().log(TAG, "fetch data time: " + cost + " over limit: " + timeLimit)
        CameraLogger.logBenefitGuideTimeout(activity, timeLimit, cost, type)
    }

    fun onPublishEvent(event: PanelShowEvent) {
        // Only animated panel shows close the bubble.
        if (event.animated) {
            dismissBubble()
        }
    }

    /**
     * Only source 2 counts as album; a null config returns false.
     */
    fun isFromAlbum(config: IncomePosterConfig?) =
        config != null && config.mIncomePosterSource == 2

    override fun onPermissionResult(granted: Boolean) {
        // A denial leaves no fetch or timer running.
        if (granted) {
            RecordLogger.getInstance().log(TAG, "onPermissionGranted")
            requestGuide()
        }
    }

    override fun onBindView(view: View?) {
        super.onBindView(view)

        // The guards run in order, and each one logs its reason and leaves all guide state
        // untouched.
        if (callerContext.isLaunchWithMagicOrMusic()) {
            RecordLogger.getInstance().log(TAG, "isLaunchWithMagicOrMusic true")
            return
        }

        if (!PermissionUtils2.hasPermission(activity, Manifest.permission.CAMERA)) {
            RecordLogger.getInstance().log(TAG, "permission not granted")
            return
        }

        if ((callerContext.getModeState(BubblePreventionMode.KEY)).enabled
                || (callerContext.getModeState(SentenceUnderstandingMode.KEY)).enabled
                || (callerContext.getModeState(FeatureParsingMode.KEY)).enabled) {
            RecordLogger.getInstance().log(TAG, "ignore some mode")
            return
        }

        (IntentUtils.getSerializableExtra(activity.intent, "key_income_poster_config") as IncomePosterConfig?)?.let {
            // Reached only when the launch intent carries the config extra. The provider is
            // created and given prepare before any guide request, and the panel-show subscription
            // starts here.
            incomePosterConfig = it
            RecordLogger.getInstance().log(TAG, "incomePosterConfig source: ${incomePosterConfig!!.mIncomePosterSource}, type: ${incomePosterConfig!!.mIncomePosterType}")
            primaryProvider = createProvider()
            primaryProvider?.onShowWithConfig(incomePosterConfig!!)
            autoDispose(EventBus2.observe(PanelShowEvent::class.java, BenefitEventSubscriber<PanelShowEvent>(this)))
        }
    }

    fun evaluateGuide(config: IncomePosterConfig) {
        // Non-album configs bypass all show limits and block other bubbles. Album configs are
        // limit-checked unless debug mode and the feature flag both allow skipping.
        if (!isFromAlbum(config)) {
            blockAny = true
        } else if (AppContext.isDebug() && FeatureFlags.isDisableActiveAuthorShowLimit()) {
            RecordLogger.getInstance().log(TAG, "ignore limit controll")
        } else if (isShowLimitReached(config)) {
            RecordLogger.getInstance().log(TAG, "exceed show limit")
            return
        }

        // 优先使用 MemoryPosterProvider 的数据，没有时回退到 primaryProvider
        val memoryProvider = MemoryPosterProvider(callerContext)
        // A non-null observable from memory wins. Otherwise primaryProvider is tried, and it may
        // also return null.
        guideObservable = memoryProvider.buildPoster(config)
        if (guideObservable != null) {
            fallbackProvider = memoryProvider
        } else {
            fallbackProvider = primaryProvider
            guideObservable = fallbackProvider?.buildPoster(config)
        }
        // Uses the stored incomePosterConfig, not the parameter, with -1 when the shoot type is
        // missing. guideObservable stays built even when this refuses.
        if (!isAllowed(incomePosterConfig?.mShootConfig?.mShootMaterialConfig?.mShootType ?: -1)) {
            return
        }
        subscribeGuide()
    }

    fun persistGuideData(config: IncomePosterConfig) {
        // Runs only while a PostSession is active. It updates any NextStepTipInfo already stored
        // under the key, creating one if absent, then writes it back under the same key.
        if (PostSession.isCurrentActive()) {
            val storedData = PostSession.getCurrent().getExtra("postBenefitGuideData") as NextStepTipInfo? ?: NextStepTipInfo()
            storedData.setIncomePosterType(config.mIncomePosterType)
            storedData.setTipType(5)
            storedData.setEditRightButtonMarkText(config.mEditConfig?.mEditRightButtonMarkText)
            storedData.setPublishButtonIconUrl(config.mPublishConfig?.mPublishButtonIconUrl)
            storedData.setPublishButtonText(config.mPublishConfig?.mPublishButtonText)
            storedData.setPublishToastIconUrl(config.mPublishedConfig?.mPublishToastIconUrl)
            storedData.setPublishToastText(config.mPublishedConfig?.mPublishToastText)
            // Coin and dialog fields are copied only when AndroidVersionChecks.isAndroidFirst
            // accepts mCoinTaskType; otherwise existing values stay.
            if (AndroidVersionChecks.isAndroidFirst(config.mCoinTaskType)) {
                storedData.setCoinNum(config.mCoinNum)
                storedData.setCoinTaskType(config.mCoinTaskType)
                storedData.setMaxCoinNum(config.mMaxCoinNum)

                storedData.setPublishDialogTitle(config.mPublishDialogTitle)
                storedData.setPublishDialogSubTitle(config.mPublishDialogSubTitle)
            }
            PostSession.getCurrent().putExtra("postBenefitGuideData", storedData)
        }
    }

    fun isValidGuide(guide: BenefitGuideData): Boolean {
        // An icon or a non-empty firstTitle is required, and any non-zero type also needs a
        // subTitle. For example, type 0 with only an icon passes, but type 2 with a title and an
        // empty subTitle fails.
        if (guide.fetchedIcon != null || !guide.defaultTitleText.isNullOrEmpty()) {
            if (guide.inspirationType != 0 && guide.subTitle.isNullOrEmpty()) {
                RecordLogger.getInstance().log(TAG, "subTitle empty")
                return false
            }
            return true
        }
        RecordLogger.getInstance().log(TAG, "firstTitle empty")
        return false
    }

    /**
     * 是否达到展示限制：今天已发布过作品、任务引导配置缺失或已过期、或今天的展示次数已达上限时返回 true
     *
     * @param config 承接配置
     */
    fun isShowLimitReached(config: IncomePosterConfig): Boolean {
        // Publishing any work today blocks the guide before any config is read.
        if (DateUtils.isSameDay(AppDefaultPreferences.getLastWorkPublishTime())) {
            RecordLogger.getInstance().log(TAG, "has published any work today")
            return true
        }
        // A missing BubbleTaskConfig also counts as limit reached, through the final return true.
        val bubbleTaskConfig = AppDefaultPreferences.getPublishTaskGuide(BubbleTaskConfig::class.java)

        if (bubbleTaskConfig != null) {
            if (bubbleTaskConfig.mExpireTime < System.currentTimeMillis()) {
                RecordLogger.getInstance().log(TAG, "publishTask guide data has expireTime")
                return true
            }
            // With no configured limit the cap is Integer.MAX_VALUE, and subtracting 1 from it
            // cannot overflow.
            val limitCount = config.mShootConfig?.mShootPopUpConfig?.mShowLimitCount
                    ?: Integer.MAX_VALUE
            val showHistory = readShowHistory()
            if (showHistory != null) {
                // A history from a different task type never blocks; it only sets typeChanged.
                if (showHistory.taskType != config.mIncomePosterType) {

                    typeChanged = true
                    return false
                } else {
                    return if (DateUtils.isSameDay(System.currentTimeMillis(), showHistory.lastShownTime)) {
                        // Equivalent to showCount >= limitCount. With a limit of 3, a count of 3
                        // blocks and 2 does not; a limit of 0 always blocks on the same day.
                        showHistory.showCount > limitCount - 1
                    } else {
                        RecordLogger.getInstance().log(TAG, "publishTask guide already shown today")
                        false
                    }
                }
            }
            return false
        }
        return true
    }


    fun showGuide(guide: BenefitGuideData) {
        // Showing is requested through the bubble manager, and BLOCK_ANY is lifted only after that
        // request.
        blockController.requestShowBubble(BenefitRecordBubble(this, guide))
        if (blockAny) {
            blockController.removeBlockingKind(RecordBubbleType.BLOCK_ANY)
        }
    }

    fun fillSchemeIntoIntent(intent: Intent, config: IncomePosterConfig?) {
        val bubbleTaskConfig = AppDefaultPreferences.getPublishTaskGuide(BubbleTaskConfig::class.java)

        if (bubbleTaskConfig != null) {
            val schemeUri = Uri.parse(bubbleTaskConfig.scheme)
            // Acts only when a config is given and the intent has no data yet, so existing intent
            // data is never replaced.
            if (config != null && intent.data == null && schemeUri != null) {
                RecordLogger.getInstance().log(TAG, "fill scheme into intent " + bubbleTaskConfig.scheme)
                intent.data = schemeUri
                // The intent data is set first, then post params are parsed from the scheme and
                // the intent is adjusted.
                PostSchemeParser.INSTANCE.parsePostParams(schemeUri, intent)
                SchemeIntentHelper.applySchemeIntent(intent)
            }
        }
    }

    fun showBenefitBubble(data: BenefitGuideData, bubbleListener: IRecordBubble.RecordBubbleListener) {
        // The popup is built once and reused, so the data and listener from the first call stay
        // bound until onDestroyView sets popup to null.
        if (popup == null) {
            // Auto-dismisses after bubbleDuration; it is cancelable and lets outside touches pass
            // through to the screen.
            popup = Popup.PopupBaseBuilder(activity)
                    .setAutoDismissDuration<Popup.PopupBaseBuilder>(bubbleDuration)
                    .setCancelable<Popup.PopupBaseBuilder>(true)
                    .setCanceledOnTouchOutside<Popup.PopupBaseBuilder>(true)
                    .setPenetrateOutsideTouchEvent<Popup.PopupBaseBuilder>(true)
                    .setOnVisibilityListener<Popup.PopupBaseBuilder>(BubblePopupListener(this, bubbleListener, data))
                    .setViewCreator<Popup.PopupBaseBuilder>(TaskBubbleViewFactory(this, data))
                    .build()
        }
        popup?.show()
    }
}
