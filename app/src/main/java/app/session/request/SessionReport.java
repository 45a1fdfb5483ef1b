/*
 * Collects the state of one page-load session as a mutable object whose fields Gson writes out
 * under the keys given in each @SerializedName. Plain values go in through simple setters. Values
 * that several callers may bump at once live in atomic counters, a synchronized insertion-ordered
 * map and copy-on-write lists that the constructor creates, so the getters hand out live objects
 * that callers update in place. recordBlankStatus turns a map of load timestamps into the three
 * blank-screen flags and stores them through setBlankFlags; once all three are non-null, later
 * calls leave them alone.
 */
package app.session.request;

import android.os.Build;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.offline.model.PackageInfo2;
import h.u.oa.w.a.sample.SampleRateInfo;

public final class SessionReport {
    /**
     * Primitive, so it is never null; it starts true and changes only through setFirstLoad or
     * direct assignment.
     */
    @SerializedName("first_load")
    public boolean firstLoad = true;

    /**
     * Per-key counters in a map the constructor makes synchronized and insertion-ordered. Single
     * get or put calls are locked, but a check-then-put that creates a missing counter, or
     * iterating the map, needs the caller to hold the map's lock.
     */
    @SerializedName("cache_type")
    @NotNull
    public Map<String, AtomicInteger> cacheType;

    @SerializedName("error_code")
    @Nullable
    public Integer errorCode;

    @SerializedName("error_msg")
    @Nullable
    public String errorMsg;

    @SerializedName("action_msg")
    @Nullable
    public String actionMsg;

    @SerializedName("error_user_action")
    @Nullable
    public String errorUserAction;

    /**
     * Starts at -1 from both this initializer and the constructor, so -1 is the value sent when
     * setStatus is never called; setStatus also accepts null.
     */
    @SerializedName("status")
    @Nullable
    public Integer status = -1;

    @SerializedName("show_user_error")
    @Nullable
    public Boolean showUserError;

    @SerializedName("result_type")
    @Nullable
    public String resultType;

    @SerializedName("hy_ids")
    @Nullable
    public List<String> hyIds;

    @SerializedName("host_info")
    @Nullable
    public List<HostInfo> hostInfo;

    /**
     * Because of the wildcard type, code holding this field can read entries as PackageInfo2 but
     * cannot add to the list. hyMatchCount below is set separately, and nothing here keeps it
     * equal to this list's size.
     */
    @SerializedName("hy_match_info")
    @Nullable
    public List<? extends PackageInfo2> hyMatchInfo;

    @SerializedName("hy_all_match_count")
    public int hyMatchCount;

    /**
     * The cookie key sets and lists below start null and are stored by reference through their
     * setters, so later changes the caller makes to the same collection show up in the report.
     */
    @SerializedName("gap_keys")
    @Nullable
    public Set<String> cookieGapKeys;

    @SerializedName("modified_keys")
    @Nullable
    public Set<String> cookieModifiedKeys;

    @SerializedName("dup_keys")
    @Nullable
    public Set<String> cookieDupKeys;

    @SerializedName("entry_keys")
    @Nullable
    public Set<String> cookieEntryKeys;

    @SerializedName("important_miss")
    @Nullable
    public List<String> cookieImportantMiss;

    @SerializedName("native_miss")
    @Nullable
    public ArrayList<String> cookieNativeMiss;

    // cookie 设置secure标志
    @SerializedName("cookie_secure")
    @Nullable
    public Boolean cookieSecured;

    @SerializedName("load_url")
    @Nullable
    public String loadUrl;

    /**
     * The three blank flags are written only together, through setBlankFlags. Null means not yet
     * decided, and recordBlankStatus keeps recomputing them until all three are non-null.
     */
    @SerializedName("is_blank_1s")
    @Nullable
    public Boolean blank1s;

    @SerializedName("is_blank_2s")
    @Nullable
    public Boolean blank2s;

    @SerializedName("is_blank_3s")
    @Nullable
    public Boolean blank3s;

    /**
     * Copy-on-write list from the constructor: each add copies the backing array and iteration
     * works on a snapshot, so the list can be appended to while it is being serialized.
     * h5ErrorInfoCount is a separate value set by its own setter.
     */
    @SerializedName("h5_error_msg")
    @NotNull
    public List<Object> h5ErrorInfoList;

    @SerializedName("h5_error_msg_cnt")
    @Nullable
    public Integer h5ErrorInfoCount;

    /**
     * Same kind of copy-on-write list as h5ErrorInfoList, created once in the constructor and
     * reached through getHttpErrorInfo for in-place adds.
     */
    @SerializedName("http_error_info")
    @NotNull
    public List<HttpErrorInfo> httpErrorInfo;

