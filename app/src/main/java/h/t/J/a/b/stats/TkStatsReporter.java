/*
 * Collects per-session state and timing marks for a script container and turns them into
 * statistics events sent through a Reporter2. The set and mark methods only write fields. Each
 * mark stores SystemClock.elapsedRealtime() into the shared TimingData, so marks are milliseconds
 * since boot, and consumers must subtract pairs to get durations. Each report method builds a
 * JSONObject on BackgroundExecutor and passes its string form to Reporter2.report under one of the
 * event constants. Fields are read when that task runs, not when the report method is called, so a
 * setter called in between still affects the event.
 */
package h.t.J.a.b.stats;

import android.os.SystemClock;

import app.core.executor.BackgroundExecutor;
import h.t.J.a.b.callback.Reporter2;
import h.t.bundle.callback.BundleInfo;
import h.t.J.a.stats.CacheStats;
import app.res.strings11.Logger2;

import java.util.Iterator;

import org.json.JSONObject;

public class TkStatsReporter {
    public static final String initEvent = "zalnedexInitEvent";
    public static final String coldInitEvent = "zalnedexColdInitEvent";
    public static final String containerLoadStartEvent = "tk_container_load_start";
    public static final String loadResultEvent = "tk_load_result";
    public static final String sdkLaunchTimeEvent = "tk_sdk_launch_time";
    public static final String multiInstanceEvent = "tk_multi_instance_statistics";
    public static final String v8SoKey = "tk_v8_so";

    public static boolean statisticsEnabled = true;
    public static boolean coldInitEnabled = true;

    /**
     * May be null; in that case every report method returns at once without scheduling any work.
     */
    public final Reporter2 reporter;
    /**
     * Holds the bundle info, the extra info and all timestamps. The setters and mark methods write
     * it on the caller's thread, and the background report tasks read it.
     */
    public final TimingData timing = new TimingData();

    /**
     * Sent as v8SoType in load-result and launch-time events, and a second time as
     * v8LibraryLoadStatus in launch-time events.
     */
    public int v8SoType = 0;
    /**
     * These have no default, so until setSdkVersion and setBusinessName run they are null, and
     * JSONObject.put with a null value leaves their keys out of every event.
     */
    public String sdkVersion;
    public String businessName;
    /**
     * Empty rather than null by default, so the appSessionId and sessionId keys are always present
     * in the events that use them.
     */
    public String appSessionId = "";
    public String sessionId = "";
    /**
     * Stays -1 unless a caller assigns it, so load-result events send -1 when the wait was never
     * recorded.
     */
    public long waitV8Time = -1L;
    public boolean firstTimeInit = false;
    public boolean firstTimeRender = false;
    /**
     * Starts true and is sent as isSyncInit 1 or 0.
     */
    public boolean syncInit = true;
    public String createViewKey = "";

    public TkStatsReporter(Reporter2 reporter) {
        this.reporter = reporter;
    }

    public final void setBundleInfo(BundleInfo bundleInfo) {
        timing.bundleInfo = bundleInfo;
    }

    public final void setV8SoType(int v8SoType) {
        this.v8SoType = v8SoType;
    }

