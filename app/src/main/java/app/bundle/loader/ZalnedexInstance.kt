/*
 * Wraps one script-engine page. The Builder creates the instance and starts its trace record. init
 * binds an activity and obtains a runtime from the shared API, then preload fetches bundle info,
 * either on the calling thread or through an I/O scheduler, and hands the bundle to that runtime.
 * Once loaded, a blank-page check posted on the main looper runs this object as a Runnable.
 * Failures at every stage meet in handleLoadError, while release disposes subscriptions and
 * destroys the runtime.
 */
package app.bundle.loader

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import app.blankcheck.BackgroundConfig
import app.blankcheck.PageCapture
import app.blankcheck.monitor.PageMonitorConfig
import app.config.data.ConfigManager
import zalnedex.console.socket.LogSocketManager
import app.env.AppEnv
import app.infra.log.InfraLog
import app.infra.report.SyntaxErrorReport
import app.jsbridge.NativeApiHandler
import app.jsbridge.TkBridge
import app.jsbridge.zalnedex.ZalnedexBridge
import app.log.ClueReporter
import app.log.LogWriter
import app.module.ModuleRegistry
import zalnedex.route.ActivityRouter
import app.popup.control.ToastUtils
import app.config6.FeatureSwitch
import app.res.strings11.Logger2
import emotion.ui.Schedulers
import app.zalnedex.ZalnedexConsole
import app.zalnedex.ZalnedexInitModel
import app.zalnedex.ZalnedexStat
import app.zalnedex.cache.BundleErrorInfo
import app.zalnedex.cache.BundleErrorMapper
import app.zalnedex.cache.TkLogParams
import app.zalnedex.cache.ZalnedexParamCache
import com.eclipsesource.v8.V8Function
import com.eclipsesource.v8.V8ScriptException
import com.kwai.framework.activitycontext.ActivityContext
import android.text.TextUtils
import android.widget.Toast
import com.google.gson.JsonParser
import io.reactivex.disposables.Disposable
import h.t.bundle.BundleManager
import h.t.bundle.BundleRuntime
import h.t.bundle.BundleFacade
import h.t.J.a.b.stats.TkStatsReporter
import h.t.J.a.bridge.V8Invoker
import h.t.bundle.callback.BundleInfo
import zalnedex.sdk.exception.BundleEntry
import h.t.J.a.stats.CacheStats

/**
 * Zalnedex 引擎实例封装。
 * 管理 Bundle 生命周期：加载 → v8 接入 → 卸载。
 */
class ZalnedexInstance : V8Invoker, Runnable, ActivityContext.Callback {
    /**
     * Receives every call the runtime makes through invoke, and init supplies its fallback
     * handler.
     */
    private val jsInvoker: TkBridge = TkBridge(this)
    /**
     * Subscriptions kept so release can dispose any that are still live.
     */
    private var timeoutDisposable: Disposable? = null
    private var retryDisposable: Disposable? = null
    private var loadDisposable: Disposable? = null
    /**
     * Bound to the main looper, so a posted blank check always runs on the main thread.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    // #region ── Public State ─────────────────────────────────────────
    var bundleUrl: String? = null
        private set
    var engine: BundleRuntime? = null
        private set
    var bundleInfo: BundleInfo? = null
    var hostActivity: Activity? = null
        private set

    // 启动参数
    private var isSyncLoad: Boolean = false
    /**
     * Set only through the Builder, and copied into the trace record when build runs, so it must
     * be set before build.
     */
    private var pageTag: String = ""
    private var enableBridgeCenter: Boolean = true

    // 遥测
    var traceRecorder: ZalnedexStat? = null
        private set
    // #endregion

    // #region ── Config ───────────────────────────────────────────────
    val rootView: ViewGroup?
    val bundleId: String
    private val moduleRegistry = ModuleRegistry()

    /**
     * Copied from the monitor config in scheduleBlankCheck and passed to the page capture in run.
     */
    private var blankPercent = 0
    var isActive = true
    /**
     * Filled by parseLaunchParams. While it is null, run captures nothing.
     */
    private var launchParams: BackgroundConfig? = null

    // 遥测状态
    private var engineId = -1
    /**
     * Random UUID used as the session id, as the runtime's bundle key and as the trace id on error
     * reports. The constructor is private and only build hands out the instance, so this is set
     * before init can run.
     */
    private var traceId = ""
    // #endregion

    private constructor(viewGroup: ViewGroup?, bundleId: String) {
        this.rootView = viewGroup
        this.bundleId = bundleId
    }

