/*
 * Collects load-lifecycle and batch statistics for one web-view session and hands them to shared
 * reporting queues. The constructor stamps both stat events with the session id and project id.
 * setUrlPackages fixes the URL once, loads the sampling config and flushes load events that
 * arrived before it. recordWebViewLoadEvent records every lifecycle event but forwards it only
 * when the sample switch hits and the event is in the reported set; it then triggers a batch post
 * and restarts a ten-second timer. endSession marks the session ended and stops that timer, after
 * which no new timer is scheduled.
 */
package app.webview.session.log

import android.net.Uri
import app.env.AppContext
import app.kit.rx.RxSchedulers
import app.net.util.RxSubscriptions
import app.session.SessionManager
import h.u.oa.w.a.report.BatchDataItem
import h.u.oa.w.a.report.BatchEvent
import h.u.oa.w.a.report.HybridBatchReporter
import h.u.oa.w.a.report.SessionBatchManager
import app.session.request.EventRecord
import app.session.request.EventReporter2
import app.session.request.LoadEventRecorder
import app.session.request.SessionCookieModule
import app.session.request.SessionReport
import app.session.request.SessionRequestModule
import h.u.oa.w.a.sample.CachedEvent
import h.u.oa.w.a.sample.SampleTool
import h.u.oa.w.a.sample.WebSampleRateItem
import app.json.JsonUtils
import app.res.strings11.Logger2
import app.core.webview.webviewmem.WebViewResourceUtil
import h.u.oa.webviewmem.YodaSwitchConfig
import com.google.gson.JsonElement
import com.kuaishou.protobuf.log.event.custom.nano.HybridStatEvent
import com.kwai.yoda.bridge.YodaBaseWebView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * One instance per session id; in the code here, switchWebViewCookieReport is only written to the
 * init log.
 */