    @SerializedName("load_rate")
    @Nullable
    public Float loadRate;

    @SerializedName("debug_info")
    @NotNull
    public DebugInfo debugInfo;

    @SerializedName("is_cold_start")
    public boolean coldStart;

    @SerializedName("end_action")
    @Nullable
    public String endAction;

    @SerializedName("url_first_load")
    public boolean urlFirstLoad;

    @SerializedName("webview_load_cnt")
    @Nullable
    public Integer webViewLoadCount;

    @SerializedName("network_score")
    @Nullable
    public Integer networkScore;

    @SerializedName("refer_session_info")
    @Nullable
    public ReferSessionInfo referSessionInfo;

    @SerializedName("webview_id")
    @Nullable
    public String webViewId;

    @SerializedName("webview_type")
    @Nullable
    public String webViewType;

    @SerializedName("webview_version")
    @Nullable
    public String webViewVersion;

    @SerializedName("shell_name")
    @Nullable
    public String shellName;

    /**
     * The bridge counters start at zero in the constructor and are atomic, so increments from
     * different threads are not lost; they have no setters and are updated in place.
     */
    @SerializedName("bridge_invoke_count")
    @JvmField
    @NotNull
    public AtomicInteger bridgeCount;

    // bridge执行耗时
    @SerializedName("bridge_time_cost")
    @JvmField
    @NotNull
    public AtomicLong bridgeCost;

    @SerializedName("bridge_webview_null_count")
    @JvmField
    @NotNull
    public AtomicInteger bridgeWebViewNullCount;

    @SerializedName("bridge_callback_not_match_count")
    @JvmField
    @NotNull
    public AtomicInteger bridgeCallbackNotMatchCount;

    @SerializedName("bridge_secure_count")
    @JvmField
    @NotNull
    public AtomicInteger bridgeSecureCount;

    @SerializedName("bridge_not_exist_count")
    @JvmField
    @NotNull
    public AtomicInteger bridgeNotExistCount;

    @SerializedName("bridge_error_count")
    @JvmField
    @NotNull
    public AtomicInteger bridgeErrorCount;

    @SerializedName("process_error_trace")
    @Nullable
    public String processErrorTrace;

    // 加载的url所用的方式
    @SerializedName("load_url_mode")
    @Nullable
    public String loadUrlMode;

    @SerializedName("app_foreground")
    @Nullable
    public Boolean appForeground;

    @SerializedName("webview_foreground")
    @Nullable
    public Boolean webViewForeground;

    @SerializedName("error_app_foreground")
    @Nullable
    public Boolean errorAppForeground;

    @SerializedName("error_webview_foreground")
    @Nullable
    public Boolean errorWebViewForeground;

    @SerializedName("biz_id")
    @Nullable
    public String bizId;

    @SerializedName("sdk_init_info")
    @Nullable
    public InitSdkInfo sdkInitInfo;

    @SerializedName("main_frame")
    @Nullable
    public String mainFrame;

    @SerializedName("pool_enabled")
    @Nullable
    public Boolean poolEnabled;

    @SerializedName("pool_cached")
    @Nullable
    public Boolean poolCached;

    @SerializedName("pool_reused")
    @Nullable
    public Boolean poolReUsed;

    /**
     * Request and cache counters created at zero in the constructor; like the bridge counters they
     * are bumped in place, hyRequestCount through its getter.
     */
    @SerializedName("hy_all_request_count")
    @NotNull
    public AtomicInteger hyRequestCount;

    @SerializedName("hy_all_cache_count")
    @NotNull
    public AtomicInteger hyCacheCount;

    @SerializedName("pre_init_spring_yoda")
    @Nullable
    public Boolean preInitYoda;

    @SerializedName("x_cache_info")
    @NotNull
    public XCacheInfo xcacheInfo;

    /**
     * Starts as webview from the constructor and is replaced only through setShellType, which
     * takes a non-null value.
     */
    @SerializedName("shell_type")
    @NotNull
    public String shellType;

    @SerializedName("action_source")
    @Nullable
    public String actionSource;

    @SerializedName("event_name")
    @Nullable
    public String mLoadEventName;

    @SerializedName("ks_support_blank")
    @Nullable
    public Boolean ksSupportBlank;

    /**
     * Created empty in the constructor, so getSessionSampleInfo returns non-null unless the public
     * field is reassigned.
     */
    @SerializedName("sample")
    @NotNull
    public SampleRateInfo sessionSampleInfo;