    /** 释放业务侧模块 */
    fun releaseModules() = moduleRegistry.releaseAll()

    fun currentStat(): ZalnedexStat? = traceRecorder

    // #region ── 生命周期 ───────────────────────────────────────

    fun setSyncLoadFlag(syncLoad: Boolean) {
        isSyncLoad = syncLoad
    }

    fun setEnableBridgeCenter(enabled: Boolean) {
        enableBridgeCenter = enabled
    }

    private fun setPageTag(tag: String) {
        pageTag = tag
    }

    /**
     * Removes every pending post of this Runnable. release leaves posted checks in place, so call
     * this to drop them.
     */
    fun stopBlankCheck() {
        cancelPendingCheck()
    }

    private fun cancelPendingCheck() {
        mainHandler.removeCallbacks(this)
    }

    /**
     * A non-empty bundleIp query parameter on bundleUrl wins. An empty or absent one, or any
     * exception while parsing, falls back to the tk_ip_key switch value.
     */
    private fun resolveDebugIp(): String? {
        return try {
            Uri.parse(bundleUrl).getQueryParameter("bundleIp")?.takeIf { it.isNotEmpty() }
                ?: FeatureSwitch.get("tk_ip_key", "")
        } catch (e: Exception) {
            FeatureSwitch.get("tk_ip_key", "")
        }
    }

    /**
     * Stores the loaded info in bundleInfo. The message is the fixed prefix with any reported
     * error appended directly, so an error "X" gives "load bundle failX".
     */
    private fun loadBundleAndGetError(): String {
        val errorMsg = StringBuilder("load bundle fail")
        traceRecorder?.markLoadResultTime()
        bundleInfo = BundleFacade.getInstance().loadBundle(AppEnv.getContext(), this.bundleId, ErrorTextListener(this, errorMsg))
        return errorMsg.toString()
    }

    /**
     * Called by build. Each built instance gets its own trace record and id, and the container
     * load start is marked here.
     */
    fun initTraceRecorder() {
        val uuid: String = java.util.UUID.randomUUID().toString()
        this.traceId = uuid
        val zalnedexStat: ZalnedexStat = ZalnedexStat()
        this.traceRecorder = zalnedexStat
        traceRecorder?.setSessionId(this.traceId)
        traceRecorder?.setBusinessName(this.pageTag)
        traceRecorder?.reportBundleLoad(this.bundleId, this.traceId)
        traceRecorder?.markContainerLoadStart()
    }

    /** 清理中间态，不涉及引擎销毁 */
    fun clearLogs() {
        ZalnedexParamCache.INSTANCE.remove(this.bundleId)
        ClueReporter.removeClue("zalnedex")
        LogWriter.clear("zalnedex")
        ZalnedexConsole.getInstance().setEntryVisible(engine?.bundleId, false)
    }

    /** 加载完成后收尾，上报日志参数 */
    fun finishLaunch() {
        reportLogParams()
        ZalnedexConsole.getInstance().setEntryVisible(this.engine?.bundleId, true)
    }

    /**
     * Replaces this bundle's entry in the shared map, then publishes the whole map, including
     * entries for other bundles, as the clue and JSON log. Before a bundle loads, the entry
     * carries only the id.
     */
    private fun reportLogParams() {
        val entry = TkLogParams(this.bundleId)
        bundleInfo?.let {
            entry.setVersion(it.url)
            entry.setVersionCode(it.versionCode.toString())
            entry.setPageTag(this.pageTag)
            entry.setFileSize(it.fileSize)
        }
        ZalnedexParamCache.INSTANCE.put(this.bundleId, entry)

        val jsonObject = JsonParser().parse(ZalnedexParamCache.INSTANCE.toString()).asJsonObject
        ClueReporter.putClue("zalnedex", jsonObject)
        val jsonStr: String = jsonObject.toString()
        LogWriter.write("zalnedex", jsonStr)
    }

    /** 全量清理：引擎、订阅、调试 */
    fun release() {
        blankCheckDisposable?.takeIf { !it.isDisposed }?.dispose()
        loadDisposable?.takeIf { !it.isDisposed }?.dispose()
        timeoutDisposable?.takeIf { !it.isDisposed }?.dispose()
        retryDisposable?.takeIf { !it.isDisposed }?.dispose()
        // The stats entry exists only if init obtained a runtime, so it is removed only in that
        // case.
        if (engine != null) {
            CacheStats.getInstance().removeEntry(engineId, true)
            ZalnedexStat.reportColdInit()
        }
        // The reference is kept after destroy, so the console entry below is still found by its
        // bundle id.
        engine?.destroy()
        ZalnedexConsole.getInstance().removeEntry(engine?.bundleId)
        // Drops the socket callback that the debug path of preload registers.
        LogSocketManager.getInstance().removeCallback(this.bundleId)
        InfraLog.i("zalnedex", "TKEnvManager Zalnedex onDestroy: $bundleId")
    }