class SessionLogger(
        val sessionId: String,
        val switchWebViewCookieReport: Boolean
) {

    companion object {
        const val TAG = "SessionLogger"
        /**
         * The kpn value from the app config replaces %s to build projectId for both stat events.
         */
        const val KPN_PROJECT_ID_FORMAT = "yoda_kpn_%s"
        const val LOCALDNS_WHITE_LIST_KEY = "yoda_webview_localdns_white_list"
    }

    /**
     * Held weakly so the logger does not keep the view alive; get() may return null once the view
     * is collected, and the load_error handling accepts that.
     */
    var webViewRef: WeakReference<YodaBaseWebView>? = null
        private set

    /**
     * WebView打开的URL是否命中localDns白名单
     */
    var localDnsWhiteListHit = false
        private set

    /**
     * WebView打开的URL是否命中Cookie白名单
     */
    var cookieWhiteListHit = false
        /**
         * Like localDnsWhiteListHit, set only by setWebViewUrlInfo, here by matching the URI
         * against the cookie white list from the session switch config.
         */
        private set

    /**
     * Its urlPackage doubles as the "URL known" flag: it stays null until the first setUrlPackages
     * call, and forwarded load events arriving before then are queued in pendingLoadEvents.
     */
    val loadStatEvent = HybridStatEvent.HybridLoadStatEvent()

    /**
     * Handle of the ten-second timer, replaced on every scheduleSampleTimer call after the
     * previous one is disposed.
     */
    private var sampleSubscription: Disposable? = null

    val customBatchEvent = HybridStatEvent.HybridCustomBatchEvent()

    /**
     * Once true it stays true; it blocks new timers and makes postBatchEvent dispose a running
     * one.
     */
    var sessionEnded: Boolean = false
        private set

    var sampleRateConfig: CachedEvent? = null
        private set

    val eventReporter = SessionReport()

    val loadEventRecorder = LoadEventRecorder()

    /**
     * Read and written only inside synchronized(this) blocks.
     */
    private val pendingLoadEvents = mutableListOf<EventRecord>()

    /**
     * A concurrent map, so entries can be read and written without taking the logger's lock.
     */
    val extraParams: MutableMap<String, JsonElement> = ConcurrentHashMap()

    val batchRecorder = SessionRequestModule()

    val webViewStats = SessionCookieModule()

    val batchEventBuffer = SessionBatchManager()

    /**
     * 采样开关，在 setWebViewUrlInfo 中根据 url 的采样配置更新
     */
    var sampleSwitch: BatchConfig = BatchConfig()
        private set

    /**
     * Hybrid自定义事件，有些自定义事件的上报是需要满足一定采样比例的，这个是这些采样比例值
     */
    fun buildWebSampleRateItem(): WebSampleRateItem {
        // When a config is cached, its own item is reused, so the hit flags below are written onto
        // the object held by sampleRateConfig; otherwise a fresh item is filled.
        val rateItem = sampleRateConfig?.webSampleRateItem ?: WebSampleRateItem()
        rateItem.isHit = sampleSwitch.isSampleSummarized                 // 总的采样信号
        rateItem.bridgeHit = sampleSwitch.isNativeBatch("bridge")   // bridge事件特殊采样信号
        // Stays null when no config or no summary rate is cached.
        rateItem.load = sampleRateConfig?.summarySampleRateItem?.rate
        return rateItem
    }


    /**
     * Both events carry identical container type, session id, project id and SDK version.
     */
    init {
        loadStatEvent.containerType = 1
        loadStatEvent.containerSessionId = sessionId
        loadStatEvent.projectId = String.format(KPN_PROJECT_ID_FORMAT, AppContext.config().kpn())
        loadStatEvent.sdkVersion = "2.7.5-rc2"

        customBatchEvent.containerType = 1
        customBatchEvent.containerSessionId = sessionId
        customBatchEvent.projectId = String.format(KPN_PROJECT_ID_FORMAT, AppContext.config().kpn())
        customBatchEvent.sdkVersion = "2.7.5-rc2"

        Logger2.info(TAG, "-- init, ${sessionId}, switchWebViewCookieReport:${switchWebViewCookieReport}")
    }

    fun setWebView(view: YodaBaseWebView) {
        webViewRef = WeakReference(view)
    }

    /**
     * 外部向本对象传送 native 批量事件
     */
    fun postNativeBatchEvent(item: BatchDataItem?) {
        Logger2.info(TAG, "--- nativeBatchEvent")
        // Null items are dropped; a non-null item takes the same background save path as H5
        // batches, as a single item with trigger type NATIVE.
        item?.let {
            postH5BatchEvent(null, item)
        }
    }

    /**
     * 设置WebView的附加信息，当WebView拿到url之后
     */
    private fun setWebViewUrlInfo(url: String?) {
        // A parse failure leaves uri null, which skips the config lookup and both white-list
        // checks.
        val uri: Uri? = try {
            Uri.parse(url)
        } catch (e: Exception) {
            Logger2.info(TAG, "--- setWebViewUrlInfo, parse url fail")
            null
        }

        uri?.let {

            val cachedEvents = SampleTool.findSampleRule(it)
            // With no config cached for this URI, sampleRateConfig and sampleSwitch keep their
            // previous values.
            if (cachedEvents != null) {
                sampleRateConfig = cachedEvents
                // 只有采样率小于 1 时才记录
                cachedEvents.summarySampleRateItem?.rate?.takeIf { rate -> rate < 1 }?.let { rate ->
                    eventReporter.setLoadRate(rate)
                }
                // A null daily tool leaves the current SampleSwitch in place.
                val sampleTool = SampleTool.buildSampleResult(cachedEvents)
                if (sampleTool != null) {
                    sampleSwitch = sampleTool
                }
            }

            localDnsWhiteListHit = YodaSwitchConfig.matchUri(it, LOCALDNS_WHITE_LIST_KEY, null)
            cookieWhiteListHit = YodaSwitchConfig.matchUri(it, null, SessionManager.switchConfig.whiteList)

        }

        // Runs even when parsing failed, so the reporter always receives the current config and
        // switch, possibly both defaults.
        eventReporter.sessionSampleInfo.let {
            it.sampleRate = sampleRateConfig
            it.sampleSwitch = sampleSwitch
        }

    }

    fun updateSampleRate(config: CachedEvent?) {
        // Only sampleRateConfig changes here; sampleSwitch and the reporter's sample info keep
        // what setWebViewUrlInfo set.
        sampleRateConfig = config
        Logger2.info(TAG, "--- updateSampleRate ---")
    }

    /**
     * 更新 WebView 及 SDK 版本信息
     */
    private fun reportDeviceInfo() {
        eventReporter.setWebViewVersion(WebViewResourceUtil.getWebViewVersion())
        eventReporter.setKsSdkVersion(WebViewResourceUtil.getKsSdkVersion())
    }

    private fun postWebViewLoadEvent(loadEvent: EventRecord) {
        // Checked again because queued events are flushed through here after setWebViewUrlInfo may
        // have replaced the switch they first passed.
        if (!sampleSwitch.isSampleSummarized) {
            return
        }
        SessionManager.messageManager.dispatch(loadEvent)
        Logger2.info(TAG, "---- postWebViewLoadEvent, loadEvent, loadEvent:${loadEvent.key}, sessionId:${sessionId}")
    }

    fun hasLoadRecord(): Boolean {
        return loadEventRecorder.currentEvent() != null
    }

    fun isStartLoadRecorded(): Boolean {
        return loadEventRecorder.hasEvent("start_load")
    }

    fun endSession(endActionSource: String?) {
        Logger2.info(TAG, "endSession, sessionId:${sessionId}， endActionSource：$endActionSource")
        // The flag is set first, so a later scheduleSampleTimer call returns without starting a
        // timer.
        sessionEnded = true
        eventReporter.setEndAction(endActionSource)
        disposeSampleSubscription()
    }

    /**
     * 记录 webview 生命周期事件
     */
    fun onWebViewLoadEvent(loadEvent: String,
                           timeStamp: Long?) {
        recordWebViewLoadEvent(loadEvent, timeStamp, null)
    }

    /**
     * 记录 webview 生命周期事件
     *
     * passback 用于记录客户端提供的额外信息
     */
    fun recordWebViewLoadEvent(loadEvent: String, timeStamp: Long?, passback: Any?) {
        // A null timestamp means the current time.
        val time = timeStamp ?: System.currentTimeMillis()

        Logger2.info(TAG, "--- webViewLoadEvent, ${sessionId}, $loadEvent, timeStamp:${time}")

        val pageId = loadStatEvent.urlPackage?.page ?: ""
        // Every event is recorded locally before the sampling and reported-set checks, so
        // hasLoadRecord and isStartLoadRecorded also reflect unsampled sessions; pageId is empty
        // until the URL is set.
        loadEventRecorder.record(loadEvent, time, sessionId, pageId)

        // 只有在显示完成错误页面后采集前后台状态
        if (loadEvent == "load_error") {

            // The foreground value is null when no view was set or the view has been collected.
            val view = webViewRef?.get()
            val webviewForeground = view?.isShowing()
            eventReporter.setErrorWebViewForeground(webviewForeground)

            eventReporter.setErrorAppForeground(AppContext.isAppForeground())
        }

        if (!sampleSwitch.isSampleSummarized) {
            Logger2.info(TAG, "---- postWebViewLoadEvent, loadEvent, loadEvent:${loadEvent}, sessionId:${sessionId}, switchWebViewReport false, return")
            return
        }

        // Only names in EventReporter2.reportedEvents() go past this point.
        if (!EventReporter2.reportedEvents().contains(loadEvent)) {
            return
        }
        val loadEventRecord = EventRecord(loadEvent, time, this@SessionLogger, passback)
        // The check and the add happen under the same lock that setUrlPackages holds while
        // flushing, so an event either gets queued and flushed there or is posted directly.
        synchronized(this@SessionLogger) {
            if (loadStatEvent.urlPackage == null) {
                Logger2.info(TAG, "--- webViewLoadEvent, wait event:${loadEvent}")
                pendingLoadEvents.add(loadEventRecord)
                // Queued events trigger neither a batch post nor the timer.
                return
            }
        }
        postWebViewLoadEvent(loadEventRecord)

        // Each forwarded event also posts a batch with triggerFrom "event" through the shared
        // batch config.
        postBatchEvent("event", loadEvent, true)

        /*
          启动 10s 的定时任务，session 结束后会 dispose 掉
         */
        scheduleSampleTimer()

    }

    fun postBatchEvent(triggerFrom: String?, triggerEventName: String? = null, fromBatchSwitch: Boolean = true) {
        Logger2.info(TAG, "postBatchEvent, triggerFrom:${triggerFrom},  triggerEventName:${triggerEventName}")
        // The batch is still posted after the session ends; only the timer is stopped.
        if (sessionEnded) {
            disposeSampleSubscription()
        }

        val h5Event = BatchEvent(eventName = triggerEventName, triggerFrom = triggerFrom, sessionLogger = this)

        // True queues through the shared batch config; false reports straight away.
        if (fromBatchSwitch) {
            SessionManager.messageManager.dispatch(h5Event)
        } else {
            HybridBatchReporter.report(h5Event)
        }
    }

    /**
     * 上报批量事件，在 SessionManager 的调度线程中处理
     */
    fun postH5BatchEvent(
            batchEventList: List<BatchDataItem>? = null,
            singleItem: BatchDataItem? = null,
            triggerType: String = "NATIVE",
            fromBatchSwitch: Boolean = true) {
        Logger2.info(TAG, "--- h5BatchEvent, batchEventList, size:${batchEventList?.size}")
        // The task runs on the batch config's scheduler, its result goes to a BatchEventConsumer
        // bound to this logger, and the disposable is kept in RxSubscriptions.
        val task = BatchSaveTask(this, singleItem, fromBatchSwitch, triggerType, batchEventList)
        val disposable = Observable.fromCallable(task)
                .subscribeOn(SessionManager.messageManager.batchScheduler)
                .subscribe(BatchEventConsumer<Any>(this), BatchErrorLogger.INSTANCE, EmptyAction.INSTANCE)
        RxSubscriptions.add(disposable)
    }

    fun onLoadEvent(loadEvent: String) {
        recordWebViewLoadEvent(loadEvent, null, null)
    }

    fun postNativeEvent(batchEventType: String,
                        value: Any?,
                        dimension: Any?,
                        task: String?,
                        taskStatus: String?,
                        clientTimeStamp: Long?) {
        val item = BatchDataItem()
        item.key = batchEventType
        item.value = value
        item.dimension = dimension
        item.taskIdentifier = task
        // Example: a null or empty task gives false, while "upload" gives true.
        item.isTaskEvent = (task != null && task.isNotEmpty())
        item.taskStatus = taskStatus
        item.eventTriggerSource = "NATIVE"
        item.eventClientTimeStamp = clientTimeStamp ?: System.currentTimeMillis()
        Logger2.info(TAG, "--- nativeBatchEvent, ${JsonUtils.toJson(item)}")
        postNativeBatchEvent(item)
    }

    fun setUrlPackages(urlPackage: String?, referUrlPackage: String?) {

        // The load URL is updated on every call, but everything below runs only for a call that
        // finds urlPackage still null.
        eventReporter.setLoadUrl(urlPackage)
        if (loadStatEvent.urlPackage != null) {
            return
        }

        setWebViewUrlInfo(urlPackage)
        reportDeviceInfo()
        // Set after setWebViewUrlInfo, so the new sampling switch is in place before queued events
        // are flushed, and set before taking the lock, so events recorded from now on are posted
        // directly.
        loadStatEvent.urlPackage = LoggerUtil.createUrlPackage(urlPackage)
        loadStatEvent.referUrlPackage = LoggerUtil.createUrlPackage(referUrlPackage)

        synchronized(this@SessionLogger) {
            pendingLoadEvents.forEach {
                Logger2.info(TAG, "--- setWebViewUrlInfo, loadEvent.key:${it.key}")
                postWebViewLoadEvent(it)
            }
        }
    }

    /**
     * 启动定时任务，session 结束后不再启动
     */
    fun scheduleSampleTimer() {
        // Disposing first keeps at most one timer per logger, so each forwarded event pushes the
        // deadline back by ten seconds.
        disposeSampleSubscription()
        if (sessionEnded) return
        // intervalRange(0, 1, 10, 10, SECONDS) emits the single value 0 after ten seconds and then
        // completes.
        sampleSubscription = Observable.intervalRange(0, 1, 10, 10, TimeUnit.SECONDS)
                .subscribeOn(RxSchedulers.background())
                .subscribe(TimerPostConsumer<Any>(this), PostErrorConsumer.INSTANCE, EmptyRunAction.INSTANCE)
    }

    /**
     * 停止定时任务
     */
    private fun disposeSampleSubscription() {
        val dis = sampleSubscription
        // An already disposed subscription returns early, and a never-created one is skipped by
        // the null-safe call.
        if (dis?.isDisposed == true) {
            return
        }
        dis?.dispose()
    }
}