    @SerializedName("injected_js")
    @Nullable
    public Boolean injectJS;

    @SerializedName("http_request_list")
    @Nullable
    public List<String> httpRequestList;

    @SerializedName("resource_request_cnt")
    @JvmField
    @NotNull
    public AtomicInteger resourceRequestCount;

    @SerializedName("api_request_cnt")
    @JvmField
    @NotNull
    public AtomicInteger apiRequestCount;

    @SerializedName("ks_sdk_version")
    @Nullable
    public String ksSdkVersion;

    @SerializedName("open_url")
    @Nullable
    public String openUrl;

    /**
     * Primitive flag defaulting to false; it has no setter and is assigned directly.
     */
    @SerializedName("is_low_disk_mode")
    @JvmField
    public boolean isLowDiskMode;

    @SerializedName("report_error_msg")
    @Nullable
    @JvmField
    public String reportErrorMsg;

    /**
     * Returns the live map rather than a copy, so counters taken from it change the report itself.
     */
    @NotNull
    public final Map<String, AtomicInteger> getCacheType() {
        return this.cacheType;
    }

    @NotNull
    public final DebugInfo getDebugInfo() {
        return this.debugInfo;
    }

    @Nullable
    public final String getEndAction() {
        return this.endAction;
    }

    @NotNull
    public final List<Object> getH5ErrorInfoList() {
        return this.h5ErrorInfoList;
    }

    @NotNull
    public final List<HttpErrorInfo> getHttpErrorInfo() {
        return this.httpErrorInfo;
    }

    @Nullable
    public final List<String> getHyIds() {
        return this.hyIds;
    }

    /**
     * Returns the stored count as set by setHyMatchCount, 0 by default, not a size computed from
     * hyMatchInfo.
     */
    public final int getHyMatchCount() {
        return this.hyMatchCount;
    }

    @NotNull
    public final AtomicInteger getHyRequestCount() {
        return this.hyRequestCount;
    }

    @Nullable
    public final String getLoadUrl() {
        return this.loadUrl;
    }

    @Nullable
    public final String getMainFrame() {
        return this.mainFrame;
    }

    @Nullable
    public final String getResultType() {
        return this.resultType;
    }

    @NotNull
    public final SampleRateInfo getSessionSampleInfo() {
        return this.sessionSampleInfo;
    }

    @Nullable
    public final String getWebViewType() {
        return this.webViewType;
    }

    @NotNull
    public final XCacheInfo getXcacheInfo() {
        return this.xcacheInfo;
    }

    /**
     * Every non-null container and counter gets a fresh instance here, so two reports never share
     * counters or lists, and the getters return non-null values right after construction.
     */
    public SessionReport() {
        Map mutableMapOf = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(mutableMapOf, "Collections.synchronizedMap(mutableMapOf())");
        this.cacheType = mutableMapOf;
        // Sets status to -1 again, matching the field initializer.
        this.status = Integer.valueOf(-1);
        this.h5ErrorInfoList = new CopyOnWriteArrayList();
        this.httpErrorInfo = new CopyOnWriteArrayList();
        this.debugInfo = new DebugInfo();
        this.bridgeCount = new AtomicInteger(0);
        this.bridgeCost = new AtomicLong(0);
        this.bridgeWebViewNullCount = new AtomicInteger(0);
        this.bridgeCallbackNotMatchCount = new AtomicInteger(0);
        this.bridgeSecureCount = new AtomicInteger(0);
        this.bridgeNotExistCount = new AtomicInteger(0);
        this.bridgeErrorCount = new AtomicInteger(0);
        // Below API level 21 mainFrame starts as system. For example, a device on API 19 reports
        // system, while API 21 or later leaves it null until setMainFrame is called.
        this.mainFrame = Build.VERSION.SDK_INT < 21 ? "system" : null;
        this.hyRequestCount = new AtomicInteger(0);
        this.hyCacheCount = new AtomicInteger(0);
        this.xcacheInfo = new XCacheInfo();
        this.shellType = "webview";
        this.sessionSampleInfo = new SampleRateInfo();
        this.resourceRequestCount = new AtomicInteger(0);
        this.apiRequestCount = new AtomicInteger(0);
    }

    /**
     * The setters from here on are plain assignments with no validation; the nullable ones accept
     * null and simply clear the field.
     */
    public final void setHyMatchCount(int hyMatchCount) {
        this.hyMatchCount = hyMatchCount;
    }

    public final void setCookieSecured(@Nullable Boolean cookieSecured) {
        this.cookieSecured = cookieSecured;
    }

    public final void setErrorAppForeground(@Nullable Boolean errorAppForeground) {
        this.errorAppForeground = errorAppForeground;
    }

