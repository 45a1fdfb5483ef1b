/*
 * Builds telemetry reports about web view page loads and unloads, offline package updates, bridge
 * calls and cookie state, and hands them to the app's event logger as custom stat events. Most
 * reporters create a PageLoadReport, append MetricDimension entries to its dataList, and then
 * serialize it to JSON with a sample ratio on a shared two-thread executor. Steps that read
 * WebView state (history, settings, launch model) are either posted to the main thread first or
 * run synchronously by the caller before work moves to the executor. The load and unload paths
 * gather a PageSessionRecord on the calling thread, then switch to the executor-backed scheduler
 * to finish it and report it. Shared state is limited to the static executor, its scheduler and
 * the lazily created SampleRuleMatcher.
 */
package app.yoda.webmetrics;

import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.kwai.yoda.Yoda;
import com.kwai.yoda.YodaInitConfig;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.constants.Constant;
import com.kwai.yoda.model.LaunchModel;

import app.concurrent.ExecutorFactory;
import app.env.AppContext;
import app.log.event.ClientInfo;
import app.log.event.CustomStatEvent;
import app.log.event.EventLogger;
import app.net.util.RxSubscriptions;
import app.res.strings11.ThreadUtils;
import app.util4.StringUtils2;
import app.json.JsonUtils;
import app.res.strings11.Logger2;
import app.webview.bridge.BridgeContext;
import app.webview.bridge.PerformanceStats;
import app.webview.bridge.WebViewLoadProfiler;
import blink.memorycache.UrlUtils2;
import yoda.cookie.CookieKeyFilter;
import yoda.cookie.CookieSnapshot;
import app.config.db.PreloadFile;
import yoda.cookie2.CookieFacade;
import app.offline.model.DownloadStepEvent;
import app.offline.model.HealthCheckReport;
import app.offline.model.PackageInfo2;
import app.offline.model.PackageReport;
import app.offline.model.PackageSize;
import app.offline.model.PackageStatus;
import app.offline.model.PatchReport;
import app.offline.model.UpdateResultEvent;
import app.offline.model.UpdateStepEvent;
import app.offline.model.DownloadTiming;
import app.session.request.ChainActivityVerifyEvent;
import app.session.request.ChainFirstEvent;
import app.yoda.session.log.report.model.BridgeEventDimension;
import app.yoda.session.log.report.model.BridgeTimeRecord;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;

import org.json.JSONObject;

public class YodaLogger {
    public static final String TAG = "YodaLogger";
    public static final String PROJECT_ID_FORMAT = "yoda_kpn_%s";

    /**
     * Two worker threads serve every asynchronous report, and the scheduler below wraps this same
     * pool, so JSON serialization and the Rx load-record mapping all run off the calling thread on
     * these threads.
     */
    public static ExecutorService executor = ExecutorFactory.newFixedThreadPool("yoda_logger", 2);
    public static SampleRuleMatcher ratioCalculator;
    public static Scheduler scheduler = Schedulers.from(executor);

    /**
     * Creates the matcher on first use and returns the same instance afterward; reportSerializable
     * and reportValue both read it from worker threads.
     */
    public static SampleRuleMatcher getRatioCalculator() {
        if (ratioCalculator == null) {
            ratioCalculator = new SampleRuleMatcher();
        }
        return ratioCalculator;
    }

    /**
     * Returns a report with the default project id, an empty data list and no page URL or
     * referrer, for events that are not tied to a web view, so callers can add to dataList
     * directly.
     */
    @NonNull
    public static PageLoadReport newRadarLog() {
        PageLoadReport log = new PageLoadReport();
        log.projectId = getDefaultProjectId();
        log.dataList = new ArrayList<>();
        return log;
    }

    /**
     * Formats the product name into the project id pattern; for a product name "abc" the result is
     * "yoda_kpn_abc".
     */
    public static String getDefaultProjectId() {
        return String.format(PROJECT_ID_FORMAT, AppContext.INSTANCE.getCommonParams().getProductName());
    }

    /**
     * Prefers the project id from the web view's launch model, and falls back to the default when
     * the view is null, has no launch model, or the id is empty.
     */
    public static String resolveProjectId(@Nullable YodaBaseWebView webView) {
        if (webView != null) {
            LaunchModel launchModel = webView.getLaunchModel();
            if (launchModel != null) {
                String projectId = launchModel.getProjectId();
                if (!StringUtils2.isEmpty(projectId)) {
                    return projectId;
                }
            }
        }

        return getDefaultProjectId();
    }

    /**
     * Sets the referrer to the history entry just before the current one, so it stays null on the
     * first page; with history [A, B] and current index 1 the referrer becomes A. The back-forward
     * list is read only on the main thread, and off it nothing is filled and only an error is
     * logged.
     */
    @UiThread
    public static void fillRadarCommon(PageLoadReport log, YodaBaseWebView webView) {
        if (ThreadUtils.isMainThread()) {
            if (webView == null) {
                Logger2.logException(TAG, new NullPointerException("WebView is null"));
                return;
            }
            try {
                WebBackForwardList list = webView.copyBackForwardList();
                // An index of 0 means there is no earlier page, so the referrer is left null
                // instead of reading index -1.
                if (list.getCurrentIndex() > 0) {
                    WebHistoryItem item = list.getItemAtIndex(list.getCurrentIndex() - 1);
                    log.referUrlPackage = createPageInfo(item.getUrl());
                }
            } catch (Exception e) {
                Logger2.error(TAG, Log.getStackTraceString(e));
            }
        } else {
            Logger2.error(TAG, "buildRadarCommon on Non-Main Thread cannot get history.");
        }
    }

    /**
     * Sets the page info from the web view's current URL; createPageInfo yields null for an empty
     * URL, so urlPackage can remain null.
     */
    @UiThread
    public static void fillUrlPackage(PageLoadReport log, YodaBaseWebView webView) {
        if (webView == null) {
            Logger2.logException(TAG, new NullPointerException("WebView is null"));
            return;
        }
        log.urlPackage = createPageInfo(webView.getCurrentUrl());
    }