    /**
     * Posted by scheduleBlankCheck. It keeps the capture's disposable so release can cancel it.
     */
    override fun run() {
        launchParams?.let {
            blankCheckDisposable = PageCapture.capture(bundleInfo, blankPercent, it, bundleUrl, rootView)
        }
    }
    private var blankCheckDisposable: Disposable? = null

    // 白屏调度
    fun scheduleBlankCheck(forceStart: Boolean) {
        // Uses a default config when none is stored.
        val config = ConfigManager.getInstance().getConfig("tkPageMonitorInfo", PageMonitorConfig::class.java, PageMonitorConfig())
        if (config != null && config.isNeedMonitor) {
            // A forced start uses the after-request delay unchanged. Otherwise the delay is
            // floored at 2000 ms, so 500 becomes 2000 and 3500 stays 3500.
            val delay = if (forceStart) config.mDelayMSAfterRequest else config.mDelayMS.coerceAtLeast(2000L)
            blankPercent = config.mBlankPercent
            // Each call adds another post, and cancelPendingCheck removes them all.
            mainHandler.postDelayed(this, delay)
        }
    }
    // #endregion

    // #region ── 错误与上报 ─────────────────────────────────────
    fun reportError(throwable: Throwable) {
        if (AppEnv.isDebug()) {
            Logger2.i("zalnedex", throwable)
        }
        // Placeholder fields are overwritten from bundleInfo when it exists, so early failures are
        // still reported with the bundle id and page tag.
        val entry = BundleEntry(this.bundleId, "", "", "UNKNOWN", "UNKNOWN", this.pageTag, -1L)
        bundleInfo?.let {
            entry.setBundleVersion(it.url)
            entry.setBundleVersionCode(it.versionCode.toString())
            entry.setCacheType(it.md5)
            entry.setBundleSource(it.type)
            entry.setTimestamp(it.fileSize)
        }
        BundleErrorMapper.report(throwable, entry, traceId)
    }
    // #endregion

    // #region ── 加载入口 ───────────────────────────────────────
    fun parseLaunchParams(json: String?) {
        // Must run before the blank check fires for the capture to happen.
        launchParams = BackgroundConfig.fromJson(json)
    }

    fun preload(listener: LoadListener?) {
        // An empty id fails at once with the context error, and log parameters are still published
        // first.
        if (TextUtils.isEmpty(this.bundleId)) {
            reportLogParams()
            listener?.onError(CODE_CONTEXT_ERROR)
            traceRecorder?.reportEvent(this.bundleId, 0, 5001, CODE_CONTEXT_ERROR, "empty bundleId")
            return
        }
        val facade = BundleFacade.getInstance()
        if (!facade.isEnabled) {
            reportLogParams()
            listener?.onError(CODE_INIT_ERROR)
            return
        }

        val app = AppEnv.get()
        // A debug build with the preload switch off, a non-empty debug IP and the bundle debug
        // switch on fetches from that IP and registers a socket callback instead of the normal
        // load.
        if (AppEnv.isDebug() && !FeatureSwitch.getBoolean("tk_business_pre_load_key", false)) {
            val ip = resolveDebugIp()
            if (!TextUtils.isEmpty(ip) && FeatureSwitch.getBoolean("tk_bundle_debug_switch_key", false)) {
                BundleLoader.fetchBundleInfo(ip, this.bundleId, BundleInstallCallback(this, listener))
                LogSocketManager.getInstance().addCallback(this.bundleId, BundleLoadStep(this, ip, listener))
                return
            }
        }
        // Needs a runtime from init: both load paths do nothing when engine is null, and the
        // listener then gets no callback.
        loadWithCallback(listener)
    }

