/*
 * Owns one ReactInstanceCache per JS framework in hostsByFramework and routes page lifecycle,
 * preloading and cleanup to the matching cache. Pages call getReactInstance, then enterPage, then
 * exitPage on the UI thread; exitPage may force removal when a newer version of the instance's
 * bundle has been installed. Memory pressure and catalyst destruction reach it through
 * LowMemoryListener and CatalystMarkerListener, both registered in the constructor. Every path
 * that changes a cache ends with reportInstances, which flattens all caches into one list for
 * InstanceStats.
 */
package app.manager;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.UiThread;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactMarker;

import app.sdk.krn.KrnManager;
import app.krn.react.data.bundle.BundleRegistry;
import app.react.framework.instance.JsFramework;
import app.react.framework.instance.KrnLogger;
import app.krn.react.instance.ReactInstance;
import app.react.framework.instance.ReactInstanceConfig;
import app.react.cache.ReactInstanceCache;
import app.instance.stats.InstanceStats;
import h.u.F.bundle.BundleInfo;
import app.krn.react.bundle.BundleLoadOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReactInstanceManager {
    /**
     * Built in the constructor from two entries, REACT and VUE; lookups that find no cache throw
     * through checkNotNull, except in preloadFramework, which tolerates a missing one.
     */
    public final Map<JsFramework, ReactInstanceCache> hostsByFramework;

    public final void onCatalystDestroyed(int instanceKey) {
        // Every cache is searched, so a key matching an instance in both caches removes one from
        // each.
        for (Map.Entry<JsFramework, ReactInstanceCache> entry : this.hostsByFramework.entrySet()) {
            logFramework(entry.getKey(), "try to clean when catalyst is destroyed, instanceKey=" + instanceKey);
            destroyCatalyst(entry.getValue(), instanceKey);
        }
    }

    @NotNull
    public final List<ReactInstance> getInstances(@NotNull JsFramework jsFramework) {
        Intrinsics.checkNotNullParameter(jsFramework, "jsFramework");
        ReactInstanceCache hostWrapper = this.hostsByFramework.get(jsFramework);
        Intrinsics.checkNotNull(hostWrapper);
        return hostWrapper.getInstances();
    }

    @UiThread
    public final void enterPage(@NotNull ReactInstance reactInstance) {
        Intrinsics.checkNotNullParameter(reactInstance, "reactInstance");
        reactInstance.onEnterPage();
        logFramework(reactInstance.getFramework(), "enter krn page: " + reactInstance);
    }

    @UiThread
    @NotNull
    public final ReactInstance getReactInstance(@NotNull ReactInstanceParams reactInstanceParams, @NotNull BundleLoadOptions track) {
        Intrinsics.checkNotNullParameter(reactInstanceParams, "reactInstanceParams");
        Intrinsics.checkNotNullParameter(track, "track");
        ReactInstanceCache host = this.hostsByFramework.get(reactInstanceParams.getFramework());
        Intrinsics.checkNotNull(host);
        ReactInstanceCache target = host;
        // If acquireInstance hands back an instance, it is reused, and the track options only get
        // the framework, a start time and a marker listener registration so that loading can be
        // timed; otherwise a new instance is created under the params' instance id.
        ReactInstance it = target.acquireInstance(reactInstanceParams);
        if (it != null) {
            track.setFramework(it.getEngine().getFramework());
            track.setStartTime(SystemClock.elapsedRealtime());
            ReactMarker.addDirectionalMarkerListener(track);
        } else {
            // The last argument is true only for NORMAL_BUSINESS_BUNDLE pages.
            it = target.createInstance(reactInstanceParams.getInstanceId(), track, track.getPageType() == BundleLoadOptions.PageType.NORMAL_BUSINESS_BUNDLE);
        }
        reportInstances("getReactInstance");
        return it;
    }

    @UiThread
    public final void exitPage(@NotNull ReactInstance reactInstance, boolean shouldClean) {
        Intrinsics.checkNotNullParameter(reactInstance, "reactInstance");
        reactInstance.onExitPage();
        logFramework(reactInstance.getFramework(), "exit krn page: " + reactInstance);
        logFramework(reactInstance.getFramework(), "try to clean when exit krn page");
        // isBundleOutdated runs, and logs, only when shouldClean is true. With shouldClean false,
        // removal is always forced; with true, it is forced only when the bundle is outdated, e.g.
        // installed version 12 against instance version 10.
        boolean forceClean = !shouldClean || isBundleOutdated(reactInstance);
        ReactInstanceCache hostWrapper = this.hostsByFramework.get(reactInstance.getFramework());
        Intrinsics.checkNotNull(hostWrapper);
        hostWrapper.removeInstances(forceClean);
        reportInstances("exitKrnPage");
    }

    /**
     * Returns true only when the installed bundle's version code is strictly greater than the one
     * the instance loaded; the "core" bundle, a missing bundle meta or a bundle absent from the
     * registry all count as current.
     */
    public final boolean isBundleOutdated(ReactInstance reactInstance) {
        if (Intrinsics.areEqual(reactInstance.getBundleName(), "core")) {
            logFramework(reactInstance.getFramework(), "bundle id is core");
            return false;
        }
        BundleInfo bundleInfo = reactInstance.getBundleInfo();
        if (bundleInfo == null) {
            logFramework(reactInstance.getFramework(), "bundle meta is null");
            return false;
        }
        BundleInfo installedBundle = BundleRegistry.INSTANCE.forFramework(reactInstance.getFramework()).findLatestMemoryBundle(reactInstance.getBundleName());
        if (installedBundle == null) {
            logFramework(reactInstance.getFramework(), "can't find installed bundle");
            return false;
        }
        // Equal versions, such as 5 and 5, are not outdated.
        if (installedBundle.getVersionCode() <= bundleInfo.getVersionCode()) {
            return false;
        }
        logFramework(reactInstance.getFramework(), "bundle has updated, current: " + installedBundle.getVersionCode() + ", instance: " + bundleInfo.getVersionCode());
        return true;
    }

    @UiThread
    public final void preloadAll(@Nullable Long preloadDelayMs) {
        for (JsFramework jsFramework : this.hostsByFramework.keySet()) {
            preloadFramework(preloadDelayMs, jsFramework);
        }
    }

    /**
     * Returns without reporting while KrnManager is disabled; a framework without a cache still
     * reports, just without preparing an instance.
     */
    public final void preloadFramework(@Nullable Long preloadDelayMs, @NotNull JsFramework jsFramework) {
        Intrinsics.checkNotNullParameter(jsFramework, "jsFramework");
        KrnManager krnManager = KrnManager.get();
        Intrinsics.checkNotNullExpressionValue(krnManager, "KrnManager.get()");
        if (krnManager.isDisabled()) {
            return;
        }
        ReactInstanceCache hostWrapper = this.hostsByFramework.get(jsFramework);
        if (hostWrapper != null) {
            hostWrapper.prepareInstance(preloadDelayMs);
        }
        reportInstances("preload " + jsFramework);
    }

    public final void reportInstances(String reason) {
        Collection<ReactInstanceCache> caches = this.hostsByFramework.values();
        // values() is a Collection, so collectionSizeOrDefault uses its size as the initial
        // capacity; 10 is only the fallback for other iterables.
        Collection<List<ReactInstance>> instanceLists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(caches, 10));
        for (ReactInstanceCache cache : caches) {
            instanceLists.add(cache.getInstances());
        }
        InstanceStats.INSTANCE.reportStats(CollectionsKt.flatten(instanceLists), reason);
    }

    public final void logFramework(JsFramework framework, String message) {
        KrnLogger.INSTANCE.print("[" + framework + "] ==> " + message);
    }

    public ReactInstanceManager(@NotNull Context context, @NotNull ReactInstanceConfig config) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(config, "config");
        ReactMarker.addListener(new CatalystMarkerListener(this));
        this.hostsByFramework = MapsKt.mapOf(TuplesKt.to(JsFramework.REACT, new ReactInstanceCache(config.getMaxReadyCount(), config.getMaxUnusedDirtyCount(), JsFramework.REACT)), TuplesKt.to(JsFramework.VUE, new ReactInstanceCache(config.getMaxReadyCount(), config.getMaxUnusedDirtyCount(), JsFramework.VUE)));
        context.registerComponentCallbacks(new LowMemoryListener(this));
    }

    /**
     * Matches on the hash code of each instance's catalyst instance, since the marker supplies
     * only that integer key. Instances with no React context or catalyst are skipped, only the
     * first match is destroyed, and stats are reported only when one was.
     */
    public final void destroyCatalyst(ReactInstanceCache cache, int instanceKey) {
        // Find the first instance whose catalyst instance hash matches the destroyed one
        ReactInstance target = null;
        for (ReactInstance instance : cache.getInstances()) {
            ReactContext reactContext = instance.getEngine().getReactContext();
            if (reactContext != null && reactContext.hasCatalystInstance()) {
                ReactContext currentContext = instance.getEngine().getReactContext();
                CatalystInstance catalystInstance = currentContext != null ? currentContext.getCatalystInstance() : null;
                // A null catalyst instance counts as hash 0.
                if ((catalystInstance != null ? catalystInstance.hashCode() : 0) == instanceKey) {
                    target = instance;
                    break;
                }
            }
        }
        if (target != null) {
            cache.destroyInstance(target);
            reportInstances("destroyCatalyst");
        }
    }
}
