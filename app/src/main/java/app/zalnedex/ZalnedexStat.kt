/*
 * Collects timing marks and context for one script-engine load or view creation, and sends
 * statistics events on a background executor. Instances record elapsedRealtime readings through
 * the mark methods and context through the setters. They then hand themselves to a reporter task
 * in report, reportBundleLoad or reportEvent. Companion methods send events that need no instance,
 * such as engine library load results, errors and init outcomes. Every send is skipped in debug
 * builds unless the event reporter is enabled.
 */
package app.zalnedex

import android.os.SystemClock
import app.core.executor.BackgroundExecutor
import app.env.AppEnv
import app.tk.report.TkEventReporter
import h.t.J.a.b.stats.TimingData
import h.t.bundle.callback.BundleInfo
import kotlin.jvm.JvmStatic
import org.json.JSONObject

class ZalnedexStat {

    private var sdkLaunchTime: Long = 0L

    /**
     * Timestamps are elapsedRealtime readings in milliseconds and stay 0 until marked; only the
     * difference between two of them is a duration, e.g. an evaluateStart of 1000 and an
     * evaluateEnd of 1250 span 250 ms. The launch-time report reads them from here.
     */
    val timing = TimingData()

    private var businessName: String = ""
    /**
     * Starts at NO_VALUE (-1) rather than null.
     */
    private var taskId: Long? = NO_VALUE
    private var sessionId: String = ""
    /**
     * A new instance counts as a first load until setFirstLoad says otherwise.
     */
    private var isFirstLoad = true
    private var isSuccess = false
    private var isFromCache = false
    private var createViewKey = ""
    /**
     * Nothing records the wait for the engine, so the load-result report sends NO_VALUE.
     */
    private var waitV8Time: Long = NO_VALUE

    companion object {
        internal const val INIT_EVENT = "zalnedexInitEvent"
        private const val COLD_INIT_EVENT = "zalnedexColdInitEvent"
        private const val V8_SO_NAME = "tk_v8_so"
        private const val MULTI_INSTANCE_STAT = "tk_multi_instance_statistics"
        private const val CONTAINER_LOAD_START = "tk_container_load_start"
        private const val LOAD_RESULT = "tk_load_result"
        private const val SDK_LAUNCH_TIME = "tk_sdk_launch_time"
        internal const val JS_EXCEPTION = "tk_js_exception"
        internal const val NATIVE_EXCEPTION = "tk_native_exception"

        private const val STATUS_SUCCESS = 1
        internal const val STATUS_FAILED = 0
        /**
         * Sentinel for taskId and for the unset time arguments of reportLoad.
         */
        private const val NO_VALUE = -1L


        @JvmStatic
        fun reportColdInit() {
            // The gate is true only in debug builds with the reporter disabled, so release builds
            // always send.
            if ((AppEnv.isDebug() && !TkEventReporter.isEnabled())) {
                return
            }
            BackgroundExecutor.execute(MultiInstanceStatsReporter.INSTANCE)
        }

        /**
         * reportError and reportJsException take the same NativeExceptionInfo type and differ only
         * in the reporter task they queue.
         */
        @JvmStatic
        fun reportError(
            zalnedexError: NativeExceptionInfo
        ) {
            if ((AppEnv.isDebug() && !TkEventReporter.isEnabled())) {
                return
            }
            BackgroundExecutor.execute(JsExceptionReporter(zalnedexError))
        }

        @JvmStatic
        fun reportJsException(zalnedexError: NativeExceptionInfo) {
            if (AppEnv.isDebug() && !TkEventReporter.isEnabled()) {
                return
            }
            BackgroundExecutor.execute(NativeExceptionReporter(zalnedexError))
        }

        @JvmStatic
        fun reportInit(zalnedexInitModel: ZalnedexInitModel) {
            if (AppEnv.isDebug() && !TkEventReporter.isEnabled()) {
                return
            }
            BackgroundExecutor.execute(InitEventReporter(zalnedexInitModel))
        }

        @JvmStatic
        fun reportLaunch(coldStartCost: Long, isSync: Boolean) {
            if (AppEnv.isDebug() && !TkEventReporter.isEnabled()) {
                return
            }
            BackgroundExecutor.execute(ColdStartReporter(coldStartCost, isSync))
        }

        /**
         * Only result is required; errorCode -1, an empty error and NO_VALUE times mark values the
         * caller did not supply. ZalnedexLoader calls this with STATUS_FAILED and its error code
         * plus 1000.
         */
        @JvmStatic
        fun reportLoad(
            result: Int,
            errorCode: Int = -1,
            error: String? = "",
            beginLoadTime: Long = NO_VALUE,
            endLoadTime: Long = NO_VALUE,
            loadTimeWithSwitchThread: Long = NO_VALUE
        ) {
            if (AppEnv.isDebug() && !TkEventReporter.isEnabled()) {
                return
            }
            BackgroundExecutor.execute(
                V8SoLoadReporter(
                    result,
                    errorCode,
                    error,
                    beginLoadTime,
                    endLoadTime,
                    loadTimeWithSwitchThread
                )
            )
        }
    }