    fun init(activity: Activity?, url: String?, nativeApiHandler: NativeApiHandler?): Boolean {
        traceRecorder?.setFirstLoad(true)
        // Stays 0 unless statistics are enabled, and is only read under the same flag below.
        var coldInitStart = 0L
        if (TkStatsReporter.statisticsEnabled) {
            coldInitStart = SystemClock.elapsedRealtime()
        }

        var initResult = false
        val facade = BundleFacade.getInstance()
        if (facade.isEnabled) {
            this.hostActivity = activity
            this.bundleUrl = url
            jsInvoker.fallbackHandler = nativeApiHandler
            traceRecorder?.markColdInitStart()
            traceRecorder?.markInitStart()
            // Without a root view the API's default runtime is used, otherwise one bound to
            // rootView.
            engine = if (rootView == null) facade.defaultBundle else facade.getBundle(rootView)
            engine?.let {
                // Routes the runtime's JS calls back here, sends URIs through the activity, and
                // shares the module registry and trace id.
                it.setV8Invoker(this)
                it.addUriHandler(ActivityRouter(activity))
                it.setModuleRegistry(moduleRegistry)
                it.setBundleKey(this.traceId)
                if (enableBridgeCenter) {
                    it.getV8Object().registerJavaMethod(ZalnedexBridge(activity), "KwaiBridgeCenter")
                }
                ZalnedexConsole.getInstance().showEntry(activity, engine?.bundleId, this.pageTag)
                // Saved so release removes the same cache-stats entry.
                this.engineId = engine.hashCode()
                CacheStats.getInstance().addEntry(this.engineId, this.bundleId, true)
                ZalnedexStat.reportColdInit()
                InfraLog.i("zalnedex", "TKEnvManager Zalnedex init success: $bundleId")
                initResult = true
            }

            traceRecorder?.markCreateViewStart()
            traceRecorder?.markInitEnd()
            traceRecorder?.setSuccess(TkStatsReporter.statisticsEnabled)
            // Reached when the facade is enabled but yields no runtime.
            if (!initResult) {
                traceRecorder?.reportEvent(this.bundleId, 0, 2003, CODE_INIT_ERROR, "context init fail")
            }
        } else {
            traceRecorder?.reportEvent(this.bundleId, 0, 2001, CODE_INIT_ERROR, "v8 has not init success")
        }

        // The first successful init clears the shared flag, so later inits are not timed as cold.
        // A start at 1000 ms and an end at 1350 ms report 350.
        if (TkStatsReporter.statisticsEnabled && initResult) {
            TkStatsReporter.statisticsEnabled = false
            ZalnedexStat.reportLaunch(SystemClock.elapsedRealtime() - coldInitStart, true)
        }

        // Recorded on every call, with 1 for success and 0 for failure.
        ZalnedexStat.reportInit(ZalnedexInitModel(this.pageTag, if (initResult) 1 else 0))
        return initResult
    }
    // #endregion

    // #region ── 加载链 ───────────────────────────────────────
    private fun dispatchLoad(listener: LoadListener?) {
        // Builder.setSyncLoad chooses the path, and the sync path loads bundle info on the calling
        // thread.
        if (isSyncLoad) loadBundleSync(listener) else loadBundleAsync(listener)
    }

    private fun loadBundleAsync(listener: LoadListener?) {
        engine?.let { engine ->
            val errorMsg = StringBuilder("load bundle fail")
            // The callback records the error text. Subscribing marks the load result time, a
            // result without a bundle name becomes a load error carrying that text, and release
            // can dispose the subscription.
            loadDisposable = BundleManager.getInstance()
                .fetchBundleInfoCompat(this.bundleId, LoadFailureListener(errorMsg, this, listener))
                .observeOn(Schedulers.io)
                .doOnSubscribe(LoadStartConsumer<Any>(this, listener))
                .subscribe(LoadResultConsumer<Any>(engine, errorMsg, this, listener), LoadErrorConsumer<Any>(this, listener))
        }
    }

    private fun loadBundleSync(listener: LoadListener?) {
        try {
            engine?.let { engine ->
                val errorMsg = loadBundleAndGetError()
                val info = bundleInfo
                // A missing info or an empty bundle name counts as failure, because onBundleLoaded
                // needs the name to load the script.
                if (info == null || TextUtils.isEmpty(info.bundleName)) {
                    handleLoadError(BundleErrorInfo(errorMsg), listener)
                    return
                }
                traceRecorder?.setBundleInfo(info)
                onBundleLoaded(engine, listener)
            }
        } catch (throwable: Throwable) {
            // onBundleLoaded runs inside this try, so its throwables also end here.
            handleLoadError(throwable, listener)
        }
    }

    fun loadWithCallback(listener: LoadListener?) {
        dispatchLoad(DelegatingLoadListener(listener))
    }