    /**
     * Fills only fields that are still unset, so a report reused from an earlier load keeps its
     * project id, URLs and entries, and returns the same instance it was given. The user agent is
     * always overwritten, but only when running on the main thread; off it, both the referrer and
     * the user agent are skipped.
     */
    @NonNull
    @UiThread
    public static PageLoadReport resolveRadar(@NonNull YodaBaseWebView webView, @NonNull PageLoadReport log) {

        if (StringUtils2.isEmpty(log.projectId)) {
            log.projectId = resolveProjectId(webView);
        }

        if (log.urlPackage == null) {
            fillUrlPackage(log, webView);
        }

        if (log.referUrlPackage == null) {
            fillRadarCommon(log, webView);
        }

        if (log.dataList == null) {
            log.dataList = new ArrayList<>();
        }

        if (ThreadUtils.isMainThread()) {
            try {
                WebSettings settings = webView.getSettings();
                if (settings != null) {
                    log.clientExtra.userAgent = settings.getUserAgentString();
                }
            } catch (Exception e) {
                Logger2.error(TAG, Log.getStackTraceString(e));
            }
        } else {
            Logger2.error(TAG, "resolveRadar on Non-Main Thread cannot get settings.");
        }
        return log;
    }

    /**
     * A null web view yields a bare default report. For the "webview_unload" key (any letter case)
     * it reuses the load logger's latest report so unload entries join the report built during the
     * load; otherwise it starts a new report, whose project id and data list are then set by
     * resolveRadar.
     */
    @NonNull
    public static PageLoadReport buildRadar(@Nullable YodaBaseWebView webView, String key) {
        if (webView == null) {
            return newRadarLog();
        }
        PageLoadReport log = null;
        if ("webview_unload".equalsIgnoreCase(key)) {
            log = webView.getLoadEventLogger().getLatestReport();
        }
        if (log == null) {
            log = new PageLoadReport();
        }
        log.mUseKsWebView = webView.isUseKsWebView();
        resolveRadar(webView, log);
        return log;
    }

    public static PageLoadReport.PackageRef createPageInfo(String url) {
        if (StringUtils2.isEmpty(url)) {
            return null;
        }
        final PageLoadReport.PackageRef pageInfo = new PageLoadReport.PackageRef();
        pageInfo.pageType = 2;
        pageInfo.identity = AppContext.INSTANCE.getCommonParams().getIdentity();
        try {
            Uri uri = Uri.parse(url);
            if (uri.isHierarchical()) {
                pageInfo.page = StringUtils2.emptyIfNull(url);
                Map<String, String> urlParamMap = new HashMap<>();
                // Uri.getQueryParameter returns the first value for a repeated name, so "?a=1&a=2"
                // records a as "1".
                for (String name : uri.getQueryParameterNames()) {
                    String value = uri.getQueryParameter(name);
                    if (value != null) {
                        urlParamMap.put(name, value);
                    }
                }
                pageInfo.params = JsonUtils.toJson(urlParamMap);
                return pageInfo;
            } else {
                return pageInfo;
            }
        } catch (Exception e) {
            Logger2.logException(TAG, e);
            pageInfo.page = StringUtils2.emptyIfNull(url);
            return pageInfo;
        }
    }