    public final void setErrorWebViewForeground(@Nullable Boolean errorWebViewForeground) {
        this.errorWebViewForeground = errorWebViewForeground;
    }

    public final void setInjectJS(@Nullable Boolean injectJS) {
        this.injectJS = injectJS;
    }

    public final void setKsSupportBlank(@Nullable Boolean ksSupportBlank) {
        this.ksSupportBlank = ksSupportBlank;
    }

    public final void setPoolCached(@Nullable Boolean poolCached) {
        this.poolCached = poolCached;
    }

    public final void setPoolEnabled(@Nullable Boolean poolEnabled) {
        this.poolEnabled = poolEnabled;
    }

    public final void setPoolReUsed(@Nullable Boolean poolReUsed) {
        this.poolReUsed = poolReUsed;
    }

    public final void setPreInitYoda(@Nullable Boolean preInitYoda) {
        this.preInitYoda = preInitYoda;
    }

    public final void setShowUserError(@Nullable Boolean showUserError) {
        this.showUserError = showUserError;
    }

    public final void setWebViewForeground(@Nullable Boolean webViewForeground) {
        this.webViewForeground = webViewForeground;
    }

    public final void setProcessErrorTrace(@Nullable String processErrorTrace) {
        this.processErrorTrace = processErrorTrace;
    }

    public final void setResultType(@Nullable String resultType) {
        this.resultType = resultType;
    }

    public final void setShellName(@Nullable String shellName) {
        this.shellName = shellName;
    }

    public final void setShellType(@NotNull String shellType) {
        Intrinsics.checkNotNullParameter(shellType, "<set-?>");
        this.shellType = shellType;
    }

    public final void setWebViewId(@Nullable String webViewId) {
        this.webViewId = webViewId;
    }

    public final void setWebViewType(@Nullable String webViewType) {
        this.webViewType = webViewType;
    }

    public final void setWebViewVersion(@Nullable String webViewVersion) {
        this.webViewVersion = webViewVersion;
    }

    public final void setReferSessionInfo(@Nullable ReferSessionInfo referSessionInfo) {
        this.referSessionInfo = referSessionInfo;
    }

    public final void setH5ErrorInfoCount(@Nullable Integer h5ErrorInfoCount) {
        this.h5ErrorInfoCount = h5ErrorInfoCount;
    }

    public final void setNetworkScore(@Nullable Integer networkScore) {
        this.networkScore = networkScore;
    }

    public final void setStatus(@Nullable Integer status) {
        this.status = status;
    }

    public final void setWebViewLoadCount(@Nullable Integer webViewLoadCount) {
        this.webViewLoadCount = webViewLoadCount;
    }

    public final void setErrorUserAction(@Nullable String errorUserAction) {
        this.errorUserAction = errorUserAction;
    }

    public final void setKsSdkVersion(@Nullable String ksSdkVersion) {
        this.ksSdkVersion = ksSdkVersion;
    }

    public final void setLoadUrl(@Nullable String loadUrl) {
        this.loadUrl = loadUrl;
    }

    public final void setLoadUrlMode(@Nullable String loadUrlMode) {
        this.loadUrlMode = loadUrlMode;
    }

    /**
     * Stores into mLoadEventName, which is sent under the key event_name.
     */
    public final void setLoadEventName(@Nullable String loadEventName) {
        this.mLoadEventName = loadEventName;
    }

    public final void setMainFrame(@Nullable String mainFrame) {
        this.mainFrame = mainFrame;
    }

    public final void setOpenUrl(@Nullable String openUrl) {
        this.openUrl = openUrl;
    }

    public final void setSdkInitInfo(@Nullable InitSdkInfo sdkInitInfo) {
        this.sdkInitInfo = sdkInitInfo;
    }

    public final void setActionSource(@Nullable String actionSource) {
        this.actionSource = actionSource;
    }

    public final void setBizId(@Nullable String bizId) {
        this.bizId = bizId;
    }

    public final void setEndAction(@Nullable String endAction) {
        this.endAction = endAction;
    }