    /**
     * Both callers store a non-null bundleInfo first, and the !! reads below rely on that.
     */
    fun onBundleLoaded(engine: BundleRuntime, listener: LoadListener?) {
        val versionInfo = "bundleId:${bundleInfo?.packageName}, bundleVersion:${bundleInfo?.url}, bundleVersionCode:${bundleInfo?.versionCode}, engineVersion:0.7.53"
        val app = AppEnv.get()
        if (AppEnv.isDebug() && FeatureSwitch.getBoolean("tk_toast_version_tips_key", false)) {
            hostActivity?.let { ToastUtils.makeText(it, versionInfo, Toast.LENGTH_LONG).show() }
        }
        Logger2.w("zalnedex", versionInfo)
        // Scheduled before the script loads, so the delay counts from this point.
        scheduleBlankCheck(false)
        engine.prepare(bundleInfo, pageTag)
        reportLogParams()
        val app2 = AppEnv.get()
        // This debug switch shows a toast and then sleeps the calling thread for 15000 ms.
        if (AppEnv.isDebug() && FeatureSwitch.getBoolean("tk_test_anr_key", false)) {
            hostActivity?.let { ToastUtils.makeText(it, "触摸屏幕后，即将出现ANR", Toast.LENGTH_SHORT).show() }
            SystemClock.sleep(15000L)
        }
        traceRecorder?.markV8LoadStart()
        // Completion goes to LoadCompletionListener, together with this instance and the caller's
        // listener.
        engine.loadBundle(bundleInfo!!.bundleName, null, bundleInfo!!.version, LoadCompletionListener(this, listener))
    }

    fun reportSyntaxError(throwable: Throwable, info: BundleInfo) {
        // Only script exceptions whose JS message contains SyntaxError are sent, and other
        // throwables are ignored.
        if (throwable is V8ScriptException && throwable.jsMessage.contains("SyntaxError")) {
            val report = SyntaxErrorReport()
            report.setBundleId(this.bundleId)
            report.setVersionCode(info.versionCode)
            report.setUrl(info.url)
            report.setVersion(info.version)
            report.setFileSize(info.fileSize)
            report.setMd5(info.md5)
            report.setType(info.type)
            // Success is ignored, and failures go to the error consumer.
            BundleManager.getInstance().reportSyntaxError(report)
                .subscribe(NoOpBooleanConsumer.INSTANCE, ErrorLogConsumer<Any>(this))
        }
    }
    // #endregion

    // #region ── V8 Invoker ───────────────────────────────────
    override fun invoke(functionName: String?, jsonData: String?, function: V8Function?): Any? {
        // The runtime calls this because init registered this instance as its invoker. The call is
        // forwarded unchanged.
        return jsInvoker.invoke(functionName, jsonData, function)
    }
    // #endregion

    // 错误处理
    fun handleLoadError(throwable: Throwable, listener: LoadListener?) { listener?.onError(CODE_CONTEXT_ERROR)
        // The listener hears the context error first. The trace record then gets a mapped
        // description, and reportError sends the bundle details.
        traceRecorder?.reportEvent(this.bundleId, 0, 3001, CODE_CONTEXT_ERROR, BundleErrorMapper.describe(throwable))
        reportError(throwable)
    }

    /**
     * Only this class can create instances. Setters must come before build, which starts the trace
     * record.
     */
    class Builder(group: ViewGroup?, bundleId: String) {
        private val instance: ZalnedexInstance = ZalnedexInstance(group, bundleId)

        fun build(): ZalnedexInstance {
            instance.initTraceRecorder()
            return instance
        }

        fun setPageTag(value: String): Builder {
            instance.setPageTag(value)
            return this
        }

        fun setEnableBridgeCenter(enabled: Boolean): Builder {
            instance.setEnableBridgeCenter(enabled)
            return this
        }

        fun setSyncLoad(syncLoad: Boolean): Builder {
            instance.setSyncLoadFlag(syncLoad)
            return this
        }
    }

    companion object {
        const val TAG = "zalnedex"
        const val LOG_KEY = "zalnedex"
        /**
         * The context error covers empty ids and every load failure, and the init error covers a
         * disabled facade.
         */
        const val CODE_SUCCESS = 256
        const val CODE_CONTEXT_ERROR = 257
        const val CODE_INIT_ERROR = 258
        const val CODE_LOAD_ERROR = 259
        const val CODE_RENDER_ERROR = 260
        const val BLANK_CHECK_TIMEOUT_MS = 3000L
    }
}