    /**
     * Returns at once; the object is converted to JSON later on the executor, so changes the
     * caller makes to it after this call may appear in the sent event.
     */
    public static void reportSerializableAsync(@NonNull final String key, final Serializable object) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                reportSerializable(key, object);
            }
        });
    }

    /**
     * Does nothing when the object is null or the app has no event logger. The sample ratio comes
     * from the matcher for this key and object and is attached to the event's common params, next
     * to the object's JSON as the value.
     */
    @WorkerThread
    public static void reportSerializable(@NonNull String key, Serializable object) {
        EventLogger eventLogger = AppContext.INSTANCE.getEventLogger();
        if (object == null || eventLogger == null) {
            return;
        }

        String message = JsonUtils.toJson(object);
        Logger2.debug(TAG, StringUtils2.emptyIfNull(message));
        float ratio = getRatioCalculator().getSampleRatio(key, object);
        Logger2.debug(TAG, "ratio: " + ratio);

        CustomStatEvent param = CustomStatEvent.builder()
                .setClientInfoStat(ClientInfo.builder()
                        .setName("Yoda").setTag("")
                        .setSampleRate(ratio).build())
                .setStatKeyName(key).setStatValue(message).setStatType("YODA")
                .build();
        eventLogger.logCustomStat(param);
    }

    /**
     * Same event shape as reportSerializable, but it takes any value and always runs on the
     * executor; the value is annotated non-null and is not checked before it is converted to JSON.
     */
    public static void reportValue(@NonNull final String key, @NonNull final Object value) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                EventLogger eventLogger = AppContext.INSTANCE.getEventLogger();
                if (eventLogger != null) {

                    String message = JsonUtils.toJson(value);

                    Logger2.debug(TAG, StringUtils2.emptyIfNull(message));

                    float ratio = getRatioCalculator().getSampleRatio(key, value);

                    CustomStatEvent param = CustomStatEvent.builder()
                            .setClientInfoStat(ClientInfo.builder()
                                    .setName("Yoda").setTag("")
                                    .setSampleRate(ratio).build())
                            .setStatKeyName(key).setStatValue(message).setStatType("YODA")
                            .build();

                    eventLogger.logCustomStat(param);
                }

            }
        });
    }

    /**
     * Reports the elapsed span between the two times, or -1 when end is before start; start 100
     * and end 250 give 150, start 300 and end 250 give -1.
     */
    public static void reportDuration(@NonNull final String eventName,
                                      final long startTime, final long endTime) {
        ElapsedTime record = new ElapsedTime();
        if (endTime >= startTime) {
            record.setDuration(endTime - startTime);
        } else {
            record.setDuration(-1L);
        }
        reportSerializableAsync(eventName, record);
    }

    /**
     * Records the SSL primary error both as the result type and inside a JSON-shaped extra string
     * together with the certificate text, the failing URL and the page URL. It is sent as an
     * "event" entry with no web view, so the report carries the default project id and no page
     * info.
     */
    public static void reportSslError(WebView webView, SslError error) {
        JsErrorRecord jsErrorRecord = new JsErrorRecord();
        jsErrorRecord.name = "yoda_webview_ssl_event";
        jsErrorRecord.category = "yoda_webview_load";
        jsErrorRecord.yodaVersion = "2.7.5-rc2";
        jsErrorRecord.resultType = String.valueOf(error.getPrimaryError());
        jsErrorRecord.extraInfo = "{\"error\":\"" + error.getPrimaryError() + "\", "
                + "\"cert\":" + quoteCertificate(String.valueOf(error.getCertificate())) + ", "
                + "\"url\":\"" + error.getUrl() + "\", "
                + "\"originalUrl\":\"" + getPageUrl(webView) + "\"}";
        reportRadarEntry((YodaBaseWebView) null, "event", new Object(), jsErrorRecord);
    }

    /**
     * Sends a preload file download outcome, with the file's md5 and name in the extra string, as
     * an "event" entry on a default report.
     */
    public static void reportPreloadFile(PreloadFile preloadFile, String resultType, String errorMsg) {
        JsErrorRecord jsErrorRecord = new JsErrorRecord();
        jsErrorRecord.name = "preload_file_download_event";
        jsErrorRecord.category = "yoda_inject_js";
        jsErrorRecord.resultType = resultType;
        jsErrorRecord.message = errorMsg;
        jsErrorRecord.yodaVersion = "2.7.5-rc2";
        jsErrorRecord.extraInfo = "{\"md5\":\"" + preloadFile.md5 + "\","
                + " \"name\":\"" + preloadFile.name + "\"}";
        reportRadarEntry((YodaBaseWebView) null, "event", new Object(), jsErrorRecord);
    }

    /**
     * Removes all whitespace and JSON-quotes the result, so the return value already includes its
     * surrounding quotes and can be concatenated into JSON; "a b\nc" becomes "\"abc\"". Any
     * throwable gives a fixed quoted placeholder instead.
     */
    public static String quoteCertificate(String cert) {
        try {
            return JSONObject.quote(StringUtils2.emptyIfNull(cert).replaceAll("\\s", ""));
        } catch (Throwable throwable) {
            return "\"invalid_Certificate_Description\"";
        }
    }

    /**
     * For Yoda web views it uses the load URL; for any other WebView it uses the original URL and
     * falls back to the current URL when that is null.
     */
    public static String getPageUrl(WebView webview) {
        if (webview instanceof YodaBaseWebView) {
            return ((YodaBaseWebView) webview).getLoadUrl();
        }
        String url = webview.getOriginalUrl();
        return url == null ? webview.getUrl() : url;
    }

    /**
     * Ignores a null event and otherwise sends it as a one-element batch.
     */
    public static void reportHybridUpdate(UpdateResultEvent event) {
        if (event == null) {
            return;
        }
        List<UpdateResultEvent> eventList = new ArrayList<>();
        eventList.add(event);
        reportHybridUpdates(eventList);
    }

    /**
     * Sends one report with one "hybrid" entry per event, pairing a DownloadTiming value with a
     * PatchReport dimension; an empty list still queues a report with no entries.
     */
    public static void reportHybridUpdates(List<UpdateResultEvent> eventList) {
        PageLoadReport log = newRadarLog();

        for (UpdateResultEvent event : eventList) {
            DownloadTiming metric = new DownloadTiming();
            metric.size = event.size;
            metric.updateTime = event.updateTime;
            metric.startUpTime = event.startupToUpdate;
            metric.downloadCost = event.costTime;

            PatchReport tag = new PatchReport();
            tag.hyId = event.hyId;
            tag.isPatch = event.isPatch;
            tag.version = String.valueOf(event.hyVersion);
            tag.yodaVersion = "2.7.5-rc2";
            tag.errorMessage = event.message;
            tag.resultType = event.resultType;
            tag.loadType = String.valueOf(event.loadType);

            MetricDimension hybridInfo = new MetricDimension();
            hybridInfo.key = "hybrid";
            hybridInfo.value = metric;
            hybridInfo.dimension = tag;
            log.dataList.add(hybridInfo);
        }
        reportSerializableAsync("radar_log", log);
    }

    /**
     * The first entry is a "hybrid_check" marker with an empty HealthCheckReport and no value,
     * followed by one "hybrid_check" entry per event, so three events give four entries.
     */
    public static void reportHybridCheck(List<UpdateResultEvent> eventList) {
        PageLoadReport log = newRadarLog();

        MetricDimension hybridCheck = new MetricDimension();
        hybridCheck.key = "hybrid_check";
        HealthCheckReport healthCheckReport = new HealthCheckReport();
        hybridCheck.dimension = healthCheckReport;
        log.dataList.add(hybridCheck);

        for (UpdateResultEvent event : eventList) {
            PackageSize sizeMetric = new PackageSize();
            sizeMetric.size = event.size;

            PackageReport tag = new PackageReport();
            tag.hyId = event.hyId;
            tag.version = String.valueOf(event.hyVersion);
            tag.yodaVersion = "2.7.5-rc2";
            tag.resultType = event.resultType;
            tag.loadType = String.valueOf(event.loadType);

            MetricDimension hybridInfo = new MetricDimension();
            hybridInfo.key = "hybrid_check";
            hybridInfo.value = sizeMetric;
            hybridInfo.dimension = tag;
            log.dataList.add(hybridInfo);
        }
        reportSerializableAsync("radar_log", log);
    }

    /**
     * chain log
     */
    public static void reportChainActivityVerify(ChainActivityVerifyEvent event) {
        // Each of the chain and hybrid step reporters builds a fresh default report holding a
        // single entry whose dimension is the event and whose value is left unset.
        PageLoadReport log = newRadarLog();

        MetricDimension hybridInfo = new MetricDimension();
        hybridInfo.key = "all_chain_log_activity_verify_event";
        hybridInfo.dimension = event;
        log.dataList.add(hybridInfo);
        reportSerializableAsync("radar_log", log);
    }

    /**
     * Same single-entry pattern, under the first-event key.
     */
    public static void reportChainFirstEvent(ChainFirstEvent chainFirstEvent) {
        PageLoadReport log = newRadarLog();

        MetricDimension hybridInfo = new MetricDimension();
        hybridInfo.key = "all_chain_log_first_event";
        hybridInfo.dimension = chainFirstEvent;
        log.dataList.add(hybridInfo);
        reportSerializableAsync("radar_log", log);
    }

    /**
     * Same single-entry pattern, carrying a download step event.
     */
    public static void reportHybridFileUpdate(DownloadStepEvent dimension) {
        PageLoadReport log = newRadarLog();

        MetricDimension hybridInfo = new MetricDimension();
        hybridInfo.key = "hybrid_file_update";
        hybridInfo.dimension = dimension;
        log.dataList.add(hybridInfo);
        reportSerializableAsync("radar_log", log);
    }

    /**
     * Same single-entry pattern, carrying a config update step event.
     */
    public static void reportHybridConfigUpdate(UpdateStepEvent dimension) {
        PageLoadReport log = newRadarLog();

        MetricDimension hybridInfo = new MetricDimension();
        hybridInfo.key = "hybrid_config_update";
        hybridInfo.dimension = dimension;
        log.dataList.add(hybridInfo);
        reportSerializableAsync("radar_log", log);
    }

    /**
     * A null report is ignored. Completion is posted to the main thread because resolveRadar reads
     * WebView history and settings there; serialization is then queued on the executor.
     */
    public static void reportRadar(final YodaBaseWebView webView, final PageLoadReport log) {
        if (log == null) {
            return;
        }

        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                resolveRadar(webView, log);
                reportSerializableAsync("radar_log", log);
            }
        });
    }

    /**
     * Same as the full overload, with no response.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public static void reportHybridBridge(YodaBaseWebView webView, @NonNull BridgeContext context, int type, String errorMsg) {
        reportHybridBridge(webView, context, type, errorMsg, (String) null);
    }

    /**
     * Posts to the main thread so the batch method can read the web view's launch model and
     * settings while it builds the radar report.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public static void reportHybridBridge(final YodaBaseWebView webView, final @NonNull BridgeContext context, final int type, final String errorMsg, final String response) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                reportHybridBridgeBatch(webView, context, type, errorMsg, response);
            }
        });
    }

    /**
     * Wraps the key, value and dimension in one entry, builds or reuses a report through
     * buildRadar, and queues it. Called off the main thread, resolveRadar skips the referrer and
     * user agent.
     */
    public static void reportRadarEntry(@Nullable YodaBaseWebView webView, String key, Object value, Object dimension) {
        MetricDimension info = new MetricDimension();
        info.key = key;
        info.value = value;
        info.dimension = dimension;
        PageLoadReport log = buildRadar(webView, key);
        log.dataList.add(info);
        reportSerializableAsync("radar_log", log);
    }

    /**
     * Stores the status on the load logger first, then collects the load record on the calling
     * thread. The Rx chain switches to the shared scheduler, so the subscriber also runs there and
     * calls buildRadar off the main thread, which leaves the referrer and user agent unset for
     * this report. Errors go to Logger2.logError, and the subscription is registered with
     * RxSubscriptions.
     */
    public static void reportWebViewLoad(final YodaBaseWebView webView, String resultType, int status, String errorMessage) {
        webView.getLoadEventLogger().setStatus(resultType, status, errorMessage);

        Observable<Pair<Object, PageSessionRecord>> observable = buildWebViewLoadRecord(webView, resultType, status, errorMessage);

        Disposable disposable = observable
                .subscribe(new Consumer<Pair<Object, PageSessionRecord>>() {
                    @Override
                    public void accept(Pair<Object, PageSessionRecord> pair) throws Exception {
                        Object timeData = pair.getFirst();
                        PageSessionRecord record = pair.getSecond();
                        PageLoadReport log = buildRadar(webView, "webview_load");
                        addRadarEntry(log, "webview_load", timeData, record);
                    }
                }, Logger2::logError);
        RxSubscriptions.add(disposable);
    }

    /**
     * Copies user-start, page-start and destroy times from the load logger; the null default
     * leaves missing ones null. CPU, memory, codec, fps and total memory are set only when a last
     * performance record exists, and the profiling list is a copy set only when records exist.
     */
    public static PerfSnapshot createTimeData(YodaBaseWebView webView) {
        PerfSnapshot snapshot = new PerfSnapshot();
        snapshot.mUserClickTime = getOrDefaultValue(webView.getLoadEventLogger().getCreateTimes(), "user_start", null);
        snapshot.mPageStartTime = getOrDefaultValue(webView.getLoadEventLogger().getCreateTimes(), "page_start", null);
        snapshot.mDestroyTime = getOrDefaultValue(webView.getLoadEventLogger().getCreateTimes(), "destroy", null);
        snapshot.mWebViewStay = webView.getLoadEventLogger().getElapsedTime();
        PerformanceStats stats = webView.getLoadEventLogger().getLastRecord();
        if (stats != null) {
            snapshot.mCpuUsage = stats.cpuUsage;
            snapshot.mMemoryUsage = stats.memoryUsage;
            snapshot.mMediaCodecCount = stats.mediaCodecCount;
            snapshot.mFps = stats.fps;
            snapshot.mTotalMemory = WebViewLoadProfiler.getBaseMemory();
        }
        List<PerformanceStats> records = webView.getLoadEventLogger().getRecords();
        if (!records.isEmpty()) {
            snapshot.mProfilings = new ArrayList<>(records);
        }
        return snapshot;
    }

    /**
     * Reads all WebView and load-logger state here, synchronously on the calling thread, into a
     * PageSessionRecord and a time map. The result is a single-item Observable whose mapping step
     * runs on the shared scheduler. Pre-init is reported as false when Yoda has no config yet.
     */
    public static Observable<Pair<Object, PageSessionRecord>> buildWebViewLoadRecord(final YodaBaseWebView webView, String resultType, int status, String errorMessage) {
        final PageSessionRecord pageSessionRecord = new PageSessionRecord();
        pageSessionRecord.mUrlFirstLoad = UrlUtils2.INSTANCE.isFirstLoad(webView.getCurrentUrl());
        pageSessionRecord.mIsLoadData = webView.getLoadEventLogger().getCurrentPage();
        pageSessionRecord.mFirstLoad = webView.getLoadEventLogger().isRunning();
        pageSessionRecord.mCacheType = webView.getLoadEventLogger().getCallCountsJson();
        pageSessionRecord.mStatus = status;
        pageSessionRecord.mVersion = "2.7.5-rc2";
        pageSessionRecord.mResultType = resultType;
        pageSessionRecord.mReused = webView.getLoadEventLogger().loaded;
        pageSessionRecord.mCached = webView.getLoadEventLogger().started;
        pageSessionRecord.mEnabled = webView.getLoadEventLogger().failed;
        pageSessionRecord.mBizId = webView.getLaunchModel().getBizId();
        pageSessionRecord.mIsColdStart = webView.isColdStart();
        pageSessionRecord.mInjectedJs = webView.getLoadEventLogger().isRecording();
        pageSessionRecord.mCancelStage = findTimeDataKey(webView);
        pageSessionRecord.mPreInitSpringYoda = Yoda.get().getConfig() != null ? Yoda.get().getConfig().isPreInitSpringYoda() : false;

        int count = 0, matchCount = 0;
        // Counting stops at the first null entry; for [a with hyId, b, null, c] the request count
        // is 2 and the match count is 1.
        for (PackageStatus request : webView.getOfflineRequestRecord()) {
            if (request == null) {
                break;
            }

            count++;

            if (request.hasHyId()) {
                matchCount++;
            }
        }
        pageSessionRecord.mHyAllRequestCount = count;
        pageSessionRecord.mHyAllMatchCount = matchCount;

        List<PackageInfo2> hyRecord = webView.getOfflineMatchRecord();
        // Only the first matched package fills the single hy fields, while the whole list is
        // attached; count, version and load type are copied only when that package has files.
        if (!hyRecord.isEmpty()) {
            PackageInfo2 packageInfo = hyRecord.get(0);

            pageSessionRecord.mHyId = packageInfo.hyId;
            pageSessionRecord.mHasHyPackage = packageInfo.hasPackage;
            pageSessionRecord.mHasHyConfig = packageInfo.hasConfig;

            if (pageSessionRecord.mHasHyPackage) {
                pageSessionRecord.mHyCount = packageInfo.count;
                pageSessionRecord.mHyVersion = packageInfo.version;
                pageSessionRecord.mHyLoadType = String.valueOf(packageInfo.loadType);
            }

            pageSessionRecord.mMultiOfflinePacks = hyRecord;
        }

        if (!StringUtils2.isEmpty(errorMessage)) {
            pageSessionRecord.mErrorMessage = errorMessage;
        }

        // The true flag prefixes the derived duration keys with "webview_", which is the form the
        // blank check below looks for.
        final Map<String, Long> timeData = collectTimeData(webView, true);

        collectTimeStamps(webView, timeData);

        // Extra metrics are stored on the load logger only when it reports a first load.
        if (pageSessionRecord.mFirstLoad) {
            webView.getLoadEventLogger().setExtraMetrics(timeData);
        }

        // When a first-paint duration exists, it replaces any stored result: slot i is true only
        // if first paint is later than (i + 1) * 1000, matching the 1s, 2s and 3s fields. A first
        // paint of 1500 gives [true, false, false].
        Boolean[] blankCheckResult = webView.getBlankCheckResult();
        if (timeData != null && timeData.containsKey("webview_first_paint")) {
            if (blankCheckResult == null) {
                blankCheckResult = new Boolean[3];
            }
            long firstPaintTime = timeData.get("webview_first_paint");
            for (int i = 0; i < blankCheckResult.length; i++) {
                int index = (i + 1);
                if (index * 1000 >= firstPaintTime) {
                    blankCheckResult[i] = false;
                } else {
                    blankCheckResult[i] = true;
                }
            }
        }
        // Blank flags are copied only from a three-slot array, so a stored result of another
        // length leaves them unset.
        if (blankCheckResult != null && blankCheckResult.length == 3) {
            pageSessionRecord.mBlank1s = blankCheckResult[0];
            pageSessionRecord.mBlank2s = blankCheckResult[1];
            pageSessionRecord.mBlank3s = blankCheckResult[2];
        }

        // The URL and cookie snapshot are captured now, on the calling thread, and handed to the
        // mapper so that the scheduler step gets them without reading them from the view.
        final String url = webView.getCurrentUrl();
        final CookieSnapshot snapshot = webView.getLoadEventLogger().getEventListener();
        return Observable.just(new Pair(timeData, pageSessionRecord))
                .observeOn(scheduler)
                .map(new StatsResponseMapper(pageSessionRecord, url, snapshot));
    }

    /**
     * Completes the session record in place and returns the pair unchanged; the pair's second item
     * is this same record. Every sensitive cookie name starts out as missed and is removed when
     * the URL carries it. Names seen twice go into dup keys when the values match and into gap
     * keys otherwise; cookies [(a,1),(a,1),(b,2),(b,3)] give dup {a} and gap {b}.
     */
    public static Pair fillWebViewLoadInfo(PageSessionRecord sessionRecord, String url, CookieSnapshot snapshot, Pair pair) throws Exception {
        YodaInitConfig config = Yoda.get().getConfig();
        if (config != null) {
            sessionRecord.mNetworkScore = config.getNetworkScore();
        }
        sessionRecord.mCookieSecure = CookieFacade.INSTANCE.isCookieSecure(url);
        List<Pair<String, String>> currentCookies = CookieFacade.INSTANCE.getCookieList(url);
        sessionRecord.mMissedImportantCookies = new ArrayList<String>(CookieKeyFilter.sensitiveParams);
        sessionRecord.mGapKeys = new HashSet<>();
        sessionRecord.mDupKeys = new HashSet<>();
        sessionRecord.mModifiedKeys = new HashSet<>();
        Set<String> entryKeys = new HashSet<>();
        Map<String, String> saveKeys = new HashMap<>();

        // Entry keys are the union of the snapshot's primary and secondary cookie names, and an
        // empty set when there is no snapshot.
        if (snapshot != null) {
            entryKeys.addAll(snapshot.getPrimaryCookies().keySet());
            entryKeys.addAll(snapshot.getSecondaryCookies().keySet());
        }
        sessionRecord.mEntryKeys = entryKeys;

        for (Pair<String, String> current : currentCookies) {
            sessionRecord.mMissedImportantCookies.remove(current.getFirst());
            if (saveKeys.containsKey(current.getFirst())) {
                if (StringUtils2.equals(current.getSecond(), saveKeys.get(current.getFirst()))) {
                    sessionRecord.mDupKeys.add(current.getFirst());
                } else {
                    sessionRecord.mGapKeys.add(current.getFirst());
                }
            } else {
                saveKeys.put(current.getFirst(), current.getSecond());
            }

            // A cookie counts as modified when its decoded value differs from the value the
            // snapshot holds under the same name.
            if (isCookieDiff(snapshot, current.getFirst(), current.getSecond())) {
                sessionRecord.mModifiedKeys.add(current.getFirst());
            }
        }

        sessionRecord.mNativeMissCookies = new java.util.ArrayList<>(8);
        // Collects, in sensitiveParams order, the sensitive names for which
        // CookieKeyFilter.matches returns true.
        for (String key : CookieKeyFilter.sensitiveParams) {
            if (CookieKeyFilter.matches(key)) {
                sessionRecord.mNativeMissCookies.add(key);
            }
        }

        // Missed-cookie details are logged only for URLs that CookieFacade reports as secure.
        if (sessionRecord.mCookieSecure) {
            logMissedCookies(sessionRecord.mMissedImportantCookies, currentCookies);
        }

        return pair;
    }

    /**
     * The start flag's getAndSet makes this one-shot per flag: only the first call that finds it
     * false sends the summary event and starts the radar load report, and later calls do nothing.
     * A null web view is ignored. The summary uses unprefixed duration keys because it passes
     * false to collectTimeData.
     */
    public static void reportWebViewLoadEvent(YodaBaseWebView webView, String resultType, int status, String errorMessage) {

        if (webView != null && !webView.getLoadEventLogger().getStartFlag().getAndSet(true)) {
            PageLoadSummary event = new PageLoadSummary();
            event.mVersion = "2.7.5-rc2";
            event.mResultType = resultType;
            event.mStatus = status;
            event.mPreInitSpringYoda = Yoda.get().getConfig() != null ? Yoda.get().getConfig().isPreInitSpringYoda() : false;
            if (!StringUtils2.isEmpty(errorMessage)) {
                event.mErrorMessage = errorMessage;
            }

            event.mFirstLoad = webView.getLoadEventLogger().isRunning();
            event.mBizId = webView.getLaunchModel().getBizId();
            event.mUrl = StringUtils2.emptyIfNull(webView.getCurrentUrl());
            event.mTimeDataList = collectTimeData(webView, false);
            event.mMatchedMemoryCache = false;
            event.mWebViewType = "WebView";
            event.mStartTimestamp = webView.getPageStartTime();
            event.mReused = webView.getLoadEventLogger().loaded;
            event.mCached = webView.getLoadEventLogger().started;
            event.mEnabled = webView.getLoadEventLogger().failed;
            event.mColdStart = webView.isColdStart();
            event.mInjectedJs = webView.getLoadEventLogger().isRecording();
            event.mUseKsWebView = webView.isUseKsWebView();

            reportSerializableAsync("yoda_webview_load_event", event);

            reportWebViewLoad(webView, resultType, status, errorMessage);
        }

    }

    /**
     * Sends a cache-related record as an "event" entry on a default report, with its own category
     * and the given result, source and extra text.
     */
    public static void reportXCacheEvent(String name, String resultType, String src, String extraInfo) {
        JsErrorRecord jsErrorRecord = new JsErrorRecord();
        jsErrorRecord.name = name;
        jsErrorRecord.category = "yoda_x_cache";
        jsErrorRecord.yodaVersion = "2.7.5-rc2";
        jsErrorRecord.resultType = resultType;
        jsErrorRecord.src = src;
        jsErrorRecord.extraInfo = extraInfo;
        reportRadarEntry((YodaBaseWebView) null, "event", new Object(), jsErrorRecord);
    }

    /**
     * Uses the status, result and message that reportWebViewLoad stored on the load logger. The
     * cache count JSON is passed as the cache event's result type and the current URL as its extra
     * info. The radar report is built here, on the calling thread, and reuses the latest load
     * report. Later, on the scheduler, the subscriber appends only the session record, with the
     * perf snapshot as its value; the pair's time map is not used.
     */
    public static void reportWebViewUnload(@NonNull final YodaBaseWebView webView) {
        final String resultType = webView.getLoadEventLogger().getStatus();
        final String errorMessage = webView.getLoadEventLogger().getErrorMessage();
        final int status = webView.getLoadEventLogger().getStatusCode();

        // X-Cache events
        final String cacheTypeCountJson = webView.getLoadEventLogger().getCallCountsJson();
        Logger2.debug("yoda_cache_type_count_event", cacheTypeCountJson);
        reportXCacheEvent("yoda_cache_type_count_event", cacheTypeCountJson, webView.getSessionLogger().getEventReporter().actionSource, webView.getCurrentUrl());

        final PerfSnapshot timeData = createTimeData(webView);
        final PageLoadReport log = buildRadar(webView, "webview_unload");

        Observable<Pair<Object, PageSessionRecord>> observable = buildWebViewLoadRecord(webView, resultType, status, errorMessage);

        Disposable disposable = observable
                .subscribe(new Consumer<Pair<Object, PageSessionRecord>>() {
                    @Override
                    public void accept(Pair<Object, PageSessionRecord> pair) throws Exception {
                        Object webviewRecord = pair.getSecond();
                        addRadarEntry(log, "webview_unload", timeData, webviewRecord);
                    }
                });

        RxSubscriptions.add(disposable);
    }

    /**
     * Appends to the given report and serializes it synchronously on the current thread, so it
     * belongs on a worker thread; a reused report keeps earlier entries and sends them again with
     * the new one.
     */
    @WorkerThread
    public static void addRadarEntry(PageLoadReport log, String key, Object value, Object tag) {
        MetricDimension info = new MetricDimension();
        info.key = key;
        info.value = value;
        info.dimension = tag;
        log.dataList.add(info);
        reportSerializable("radar_log", log);
    }

    /**
     * Each key listed in CONSTRUCTOR_RELATIVE_KEYS that has a positive time is stored as its
     * offset from the constructor time, clamped at 0; with a constructor time of 1000, 1250 gives
     * 250 and 900 gives 0. Nothing is added when the constructor time is missing or not positive.
     */
    public static void fillPageTimeDiffs(Map<String, Long> timeTmp, Map<String, Long> timeData, boolean isAsync) {
        Long constructorTime = timeTmp.get("beforeViewConstructorBeCalled");
        long startTime = constructorTime != null ? constructorTime : 0L;
        if (startTime <= 0) {
            return;
        }

        for (String key : Constant.CONSTRUCTOR_RELATIVE_KEYS) {
            Long stepEndTime = timeTmp.get(key);
            if (stepEndTime != null && stepEndTime > 0) {
                timeData.put(withWebviewPrefix(key, isAsync), Math.max(stepEndTime - startTime, 0));
            }
        }
    }

    /**
     * Uses the user-start time as the base when isTimeValid accepts it against page start, and
     * otherwise uses page start if positive; user 1000 and page 2500 use base 1000, user 1000 and
     * page 5000 use base 5000. It runs before fillPageTimeDiffs, so a key in both lists ends up
     * with the constructor-based value.
     */
    public static void fillUserTimeDiffs(Map<String, Long> timeTmp, Map<String, Long> timeData, boolean isAsync) {
        Long stUserTime = timeTmp.get("user_start");
        Long stTime = timeTmp.get("page_start");
        long startTime = isTimeValid(stUserTime, stTime) ? stUserTime : (stTime != null && stTime > 0 ? stTime : 0);
        if (startTime <= 0) {
            return;
        }

        for (String key : Constant.USER_RELATIVE_KEYS) {
            Long stepEndTime = timeTmp.get(key);
            if (stepEndTime != null && stepEndTime > 0) {
                timeData.put(withWebviewPrefix(key, isAsync), Math.max(stepEndTime - startTime, 0));
            }
        }
    }

    /**
     * Adds absolute timestamps from the view's timestamp map. The user-click time is dropped
     * unless it passes isTimeValid against page start. The PageTimeline is turned into a map by a
     * JSON round trip; any failure is ignored, so timestamps go missing rather than breaking the
     * report.
     */
    public static void collectTimeStamps(YodaBaseWebView webView, Map<String, Long> timeData) {
        Map<String, Long> stamps = webView.getTimeStampRecordMap();
        PageTimeline timestamps = new PageTimeline();
        timestamps.mUserClickTimeStamp = getOrDefaultValue(stamps, "user_start", null);
        timestamps.mPageStartTimeStamp = getOrDefaultValue(stamps, "page_start", null);
        if (!isTimeValid(timestamps.mUserClickTimeStamp, timestamps.mPageStartTimeStamp)) {
            timestamps.mUserClickTimeStamp = null;
        }
        timestamps.mPageShown = getOrDefaultValue(stamps, "page_show", null);
        timestamps.mLoadingShown = getOrDefaultValue(stamps, "loading_shown", null);

        timestamps.mPreCreate = getOrDefaultValue(stamps, "pre_create", null);
        timestamps.mCreated = getOrDefaultValue(stamps, "created", null);
        timestamps.mStartLoad = getOrDefaultValue(stamps, "start_load", null);
        timestamps.mStartCookieInject = getOrDefaultValue(stamps, "start_cookie_inject", null);
        timestamps.mCookieInjected = getOrDefaultValue(stamps, "cookie_injected", null);
        timestamps.mDidStartLoad = getOrDefaultValue(stamps, "did_start_load", null);
        timestamps.mProgressShown = getOrDefaultValue(stamps, "progress_shown", null);
        timestamps.mStartInjectBridge = getOrDefaultValue(stamps, "start_inject_bridge", null);
        timestamps.mBridgeInjected = getOrDefaultValue(stamps, "bridge_injected", null);
        timestamps.mStartInjectLocalJs = getOrDefaultValue(stamps, "start_inject_local_js", null);
        timestamps.mLocalJsInjected = getOrDefaultValue(stamps, "local_js_injected", null);
        timestamps.mBridgeReady = getOrDefaultValue(stamps, "bridge_ready", null);
        timestamps.mDidEndLoad = getOrDefaultValue(stamps, "did_end_load", null);
        timestamps.mFirstPaint = getOrDefaultValue(stamps, "first_paint", null);
        timestamps.mFirstContentPaint = getOrDefaultValue(stamps, "first_content_paint", null);
        timestamps.mFirstNonEmptyPaint = getOrDefaultValue(stamps, "first_non_empty_paint", null);

        try {
            String json = JsonUtils.toJson(timestamps);
            Map<String, Long> temp = (Map<String, Long>) JsonUtils.fromJson(json, new TimeDataTypeToken().getType());
            if (temp != null && temp.size() != 0) {
                timeData.putAll(temp);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Tells a key present with a null value (returns null) apart from an absent key (returns the
     * default); with the null default used throughout this class both cases return null.
     */
    public static <V> V getOrDefaultValue(Map<?, V> map, Object key, V defaultValue) {
        V value = map.get(key);
        if (value != null || map.containsKey(key)) {
            return value;
        }

        return defaultValue;
    }

    /**
     * Returns the first CANCEL_STAGES key present in the time map, so the order of that constant
     * decides which stage wins when several were recorded, and null when none matches or the map
     * is null.
     */
    public static String findTimeDataKey(YodaBaseWebView webView) {
        Map<String, Long> timeTmp = webView.getTimeDataRecordMap();
        if (timeTmp == null) {
            return null;
        }

        for (String key : Constant.CANCEL_STAGES) {
            if (timeTmp.containsKey(key)) {
                return key;
            }
        }
        return null;
    }

    /**
     * The constructor time, or "created" when it is missing, only gates the work: an empty map or
     * a missing or non-positive base returns an immutable empty map. Otherwise only "custom_"
     * entries are copied as raw values, in ascending time order and with negatives raised to 0,
     * followed by the derived durations. With only "created" set, fillPageTimeDiffs adds nothing
     * because it needs the constructor time.
     */
    public static Map<String, Long> collectTimeData(YodaBaseWebView webView, boolean isAsync) {
        Map<String, Long> timeTmp = webView.getTimeDataRecordMap();
        Long t0 = timeTmp.get("beforeViewConstructorBeCalled");
        if (t0 == null) {
            t0 = timeTmp.get("created");
        }
        if (timeTmp.size() == 0 || t0 == null || t0 <= 0) {
            return Collections.emptyMap();
        }

        // 将map按时间从小到大排序
        List<Map.Entry<String, Long>> list = new java.util.ArrayList<>(timeTmp.entrySet());
        Collections.sort(list, new Comparator<Map.Entry<String, Long>>() {
            @Override
            public int compare(Map.Entry<String, Long> o1, Map.Entry<String, Long> o2) {
                return (int) (o1.getValue() - o2.getValue());
            }
        });

        // 数据按照顺序加入LinkedHashMap
        Map<String, Long> timeData = new LinkedHashMap<>();
        for (Map.Entry<String, Long> entry : list) {
            // A null time becomes 0 here, so a custom entry with no time is still reported, as 0.
            long entryTime = entry.getValue() == null ? 0 : entry.getValue();
            String key = StringUtils2.emptyIfNull(entry.getKey());
            if (key.startsWith("custom_")) {
                entryTime = Math.max(entryTime, 0);
                timeData.put(entry.getKey(), entryTime);
            }
        }

        fillUserTimeDiffs(timeTmp, timeData, isAsync);

        fillPageTimeDiffs(timeTmp, timeData, isAsync);

        Logger2.info(TAG, "time_record: " + JsonUtils.toJson(timeTmp));
        Logger2.info(TAG, "time_data: " + JsonUtils.toJson(timeData));
        return timeData;
    }

    /**
     * Prefixes only in the asynchronous form; "first_paint" becomes "webview_first_paint" when
     * isAsync is true.
     */
    public static String withWebviewPrefix(String key, boolean isAsync) {
        return isAsync ? "webview_" + key : key;
    }

    /**
     * The start must be positive. A missing end is accepted, and otherwise the end may be at most
     * 3000 after the start: 1000 and 3500 pass, while 1000 and 4500 fail and are logged. An end
     * earlier than the start also passes.
     */
    public static boolean isTimeValid(Long stTime, Long endTime) {
        if (stTime == null || stTime <= 0) {
            return false;
        }

        if (endTime == null) {
            return true;
        }

        if (endTime - stTime > 3000) {
            Logger2.info(TAG, "stTime:" + stTime + ", endTime:" + endTime);
            return false;
        }

        return true;
    }

    /**
     * Does nothing when no cookie is missed. Otherwise it logs the names of the current cookies,
     * then the missed names, then the names the config's http-only cookie processor puts into a
     * fresh map. A processor failure is logged, and whatever names it added before failing are
     * still printed.
     */
    public static void logMissedCookies(List<String> cookieMissed, List<Pair<String, String>> currentCookies) {
        if (cookieMissed == null || cookieMissed.isEmpty()) {
            return;
        }
        if (currentCookies != null) {
            Logger2.info("LogCookieMissed[webview]", TextUtils.join(",", Observable.fromIterable(currentCookies)
                    .map(new Function<Pair<String, String>, String>() {
                        @Override
                        public String apply(@NonNull Pair<String, String> cookiePair) throws Exception {
                            return cookiePair.getFirst();
                        }
                    }).blockingIterable()));
        }

        Logger2.info("LogCookieMissed[missed]", TextUtils.join(",", cookieMissed));

        Map<String, String> client = new java.util.HashMap<>();
        try {
            YodaInitConfig config = Yoda.get().getConfig();
            if (config != null) {
                config.getHttpOnlyCookieProcessor().accept(client);
            } else {
                Logger2.warn("LogCookieMissed", "Yoda NOT init yet!");
            }
        } catch (Exception e) {
            Logger2.logException("LogCookieMissed", e);
        }
        // only cookie names are logged, values may hold session secrets
        Logger2.info("LogCookieMissed[client]", TextUtils.join(",", Observable.fromIterable(client.entrySet())
                .map(new Function<Map.Entry<String, String>, String>() {
                    @Override
                    public String apply(@NonNull Map.Entry<String, String> stringStringEntry) throws Exception {
                        return stringStringEntry.getKey();
                    }
                }).blockingIterable()));

    }

    /**
     * URL-decodes the expected value and turns '+' into spaces before comparing, so "a%20b" and
     * "a+b" both compare as "a b". It returns true when the primary or the secondary cookies hold
     * the key with a different value, and false when neither holds it or the snapshot is null.
     */
    public static boolean isCookieDiff(CookieSnapshot snapshot, String key, String expect) {
        if (snapshot == null) {
            Logger2.error(TAG, "LogCookieMissed[client]no entry set cookie for check.");
            return false;
        }

        String value = Uri.decode(expect).replace('+', ' ');
        if (snapshot.getPrimaryCookies().containsKey(key) && !StringUtils2.equals((CharSequence) snapshot.getPrimaryCookies().get(key), value)) {
            Logger2.error(TAG, "LogCookieMissed[client]diff_cookie: [" + key + "]");
            return true;
        }

        if (snapshot.getSecondaryCookies().containsKey(key) && !StringUtils2.equals((CharSequence) snapshot.getSecondaryCookies().get(key), value)) {
            Logger2.error(TAG, "LogCookieMissed[client]diff_cookie: [" + key + "]");
            return true;
        }
        return false;

    }

    /**
     * Reached on the main thread through reportHybridBridge, so the radar report built by
     * reportRadarEntry can read WebView settings. The business and hy ids are added only when a
     * web view is present, and the same call is then sent to the session logger as well.
     */
    public static void reportHybridBridgeBatch(@Nullable YodaBaseWebView webView, @NonNull BridgeContext context, int type, String errorMsg, String response) {

        BridgeTimings metric = new BridgeTimings();
        metric.total = context.getTotalDuration();
        metric.invoke = context.getInvokeDuration();
        metric.handle = context.getHandleDuration();
        metric.callback = context.getCallbackDuration();

        BridgeEventRecord tag = new BridgeEventRecord();

        tag.namespace = context.namespace;
        tag.api = context.api;

        tag.resultType = String.valueOf(type);
        tag.errorMsg = errorMsg;

        if (webView != null) {
            tag.bizId = webView.getLaunchModel().getBizId();
            tag.hyId = webView.getLaunchModel().getHyId();
        }

        tag.yodaVersion = "2.7.5-rc2";

        reportRadarEntry(webView, "bridge", metric, tag);

        reportHybridBridgeBatchEvent(webView, context, type, errorMsg, response);
    }

    /**
     * Without a web view there is no session logger, so only the radar entry from the caller is
     * sent.
     */
    public static void reportHybridBridgeBatchEvent(@Nullable final YodaBaseWebView webView, @NonNull BridgeContext context, int type, String errorMsg, String response) {
        if (webView == null) {
            Logger2.log("reportHybridBridgeBatchEvent, sessionLogger is null");
            return;
        }

        //api&namespace dimension
        BridgeEventDimension dimension = new BridgeEventDimension();
        dimension.api = context.api;
        dimension.namespace = context.namespace;

        //webview type dimension
        dimension.webViewType = webView.getSessionPageInfoModule().getWebViewType();

        //call type dimension
        if (context.isCallbackRequired() != null) {
            dimension.notCallback = !context.isCallbackRequired();
        }

        //result type dimension
        dimension.resultType = type;
        dimension.errorMsg = errorMsg;

        //parameter dimension && response
        if (dimension.resultType != 1 || StringUtils2.isEmpty(context.callbackId)) {
            dimension.params = context.params;
            dimension.response = response;
        }

        //record time
        BridgeTimeRecord record = new BridgeTimeRecord();
        record.receiveTime = context.getReceiveTime();
        record.handleTime = context.getHandleTime();
        record.handleEndTime = context.getHandleEndTime();
        record.callbackTime = context.getCallbackTime();
        record.callbackEndTime = context.getCallbackEndTime();

        String status = type != 1 ? "ERROR" : "SUCCESS";
        // latest recorded stage time, null when no stage was recorded
        Long tempEndTime = record.callbackEndTime != null ? record.callbackEndTime : (record.callbackTime != null ? record.callbackTime : (record.handleEndTime != null ? record.handleEndTime : (record.handleTime != null ? record.handleTime : record.receiveTime)));

        webView.getSessionLogger().postNativeEvent("bridge", record, dimension, context.callbackId, status, tempEndTime);
    }

    /**
     * Posts to the main thread so the internal method runs there, where buildRadar can read the
     * launch model and WebView settings.
     */
    public static void reportBridgeEvent(final YodaBaseWebView webView, final String eventName, final int resultType, final String errorMsg, final @Nullable String customData) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                reportBridgeEventInternal(webView, eventName, resultType, errorMsg, customData);
            }
        });
    }

    /**
     * Sends a "bridge" radar entry with empty timings; the tag's error text is the last argument,
     * which reportBridgeEvent passes as its customData.
     */
    public static void reportBridgeEventInternal(YodaBaseWebView webView, String eventName, int resultType, String message, @Nullable String errorMsg) {
        BridgeTimings metric = new BridgeTimings();

        BridgeEventRecord tag = new BridgeEventRecord();

        tag.event = eventName;
        tag.resultType = String.valueOf(resultType);
        tag.errorMsg = errorMsg;

        if (null != webView) {
            tag.bizId = webView.getLaunchModel().getBizId();
            tag.hyId = webView.getLaunchModel().getHyId();
        }

        tag.yodaVersion = "2.7.5-rc2";

        reportRadarEntry(webView, "bridge", metric, tag);
    }
}