    fun getExtraJson() = timing.extraInfo

    fun getBundleInfo(): BundleInfo? = timing.bundleInfo

    fun getBusinessName() = businessName

    fun getSessionId() = sessionId

    fun getCreateViewKey() = createViewKey

    fun getWaitV8Time() = waitV8Time

    fun isSyncInit() = isFirstLoad

    fun isFirstTimeInit() = isSuccess

    fun isFirstTimeRender() = isFromCache

    /**
     * Each mark overwrites the previous reading, so calling a mark twice keeps only the later
     * time.
     */
    fun markColdInitStart() {
        timing.initEnvStart = SystemClock.elapsedRealtime()
    }

    fun markColdInitEnd() {
        timing.initEnvEnd = SystemClock.elapsedRealtime()
    }

    fun markCreateViewStart() {
        timing.beginCreateView = SystemClock.elapsedRealtime()
    }

    fun markCreateViewEnd() {
        timing.endCreateView = SystemClock.elapsedRealtime()
    }

    fun markInitStart() {
        timing.contextInitStart = SystemClock.elapsedRealtime()
    }

    fun markV8LoadStart() {
        timing.evaluateStart = SystemClock.elapsedRealtime()
    }

    fun markContainerLoadStart() {
        timing.initContainerStart = SystemClock.elapsedRealtime()
    }

    fun markV8LoadEnd() {
        timing.evaluateEnd = SystemClock.elapsedRealtime()
    }

    fun markInitEnd() {
        timing.contextInitEnd = SystemClock.elapsedRealtime()
    }

    fun markLoadEnd() {
        timing.loadJsEnd = SystemClock.elapsedRealtime()
    }

    fun markLoadResultTime() {
        timing.loadJsStart = SystemClock.elapsedRealtime()
    }

    fun markBundleLoadStart() {
        timing.bundleLoadStart = SystemClock.elapsedRealtime()
    }

    fun markBundleLoadEnd() {
        timing.bundleLoadEnd = SystemClock.elapsedRealtime()
    }

    fun markContainerLoadEnd() {
        timing.renderEnd = SystemClock.elapsedRealtime()
    }

    /**
     * The task is given this instance itself rather than its field values, so set every mark and
     * field before calling.
     */
    fun report() {
        if (AppEnv.isDebug() && !TkEventReporter.isEnabled()) {
            return
        }
        BackgroundExecutor.execute(LaunchTimeReporter(this))
    }

    /**
     * Set by the caller as a value, unlike the marked times, which are read from the clock here.
     */
    fun setSdkLaunchTime(sdkLaunchTime: Long) {
        this.sdkLaunchTime = sdkLaunchTime
    }

    fun setCreateViewKey(createViewKey: String) {
        this.createViewKey = createViewKey
    }

    fun setSessionId(sessionId: String) {
        this.sessionId = sessionId
    }

    fun setBundleInfo(bundleInfo: BundleInfo) {
        timing.bundleInfo = bundleInfo
    }

    fun setFromCache(fromCache: Boolean) {
        this.isFromCache = fromCache
    }

    fun setFirstLoad(isFirstLoad: Boolean) {
        this.isFirstLoad = isFirstLoad
    }

    fun setBusinessName(businessName: String) {
        this.businessName = businessName
    }

    /**
     * Null is accepted and clears any earlier extra JSON.
     */
    fun setExtraJson(extraJson: JSONObject?) {
        timing.extraInfo = extraJson
    }

    fun setSuccess(success: Boolean) {
        isSuccess = success
    }

    /**
     * The bundle and session ids are passed alongside the instance, so this sessionId can differ
     * from the one set through setSessionId.
     */
    fun reportBundleLoad(bundleId: String, sessionId: String) {
        if (AppEnv.isDebug() && !TkEventReporter.isEnabled()) {
            return
        }
        BackgroundExecutor.execute(ContainerLoadStartReporter(this, bundleId, sessionId))
    }

    /**
     * errorType and errorCode default to -1 and error to an empty string; the task receives error
     * ahead of errorType, the reverse of this method's parameter order.
     */
    fun reportEvent(
        bundleId: String?,
        result: Int,
        errorCode: Int = -1,
        errorType: Int = -1,
        error: String? = ""
    ) {
        if (AppEnv.isDebug() && !TkEventReporter.isEnabled()) {
            return
        }
        BackgroundExecutor.execute(LoadResultReporter(
            this,
            result,
            errorCode,
            error,
            errorType,
            bundleId
        ))
    }

}