    public final void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public final void setAppSessionId(String appSessionId) {
        this.appSessionId = appSessionId;
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public final void setSyncInit(boolean syncInit) {
        this.syncInit = syncInit;
    }

    public void setFirstTimeInit(boolean firstTimeInit) {
        this.firstTimeInit = firstTimeInit;
    }

    public final void setCreateViewKey(String viewKey) {
        this.createViewKey = viewKey;
    }

    public final void setExtraInfo(JSONObject extraInfo) {
        timing.extraInfo = extraInfo;
    }

    /**
     * Each mark overwrites its earlier value, so calling a mark twice keeps only the later
     * timestamp.
     */
    public final void markInitEnvStart() {
        timing.initEnvStart = SystemClock.elapsedRealtime();
    }

    public final void markContextInitStart() {
        timing.contextInitStart = SystemClock.elapsedRealtime();
    }

    public final void markInitContainerStart() {
        timing.initContainerStart = SystemClock.elapsedRealtime();
    }

    public final void markBundleLoadStart() {
        timing.bundleLoadStart = SystemClock.elapsedRealtime();
    }

    public final void markEvaluateStart() {
        timing.evaluateStart = SystemClock.elapsedRealtime();
    }

    public final void markLoadJsStart() {
        timing.loadJsStart = SystemClock.elapsedRealtime();
    }

    public final void markContextInitEnd() {
        timing.contextInitEnd = SystemClock.elapsedRealtime();
    }

    public final void markBundleLoadEnd() {
        timing.bundleLoadEnd = SystemClock.elapsedRealtime();
    }

    public final void markEvaluateEnd() {
        timing.evaluateEnd = SystemClock.elapsedRealtime();
    }

    public void setFirstTimeRender(boolean firstTimeRender) {
        this.firstTimeRender = firstTimeRender;
    }

    public final void markLoadJsEnd() {
        timing.loadJsEnd = SystemClock.elapsedRealtime();
    }

    public final void markRenderEnd() {
        timing.renderEnd = SystemClock.elapsedRealtime();
    }

    public final void markInitTKPage() {
        timing.initTkPage = SystemClock.elapsedRealtime();
    }

    /**
     * initTime is sent unchanged as coldStartCost, and isSync is sent as 1 or 0, e.g.
     * reportColdInit(350, false) sends coldStartCost 350 and isSync 0.
     */
    public void reportColdInit(final long initTime, boolean isSync) {
        if (reporter == null) {
            return;
        }

        // Runs off the caller's thread. The try covers both the JSON building and the reporter
        // call, so a throwing reporter is only logged.
        BackgroundExecutor.execute(() -> {
            try {
                JSONObject obj = new JSONObject();
                obj.put("coldStartCost", initTime);
                obj.put("isSync", isSync ? 1 : 0);
                obj.put("businessName", businessName);
                obj.put("sdkVersion", sdkVersion);
                reporter.report(coldInitEvent, obj.toString());
            } catch (Throwable e) {
                Logger2.error("reportTKColdInit exception", e);
            }
        });
    }

    /**
     * result is sent unchanged, along with the business name and SDK version.
     */
    public void reportInitResult(final int result) {
        if (reporter == null) {
            return;
        }

        BackgroundExecutor.execute(() -> {
            try {
                JSONObject obj = new JSONObject();
                obj.put("result", result);
                obj.put("businessName", businessName);
                obj.put("sdkVersion", sdkVersion);
                reporter.report(initEvent, obj.toString());
            } catch (Throwable e) {
                Logger2.error("reportTKInitResult exception", e);
            }
        });
    }

    /**
     * newContainer is always 1 in this event, and bundleId is the key passed in.
     */
    public void reportContainerLoadStart(String bundleKey) {
        if (reporter == null) {
            return;
        }

        BackgroundExecutor.execute(() -> {
            try {
                JSONObject obj = new JSONObject();

                obj.put("bundleId", bundleKey);
                obj.put("businessName", businessName);
                obj.put("sdkVersion", sdkVersion);
                obj.put("sessionId", sessionId);

                obj.put("newContainer", 1);

                reporter.report(containerLoadStartEvent, obj.toString());
            } catch (Throwable e) {
                Logger2.error("tk_container_load_start exception", e);
            }
        });
    }

    /**
     * For result 1, only the result and context fields are sent. Any other value adds errorCode,
     * error and errorType, e.g. result 0 with errorCode 5, level 2 and info "x" adds errorCode 5,
     * errorType 2 and error "x".
     */
    public void reportLoadResult(String bundleKey, int result, int errorCode, int errorLevel, String errorInfo) {
        if (reporter == null) {
            return;
        }

        BackgroundExecutor.execute(() -> {
            try {
                JSONObject obj = new JSONObject();

                obj.put("result", result);
                // 1 means success; any other result carries error details
                if (result != 1) {
                    obj.put("errorCode", errorCode);
                    obj.put("error", errorInfo);
                    obj.put("errorType", errorLevel);
                }
                obj.put("waitV8Time", waitV8Time);
                obj.put("v8SoType", v8SoType);
                obj.put("bundleId", bundleKey);
                // Bundle fields are added only when setBundleInfo stored a non-null value. The
                // keys take these BundleInfo fields as written: bundleType from md5, bundleSource
                // from type, bundleVersion from url, and taskId from fileSize.
                if (timing.bundleInfo != null) {
                    BundleInfo bi = timing.bundleInfo;

                    obj.put("bundleType", bi.md5);
                    obj.put("bundleSource", bi.type);
                    obj.put("bundleVersion", bi.url);
                    obj.put("bundleVersionCode", bi.versionCode);
                    obj.put("taskId", bi.fileSize);
                }
                obj.put("businessName", businessName);

                obj.put("sdkVersion", sdkVersion);
                obj.put("sessionId", sessionId);

                reporter.report(loadResultEvent, obj.toString());
            } catch (Throwable e) {
                Logger2.error("tk_load_result exception", e);
            }
        });
    }

    /**
     * Sends raw elapsedRealtime stamps rather than durations. A mark that was never taken goes out
     * as whatever TimingData starts it at.
     */
    public void reportLaunchTime() {
        if (reporter == null) {
            return;
        }

        BackgroundExecutor.execute(() -> {
            try {
                JSONObject obj = new JSONObject();

                obj.put("beginInitContainerTime", timing.initContainerStart);
                obj.put("endRenderTime", timing.renderEnd);

                obj.put("beginContextInitTime", timing.contextInitStart);
                obj.put("endContextInitTime", timing.contextInitEnd);

                obj.put("beginBundleLoadTime", timing.bundleLoadStart);
                obj.put("endBundleLoadTime", timing.bundleLoadEnd);

                obj.put("beginEvaluateScriptTime", timing.evaluateStart);
                obj.put("endEvaluateScriptTime", timing.evaluateEnd);

                // Create-view times and the view key are sent only when beginCreateView is
                // positive, so a view that was never timed adds none of these three keys.
                if (timing.beginCreateView > 0) {
                    obj.put("beginCreateViewTime", timing.beginCreateView);
                    obj.put("endCreateViewTime", timing.endCreateView);
                    obj.put("createViewKey", createViewKey);
                }

                if (timing.bundleInfo != null) {
                    BundleInfo bi = timing.bundleInfo;

                    // Unlike reportLoadResult, bundleId here comes from the stored bundle's
                    // packageName, so it is absent when no bundle info was set.
                    obj.put("bundleId", bi.packageName);
                    obj.put("bundleType", bi.md5);
                    obj.put("bundleSource", bi.type);
                    obj.put("bundleVersion", bi.url);
                    obj.put("bundleVersionCode", bi.versionCode);
                    obj.put("taskId", bi.fileSize);
                }

                obj.put("isSyncInit", syncInit ? 1 : 0);
                obj.put("isFirstTimeInit", firstTimeInit ? 1 : 0);
                obj.put("isFirstTimeRender", firstTimeRender ? 1 : 0);

                obj.put("v8SoType", v8SoType);
                obj.put("businessName", businessName);
                obj.put("sdkVersion", sdkVersion);
                obj.put("sessionId", sessionId);

                // Sent only when positive, as it is after markInitTKPage has run.
                if (timing.initTkPage > 0) {
                    obj.put("initTKPageTime", timing.initTkPage);
                }
                obj.put("initEnvTKTime", timing.initEnvStart);
                obj.put("endInitEnvTKTime", timing.initEnvEnd);
                obj.put("beginLoadJsStringTime", timing.loadJsStart);
                obj.put("endLoadJsStringTime", timing.loadJsEnd);

                obj.put("v8LibraryLoadStatus", v8SoType);
                // Extra keys are copied last, so an extra key that matches one set above, such as
                // sessionId, replaces the earlier value.
                if (timing.extraInfo != null) {
                    Iterator<String> keys = timing.extraInfo.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        obj.put(key, timing.extraInfo.opt(key));
                    }
                }

                reporter.report(sdkLaunchTimeEvent, obj.toString());
            } catch (Throwable e) {
                Logger2.error("tk_sdk_launch_time exception", e);
            }
        });
    }

    /**
     * Counts and details are read from the CacheStats singleton when the task runs. The event is
     * keyed by appSessionId rather than sessionId.
     */
    public void reportMultiInstance() {
        if (reporter == null) {
            return;
        }

        BackgroundExecutor.execute(() -> {
            try {
                JSONObject obj = new JSONObject();

                obj.put("engineCount", CacheStats.getInstance().getPersistentCount());
                obj.put("contextCount", CacheStats.getInstance().getTotalCount());
                obj.put("contextDetail", CacheStats.getInstance().getEntries().values());
                obj.put("appSessionId", appSessionId);
                obj.put("sdkVersion", sdkVersion);

                reporter.report(multiInstanceEvent, obj.toString());
            } catch (Throwable e) {
                Logger2.error("reportTKMultiInstance exception", e);
            }
        });
    }
}
