/*
 * Stand-in for the Tachikoma SDK's page container (the SDK's script engine renders a bundle's page
 * into the host's view group; that engine is not here). It keeps what the app hands it: the host
 * activity and view group, the bundle and business names, the stats reporter, the plugins and the
 * page scheme named by addPluginByName, and gives them back. It takes a runtime from the bundle
 * facade when the engine is on (else it is not available); load runs the page's resource check
 * (a ResourceChecker plugin), loads the bundle through the bundle loader, prepares it in the
 * runtime and loads it there, through the h.t.bundle.container callbacks, which report to the
 * stats reporter. The static one-letter members are the steps and fields those callbacks call.
 */
package com.kuaishou.tachikoma.api.container;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import app.config.data.ConfigManager;
import app.infra.report.SyntaxErrorReport;
import com.eclipsesource.v8.V8ScriptException;
import h.t.J.a.b.callback.ActivityLoader;
import h.t.J.a.b.callback.CompletionCallback;
import h.t.J.a.b.callback.Loader;
import h.t.J.a.b.impl.DefaultLoader;
import h.t.J.a.b.resource.ResourceChecker;
import h.t.J.a.b.stats.TkStatsReporter;
import h.t.J.a.cache.BundleRegistry;
import h.t.J.a.cache.ErrorMessageRegistry;
import h.t.bundle.BundleFacade;
import h.t.bundle.BundleManager;
import h.t.bundle.BundleRuntime;
import h.t.bundle.callback.BundleInfo;
import h.t.bundle.container.ContainerCallback;
import h.t.bundle.container.ContainerCompletionListener;
import h.t.bundle.container.ContainerFinishCallback;
import h.t.bundle.container.ContainerJsBridge;
import h.t.bundle.container.ContainerLoadListener;
import h.t.bundle.container.ErrorCollector;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class TKContainer {
    /** A load's failure codes, numbered as the app's own script pages (ZalnedexInstance) number them. */
    public static final int CODE_LOAD_ERROR = 257;
    public static final int CODE_INIT_ERROR = 258;

    /** The host activity. */
    public final Activity g;
    /** The runtime the page runs in, null when the engine was off. */
    public final BundleRuntime c;
    private final ViewGroup container;
    private final String bundleId;
    private final String businessName;
    private TkStatsReporter statsReporter;
    private final LifecycleOwner lifecycleOwner;
    private final List<Object> plugins = new ArrayList<>();
    private String pageScheme;
    private ResourceChecker resourceChecker;
    private ActivityLoader activityLoader;
    private final Loader loader = new DefaultLoader();
    private boolean async;
    private boolean loaded;
    private BundleInfo bundleInfo;
    private h.t.J.a.bundle.BundleInfo tkBundle;
    private Disposable loadDisposable;

    public TKContainer(Activity activity, ViewGroup container, String bundleId, String businessName,
            TkStatsReporter statsReporter, LifecycleOwner lifecycleOwner) {
        this.g = activity;
        this.container = container;
        this.bundleId = bundleId;
        this.businessName = businessName;
        this.statsReporter = statsReporter;
        this.lifecycleOwner = lifecycleOwner;
        this.c = container != null ? BundleFacade.getInstance().getBundle(container)
                : BundleFacade.getInstance().getDefaultBundle();
        if (c != null) {
            // The script's native calls go to the container's bridge.
            c.runtime.invoker = new ContainerJsBridge(this);
        }
    }

    /** A resource checker runs before each load, an activity loader takes the script's native calls. */
    public void addPlugin(Object plugin) {
        if (plugin != null) {
            plugins.add(plugin);
            if (plugin instanceof ResourceChecker) {
                resourceChecker = (ResourceChecker) plugin;
            }
            if (plugin instanceof ActivityLoader) {
                activityLoader = (ActivityLoader) plugin;
            }
        }
    }

    public void addPluginByName(String pageScheme) {
        this.pageScheme = pageScheme;
    }

    public Activity getActivity() {
        return g;
    }

    public String getPageScheme() {
        return pageScheme;
    }

    public TkStatsReporter getTraceReporter() {
        return statsReporter;
    }

    public void onDestroy() {
        release();
    }

    public void setStatsReporter(TkStatsReporter statsReporter) {
        this.statsReporter = statsReporter;
    }

    public boolean isAvailable() {
        return c != null;
    }

    /**
     * Loads the page's bundle into the runtime and tells the callback; async fetches the bundle off
     * the calling thread. A load before any bundle ran is the first one.
     */
    public void load(CompletionCallback callback, boolean async) {
        this.async = async;
        boolean isFirstLoad = !loaded;
        CompletionCallback next = new ContainerCallback(this, !isFirstLoad, callback);
        if (statsReporter != null) {
            statsReporter.markInitContainerStart();
            statsReporter.reportContainerLoadStart(bundleId);
        }
        if (resourceChecker != null) {
            resourceChecker.prepare(pageScheme, bundleId, new ContainerFinishCallback(this, next, isFirstLoad));
        } else {
            a(this, c, next, isFirstLoad);
        }
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void release() {
        plugins.clear();
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            loadDisposable.dispose();
        }
        if (c != null) {
            c.destroy();
        }
        BundleRegistry.removeBundle(hashCode());
        ErrorMessageRegistry.removeMessage(hashCode());
    }

    /** The loaded bundle as errors name it, null before a bundle is ready. */
    public static h.t.J.a.bundle.BundleInfo a(TKContainer container) {
        return container.tkBundle;
    }

    /** The handler of the script's native calls, null when no plugin is one. */
    public static ActivityLoader b(TKContainer container) {
        return container.activityLoader;
    }

    public static TkStatsReporter c(TKContainer container) {
        return container.statsReporter;
    }

    public static String d(TKContainer container) {
        return container.bundleId;
    }

    /** The bundle that was loaded, null before one is ready. */
    public static BundleInfo e(TKContainer container) {
        return container.bundleInfo;
    }

    /** An error's text for the load report: its class, message and stack. */
    public static String a(Throwable error) {
        return error == null ? "" : Log.getStackTraceString(error);
    }

    /** Marks the bundle as loaded in the runtime. */
    public static void a(TKContainer container, boolean loaded) {
        container.loaded = loaded;
    }

    /** Resources are ready: fetches the bundle, on the calling thread unless the load is async. */
    public static void a(TKContainer container, BundleRuntime runtime, CompletionCallback callback, boolean isFirstLoad) {
        if (runtime == null) {
            callback.onFailure(CODE_INIT_ERROR, new IllegalStateException("no script runtime for " + container.bundleId));
            return;
        }
        if (container.statsReporter != null) {
            container.statsReporter.setFirstTimeInit(isFirstLoad);
        }
        Throwable[] errors = new Throwable[1];
        if (container.async) {
            container.loadDisposable = container.loader.loadAsync(container.g, container.bundleId,
                    new ContainerLoadListener(container, runtime, errors, callback));
            return;
        }
        BundleInfo info = null;
        try {
            info = container.loader.load(container.g, container.bundleId, new ErrorCollector(container, errors));
        } catch (Throwable e) {
            errors[0] = e;
        }
        a(container, runtime, info, errors[0], callback);
    }

    /** The bundle is fetched: it is prepared in the runtime and loaded there; no bundle fails the load. */
    public static void a(TKContainer container, BundleRuntime runtime, BundleInfo info, Throwable error, CompletionCallback callback) {
        if (info == null || TextUtils.isEmpty(info.bundleName)) {
            a(container, error != null ? error : new IllegalStateException("load bundle fail: " + container.bundleId), callback);
            return;
        }
        container.bundleInfo = info;
        container.tkBundle = new h.t.J.a.bundle.BundleInfo(container.bundleId, info.url, String.valueOf(info.versionCode),
                info.md5, info.type, null, info.fileSize);
        if (container.statsReporter != null) {
            container.statsReporter.setBundleInfo(info);
            container.statsReporter.markEvaluateStart();
        }
        runtime.prepare(info, container.businessName);
        runtime.loadBundle(info.bundleName, null, info.version, new ContainerCompletionListener(container, callback));
    }

    /** The bundle could not be fetched. */
    public static void a(TKContainer container, Throwable error, CompletionCallback callback) {
        if (callback != null) {
            callback.onFailure(CODE_LOAD_ERROR, error);
        }
    }

    /** A script that failed with a syntax error is reported to the bundle service with its bundle. */
    public static void a(TKContainer container, Throwable error, BundleInfo info) {
        if (info == null || ConfigManager.getInstance().getBoolean("disableCheckTKJsFile", false)
                || !(error instanceof V8ScriptException) || !((V8ScriptException) error).getJSMessage().contains("SyntaxError")) {
            return;
        }
        SyntaxErrorReport report = new SyntaxErrorReport();
        report.setBundleId(container.bundleId);
        report.setVersionCode(info.versionCode);
        report.setUrl(info.url);
        report.setVersion(info.version);
        report.setFileSize(info.fileSize);
        report.setMd5(info.md5);
        report.setType(info.type);
        BundleManager.getInstance().reportSyntaxError(report)
                .subscribe(reported -> { }, e -> Log.e("TKContainer", "report syntax error", e));
    }
}