    public final void setErrorMsg(@Nullable String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public final void setAppForeground(@Nullable Boolean appForeground) {
        this.appForeground = appForeground;
    }

    public final void setHostInfo(@Nullable List<HostInfo> hostInfo) {
        this.hostInfo = hostInfo;
    }

    public final void setHttpRequestList(@Nullable List<String> httpRequestList) {
        this.httpRequestList = httpRequestList;
    }

    public final void setHyIds(@Nullable List<String> hyIds) {
        this.hyIds = hyIds;
    }

    public final void setHyMatchInfo(@Nullable List<? extends PackageInfo2> hyMatchInfo) {
        this.hyMatchInfo = hyMatchInfo;
    }

    public final void setLoadRate(@Nullable Float loadRate) {
        this.loadRate = loadRate;
    }

    public final void setCookieEntryKeys(@Nullable Set<String> cookieEntryKeys) {
        this.cookieEntryKeys = cookieEntryKeys;
    }

    public final void setCookieGapKeys(@Nullable Set<String> cookieGapKeys) {
        this.cookieGapKeys = cookieGapKeys;
    }

    public final void setCookieModifiedKeys(@Nullable Set<String> cookieModifiedKeys) {
        this.cookieModifiedKeys = cookieModifiedKeys;
    }

    public final void setErrorCode(@Nullable Integer errorCode) {
        this.errorCode = errorCode;
    }

    public final void setFirstLoad(boolean firstLoad) {
        this.firstLoad = firstLoad;
    }

    public final void setUrlFirstLoad(boolean urlFirstLoad) {
        this.urlFirstLoad = urlFirstLoad;
    }

    public final void setActionMsg(@Nullable String actionMsg) {
        this.actionMsg = actionMsg;
    }

    public final void setCookieNativeMiss(@Nullable ArrayList<String> cookieNativeMiss) {
        this.cookieNativeMiss = cookieNativeMiss;
    }

    public final void setCookieImportantMiss(@Nullable List<String> cookieImportantMiss) {
        this.cookieImportantMiss = cookieImportantMiss;
    }

    public final void setCookieDupKeys(@Nullable Set<String> cookieDupKeys) {
        this.cookieDupKeys = cookieDupKeys;
    }

    public final void setColdStart(boolean coldStart) {
        this.coldStart = coldStart;
    }

    /**
     * Derives the 1s/2s/3s blank flags from the time between load start and first paint,
     * or takes the given flags when no load start time is known.
     */
    public final void recordBlankStatus(@NotNull Map<String, Long> timeStampMap, @Nullable Boolean[] fallbackFlags) {
        Intrinsics.checkNotNullParameter(timeStampMap, "timeStampMap");
        // Once all three flags are non-null the call changes nothing, so the first complete result
        // is kept; a result that left any flag null is recomputed on the next call.
        if (this.blank1s != null && this.blank2s != null && this.blank3s != null) {
        } else if (timeStampMap.get("start_load_time") == null) {
            if (fallbackFlags != null && fallbackFlags.length == 3) {
                setBlankFlags(fallbackFlags[0], fallbackFlags[1], fallbackFlags[2]);
            }
        } else if (!Intrinsics.areEqual(this.ksSupportBlank, (Object) false)) {
            // The duration runs from start_load_time to first_paint_time when a paint was
            // recorded, and otherwise to the current time, so an unpainted page counts as blank
            // for as long as it has been loading.
            Long firstPaintTime = timeStampMap.get("first_paint_time");
            Long blankDuration = firstPaintTime != null ? Long.valueOf(firstPaintTime.longValue() - timeStampMap.get("start_load_time").longValue()) : Long.valueOf(System.currentTimeMillis() - timeStampMap.get("start_load_time").longValue());
            // paintedFlag is false only when a first paint is known, marking the thresholds not
            // yet passed as definitely not blank. Without a paint those thresholds stay null, so a
            // later call can still decide them.
            Boolean paintedFlag = null;
            if (firstPaintTime != null) {
                paintedFlag = (Boolean) false;
            }
            // Thresholds are strict. With start 1000 and paint 3500 the duration is 2500, above
            // 2000 but not 3000, giving true, true, false. Without a paint and with 1500 ms
            // elapsed the result is true, null, null. Exactly 1000 ms gives three copies of
            // paintedFlag.
            if (blankDuration.longValue() > 3000) {
                setBlankFlags(true, true, true);
            } else if (blankDuration.longValue() > 2000) {
                setBlankFlags(true, true, paintedFlag);
            } else if (blankDuration.longValue() > 1000) {
                setBlankFlags(true, paintedFlag, paintedFlag);
            } else {
                setBlankFlags(paintedFlag, paintedFlag, paintedFlag);
            }
        }
    }

    /**
     * Overwrites all three flags at once, nulls included, without the all-set check that
     * recordBlankStatus makes, so a direct call can replace a completed result.
     */
    public final void setBlankFlags(Boolean blank1s, Boolean blank2s, Boolean blank3s) {
        this.blank1s = blank1s;
        this.blank2s = blank2s;
        this.blank3s = blank3s;
    }
}
