/*
 * Collects page-load metrics for a WebView: first-seen event and create timestamps, saved load
 * reports, per-host call counts, per-page resource URLs, and memory and CPU samples. sampleMemory
 * builds one sample from KsWebExtensionStatics.requestResourceDump, using its GPU plus native
 * memory, and falls back to total minus available system memory. startRecording repeats that
 * sample on an interval and appends each result to records until a configured delay after the
 * "did_end_load" event. stop tears things down in a fixed order: it marks the instance not
 * running, resets the timer, disposes the recording and clears records, then calls reset. Saved
 * reports are guarded by synchronizing on the map itself; the timing maps are concurrent, but the
 * count and URL maps are not.
 */
package app.webview.bridge;

import android.annotation.SuppressLint;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.kuaishou.webkit.extension.KsWebExtensionStatics;

import h.u.L.a.callback.ConfigProvider;
import app.env.AppContext;
import app.kit.rx.RxSchedulers;
import app.net.util.RxSubscriptions;
import com.app.platform.perf.util.SystemMemoryUtils;
import app.json.JsonUtils;
import app.res.strings11.Logger2;
import yoda.cookie.CookieSnapshot;
import app.yoda.webmetrics.MetricDimension;
import app.yoda.webmetrics.PageLoadReport;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class WebViewLoadProfiler {
    public static final String TAG = "LoadEventLogger";
    public static final String KEY_GPU_MEMORY = "gpu_memory";
    public static final String KEY_NATIVE_MEMORY = "native_memory";
    public static final String KEY_MEDIA_CODEC_COUNT = "media_codec_count";
    public static final String KEY_ENABLE_PROFILING = "yoda_enable_webview_profiling";
    /**
     * Read by getRecordPeriod; the interval in startRecording uses the period both as the initial
     * delay and as the spacing between samples.
     */
    public static final String KEY_PROFILING_RECORD_PERIOD = "yoda_profiling_record_period";
    /**
     * Read by getRecordLatency: the number of seconds sampling continues after "did_end_load" has
     * been recorded.
     */
    public static final String KEY_PROFILING_RECORD_LATENCY = "yoda_profiling_record_latency";
    public static final long DEFAULT_RECORD_PERIOD = 1L; //秒
    public static final long DEFAULT_RECORD_LATENCY = 5L; //秒
    /**
     * A value of -1 means not read yet; getBaseMemory fills it once, and because it is static the
     * value is shared by every instance.
     */
    public static long baseMemory = -1L;

    @NonNull
    public final AtomicBoolean stopFlag = new AtomicBoolean(false);
    public boolean recording;

    public Disposable recordingDisposable;
    @NonNull
    public final Map<String, Long> eventTimes = new ConcurrentHashMap<>();
    @NonNull
    public final Map<String, Long> createTimes = new ConcurrentHashMap<>();
    public boolean loaded;
    /**
     * How the view was had from the web view pool: a live pooled view was taken (hitPool), a
     * pooled reference was taken at all (polledPool), and the page allows a pooled view.
     */
    /**
     * Per offline package (hy id), the urls of the page's requests it answered; and the same for
     * the requests before the first meaningful paint.
     */
    public final Map<String, Set<String>> requestHitRecord = new ConcurrentHashMap<>();
    public final Map<String, Set<String>> fmpRequestRecord = new ConcurrentHashMap<>();
    public boolean hitPool;
    public boolean polledPool;
    public boolean allowReuse;
    public boolean started;
    public boolean failed;
    @Nullable
    public CookieSnapshot eventListener;
    @NonNull
    public final Map<String, PageLoadReport> savedReports = new HashMap<>();
    @NonNull
    public Map<String, Integer> statusCounts = new HashMap<>();
    @NonNull
    public Map<String, Integer> resultCounts = new HashMap<>();
    @NonNull
    public volatile Set<String> loggedStages = new HashSet<>(4);
    public Map<String, Long> extraMetrics;
    @NonNull
    public final AtomicBoolean startFlag = new AtomicBoolean(false);
    public Consumer<PerformanceStats> recordListener;
    @NonNull
    public final List<PerformanceStats> records = new ArrayList<>();
    /**
     * Copied into every PerformanceStats when the sample is built; it changes only through
     * setSampleCount.
     */
    public int sampleCount;
    @Nullable
    public PerformanceStats lastRecord;
    /**
     * reset restores status, statusCode and errorMessage to these defaults; setStatus overwrites
     * all three together.
     */
    public String status = "SUCCESS";
    public int statusCode = 200;
    @Nullable
    public String errorMessage = null;

    /**
     * Pausable elapsed-time counter based on SystemClock.elapsedRealtime. For example, start at
     * 1000 and pause at 1500 leaves accumulatedTime at 500; start again at 2000 and getElapsed at
     * 2300 returns 300 + 500 = 800.
     */
    private static class StopWatch {
        public long startTime;
        public long accumulatedTime;
        public boolean running;

        public long getElapsed() {
            return running ? SystemClock.elapsedRealtime() - startTime + accumulatedTime : accumulatedTime;
        }

        public void start() {
            startTime = SystemClock.elapsedRealtime();
            running = true;
        }

        public void pause() {
            // startTime stays 0 until start or reset runs, so a pause before either adds nothing.
            if (startTime > 0) {
                accumulatedTime += SystemClock.elapsedRealtime() - startTime;
            }
            running = false;
        }

        /**
         * The running flag is left as it is; if it is still true, getElapsed counts from this
         * moment.
         */
        public void reset() {
            startTime = SystemClock.elapsedRealtime();
            accumulatedTime = 0;
        }
    }

    /**
     * Plain HashMaps whose per-page URL sets are CopyOnWriteArraySets; takeSnapshot copies both
     * maps into the snapshot maps below.
     */
    public final Map<String, AtomicInteger> callCounts = new HashMap<>();
    public final Map<String, Set<String>> resourceUrls = new HashMap<>();

    public final Map<String, AtomicInteger> callCountsSnapshot = new HashMap<>();
    public final Map<String, Set<String>> resourceUrlsSnapshot = new HashMap<>();

    public StopWatch timer = new StopWatch();
    /**
     * 标志当前实例是否还在有效运行
     */
    public boolean running = true;
    public String currentPage;
    /**
     * Returns false when no ConfigProvider is available; the config key defaults to false.
     */
    public boolean isWebViewProfilingEnabled() {
        ConfigProvider config = AppContext.INSTANCE.getConfigProvider();
        return config != null && config.getBoolean(null, KEY_ENABLE_PROFILING, false);
    }

    public void setEventListener(CookieSnapshot eventListener) {
        this.eventListener = eventListener;
    }

    public void clearSavedReports() {
        synchronized (this.savedReports) {
            this.savedReports.clear();
        }
    }

    public void subscribeRecords() {
        // Takes a single sample and keeps it as lastRecord. The subscription is registered with
        // RxSubscriptions, and errors go to Logger2.logError.
        RxSubscriptions.add(sampleMemory().subscribe(ps -> lastRecord = ps, Logger2::logError));
    }

    public void setRecordListener(Consumer<PerformanceStats> recordListener) {
        this.recordListener = recordListener;
    }

    public void setExtraMetrics(Map<String, Long> metrics) {
        this.extraMetrics = metrics;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    public boolean isRecording() {
        return recording;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public long getElapsedTime() {
        return timer.getElapsed();
    }


    /**
     * Keeps the first timestamp for each key, except "created", which is always overwritten. For
     * example, "a" at 10 then 20 keeps 10, while "created" at 10 then 20 keeps 20.
     */
    public void recordEventTime(String key, long time) {
        if ("created".equals(key) || !eventTimes.containsKey(key)) {
            eventTimes.put(key, time);
        }
    }

    public Map<String, Set<String>> getRequestHitRecord() {
        return requestHitRecord;
    }

    public Map<String, Set<String>> getFmpRequestRecord() {
        return fmpRequestRecord;
    }

    public void clearEventTimes() {
        eventTimes.clear();
    }

    /**
     * Same first-wins rule as recordEventTime, with "created" again always replaced.
     */
    public void recordCreateTime(String key, long time) {
        if ("created".equals(key) || !createTimes.containsKey(key)) {
            createTimes.put(key, time);
        }
    }

    public void clearCreateTimes() {
        createTimes.clear();
    }

    /**
     * Returns true when any dimension's key equals "load" and false for an empty list. The
     * blocking call returns at once because the source is a plain iterable.
     */
    public final boolean hasLoadEvent(Iterable<MetricDimension> dataList) {
        return Observable.fromIterable(dataList).any(it -> "load".equals(it.key)).blockingGet();
    }

    /**
     * Among saved reports that contain a "load" dimension, sorts them by descending saveTime and
     * returns the first, or null when none qualify.
     */
    public PageLoadReport getLatestReport() {
        synchronized (savedReports) {
            return Observable.fromIterable(savedReports.values())
                    .filter(it -> hasLoadEvent(it.getDataList()))
                    .sorted((a, b) -> (int) (b.saveTime - a.saveTime))
                    .blockingFirst(null);
        }
    }

    /**
     * Creates the page's URL set on first use; adding a URL the set already holds has no effect.
     */
    public void addResourceUrl(@NonNull String page, @NonNull String url) {
        Set<String> urls = resourceUrls.get(page);
        if (urls == null) {
            urls = new CopyOnWriteArraySet<>();
            resourceUrls.put(page, urls);
        }
        urls.add(url);
    }

    /**
     * The counter is created at 0 and incremented straight away, so the first call for a host
     * leaves it at 1.
     */
    public void incrementCallCount(@NonNull String host) {
        AtomicInteger callCount = callCounts.get(host);
        if (callCount == null) {
            callCount = new AtomicInteger(0);
            callCounts.put(host, callCount);
        }
        callCount.incrementAndGet();
    }

    public String getCallCountsJson() {
        return JsonUtils.toJson(callCounts);
    }

    @NonNull
    public Set<Map.Entry<String, Long>> getEventTimeEntries() {
        // Returns the live entry view, which reflects later writes, unlike getEventTimes, which
        // copies.
        return eventTimes.entrySet();
    }

    public void setStatus(String status, int code, String msg) {
        this.status = status;
        statusCode = code;
        errorMessage = msg;
    }

    public void pauseTimer() {
        timer.pause();
    }

    public void startTimer() {
        timer.start();
    }

    @NonNull
    public Map<String, Long> getEventTimes() {
        // Copies the map before wrapping it, so the caller gets a fixed snapshot that later
        // recordEventTime calls don't change.
        return Collections.unmodifiableMap(new HashMap<>(eventTimes));
    }

    @NonNull
    public Map<String, Long> getCreateTimes() {
        return Collections.unmodifiableMap(new HashMap<>(createTimes));
    }

    /**
     * Reads total memory once and caches it in baseMemory for every later sample.
     */
    @WorkerThread
    public static long getBaseMemory() {
        if (baseMemory < 0) {
            baseMemory = SystemMemoryUtils.getTotalMemory(AppContext.getContext());
        }
        return baseMemory;
    }

    /**
     * Returns a cold Observable: each subscription runs the memory query on the background
     * scheduler, emits one PerformanceStats, then completes. Delivery happens on the main thread,
     * where recordListener sees each sample before the subscriber does.
     */
    public final Observable<PerformanceStats> sampleMemory() {
        return Observable.<PerformanceStats>create(emitter -> {
            boolean supported = false;
            try {
                // The return value tells whether the dump is supported; when it is, the callback
                // emits later. Any throwable leaves supported false, so the system fallback below
                // runs.
                supported = KsWebExtensionStatics.requestResourceDump(0, json -> {
                    final long gpu = json.optLong(KEY_GPU_MEMORY);
                    final long nativeMemory = json.optLong(KEY_NATIVE_MEMORY);
                    final int mediaCodecCount = json.optInt(KEY_MEDIA_CODEC_COUNT);
                    long totalMemory = nativeMemory + gpu;
                    // A zero sum is treated as no data. For example, base 8000 with 3000 available
                    // gives 5000.
                    if (totalMemory == 0) {
                        totalMemory = getBaseMemory() - SystemMemoryUtils.getAvailableMemory(AppContext.getContext());
                        Logger2.logInfo(TAG, "getMemoryInKsCallbackFallback:" + totalMemory);
                    } else {
                        Logger2.logInfo(TAG, "getMemoryInKsCallback: native=" + nativeMemory + ", gpu=" + gpu);
                    }

                    emitter.onNext(new PerformanceStats(System.currentTimeMillis(), totalMemory, mediaCodecCount, getCpuUsage(), getSampleCount()));
                    emitter.onComplete();
                });
            } catch (Throwable ignored) {
            }

            // Runs when the extension is unsupported or threw; the media codec count is then 0f.
            if (!supported) {
                long totalMemory = getBaseMemory() - SystemMemoryUtils.getAvailableMemory(AppContext.getContext());
                Logger2.logInfo(TAG, "getMemoryFromSystemUtils:" + totalMemory);
                emitter.onNext(new PerformanceStats(System.currentTimeMillis(), totalMemory, 0f, getCpuUsage(), getSampleCount()));
                emitter.onComplete();
            }
        }).subscribeOn(RxSchedulers.background())
                .observeOn(RxSchedulers.mainThread())
                .doOnNext(it -> {
                    if (recordListener != null) {
                        recordListener.accept(it);
                    }
                });
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    /**
     * Leaves the timer, records, call counts, URL maps, snapshots and the running flag untouched.
     */
    public void reset() {
        status = "SUCCESS";
        statusCode = 200;
        errorMessage = null;
        clearEventTimes();
        clearCreateTimes();
        clearSavedReports();
        setRecording(false);
        setEventListener(null);
    }

    @SuppressLint("NewApi")
    public void startRecording(@NonNull WebView webView) {
        // Does nothing while an earlier recording is still active.
        if (recordingDisposable != null && !recordingDisposable.isDisposed()) {
            return;
        }

        WeakReference<WebView> ref = new WeakReference<>(webView);
        long recordPeriod = getRecordPeriod();
        // With a period of 1, samples start at 1 s, 2 s, 3 s and so on after the call.
        recordingDisposable = Observable.interval(recordPeriod, recordPeriod, TimeUnit.SECONDS)
                .takeUntil(aLong -> {
                    // Sampling stops once "did_end_load" exists and more than the configured
                    // latency has passed since it; that timestamp must be on the elapsedRealtime
                    // clock. For example, did_end_load at 10000 with a latency of 5 stops at the
                    // first tick after 15000, and takeUntil still samples that tick.
                    Long time = eventTimes.get("did_end_load");
                    if (time == null) {
                        return false;
                    }

                    return SystemClock.elapsedRealtime() - time > TimeUnit.SECONDS.toMillis(getRecordLatency());
                })
                .flatMap(index -> sampleMemory())
                .subscribe(records::add, Logger2::logError, () -> {
                    // Runs only when sampling completes by itself, and then sets the page's
                    // recording variable to false; a script error is logged at debug level.
                    WebView wv = ref.get();
                    if (wv != null) {
                        try {
                            webView.evaluateJavascript("recording = false", value -> {
                                // ignore
                            });
                        } catch (Throwable error) {
                            Logger2.logDebug(Log.getStackTraceString(error));
                        }
                    }
                });
    }

    /**
     * Uses the config value when a provider exists, otherwise 1 second.
     */
    public final long getRecordPeriod() {
        ConfigProvider config = AppContext.INSTANCE.getConfigProvider();
        return config == null ? DEFAULT_RECORD_PERIOD : config.getLong(null, KEY_PROFILING_RECORD_PERIOD, DEFAULT_RECORD_PERIOD);
    }

    public final long getRecordLatency() {
        ConfigProvider config = AppContext.INSTANCE.getConfigProvider();
        return config == null ? DEFAULT_RECORD_LATENCY : config.getLong(null, KEY_PROFILING_RECORD_LATENCY, DEFAULT_RECORD_LATENCY);
    }


    /**
     * Disposing does not fire the completion callback, so this path never runs the script that
     * sets recording to false.
     */
    public void stopRecording() {
        lastRecord = null;
        if (recordingDisposable != null && !recordingDisposable.isDisposed()) {
            recordingDisposable.dispose();
        }
        records.clear();
    }

    public final float getCpuUsage() {
        return SystemMemoryUtils.getCpuUsage();
    }

    /**
     * Each counter and URL set is copied, so later increments don't change the snapshot. Snapshot
     * keys missing from the live maps are kept, because entries are only overwritten.
     */
    public void takeSnapshot() {
        for (Map.Entry<String, AtomicInteger> entry : callCounts.entrySet()) {
            callCountsSnapshot.put(entry.getKey(), new AtomicInteger(entry.getValue().get()));
        }
        for (Map.Entry<String, Set<String>> entry : resourceUrls.entrySet()) {
            resourceUrlsSnapshot.put(entry.getKey(), new HashSet<>(entry.getValue()));
        }
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * timer.reset restarts the timer window; stopRecording and reset then clear the samples and
     * the per-page state.
     */
    public void stop() {
        running = false;
        timer.reset();

        stopRecording();
        reset();
    }

    public String saveReport(PageLoadReport report) {
        long saveTime = SystemClock.elapsedRealtime();
        // The id is the int hashCode plus the long saveTime, written as a decimal string. For
        // example, hashCode 42 and saveTime 1000 give "1042".
        String reportId = String.valueOf(report.hashCode() + saveTime);
        // getLatestReport sorts by this saveTime.
        report.saveTime = saveTime;
        synchronized (savedReports) {
            savedReports.put(reportId, report);
        }
        return reportId;
    }

    /**
     * Removing an unknown id has no effect.
     */
    public void removeReport(String reportId) {
        synchronized (savedReports) {
            savedReports.remove(reportId);
        }
    }

    /**
     * Returns the live snapshot map, not a copy.
     */
    public Map<String, Set<String>> getResourceUrlsSnapshot() {
        return resourceUrlsSnapshot;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public String getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @NonNull
    public AtomicBoolean getStartFlag() {
        return startFlag;
    }

    public Map<String, Long> getExtraMetrics() {
        return extraMetrics;
    }

    /**
     * Returns the live map that addResourceUrl writes into.
     */
    public Map<String, Set<String>> getResourceUrls() {
        return resourceUrls;
    }

    @NonNull
    public List<PerformanceStats> getRecords() {
        return records;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    @Nullable
    public PerformanceStats getLastRecord() {
        return lastRecord;
    }

    @Nullable
    public CookieSnapshot getEventListener() {
        return eventListener;
    }

    @NonNull
    public AtomicBoolean getStopFlag() {
        return stopFlag;
    }
}
