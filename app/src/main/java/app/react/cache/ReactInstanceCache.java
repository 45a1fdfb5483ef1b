/*
 * Keeps the React instances of one JsFramework and decides which one a page gets. acquireInstance
 * tries three sources in order: a shared engine with the same bundle name and a matching version,
 * then a preloaded instance for that bundle, then the latest "core" instance, which may receive a
 * cached BundleInfo. prepareInstance adds spare "core" instances up to maxReadyCount.
 * removeInstances destroys in-use and unused-dirty instances. Each new instance joins the shared
 * list with an InstanceReadyListener, and every search scans that list from the front.
 */
package app.react.cache;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.UiThread;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.queue.MessageQueueThread;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.KrnManager;
import h.u.F.bundle.BundleInfo;
import app.krn.react.bundle.BundleLoadOptions;
import app.flags.FeatureFlags;
import app.krn.react.data.bundle.BundleRegistry;
import app.debug.impl.DebugSettingsProvider;
import app.krn.react.instance.InstanceState;
import app.react.framework.instance.JsFramework;
import app.krn.react.instance.ReactInstance;
import app.krn.react.instance.ReactInstanceHelper;
import app.krn.react.instance.log.ReactLogger;
import app.manager.ReactInstanceParams;

import com.facebook.react.ReactInstanceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReactInstanceCache {
    /**
     * Tags every log line through ReactLogger and is handed to ReactInstanceHelper when building
     * instances; prepareInstance also reads its bundle id.
     */
    public final JsFramework mJsFramework;
    /**
     * Cap on instances named "core", in any state, checked by prepareInstance before creating
     * another; a value of 0 or less makes it always return null.
     */
    public final int maxReadyCount;
    /**
     * Used twice by listExcessUnusedInstances: first against the total list size, then against the
     * count of unused-dirty instances.
     */
    public final int maxUnusedDirtyCount;

    /**
     * Kept in insertion order and free of duplicates when filled through addInstance; the find
     * methods return the first match, so order decides which of several equal instances wins.
     */
    @NotNull
    public final List<ReactInstance> instances = new ArrayList<>();

    public ReactInstanceCache(int maxReadyCount, int maxUnusedDirtyCount, @NotNull JsFramework jsFramework) {
        Intrinsics.checkNotNullParameter(jsFramework, "mJsFramework");
        this.maxReadyCount = maxReadyCount;
        this.maxUnusedDirtyCount = maxUnusedDirtyCount;
        this.mJsFramework = jsFramework;
    }

    /**
     * Fills defaults by bit mask: bit 2 replaces bundleLoadOptions with null and bit 4 replaces
     * flag with false; id is always used and the last argument is ignored. With mask 6 both
     * defaults apply.
     */
    public static ReactInstance createInstance$default(ReactInstanceCache reactInstanceCache, String str, BundleLoadOptions bundleLoadOptions, boolean flag, int mask, Object obj) {
        if ((mask & 2) != 0) {
            bundleLoadOptions = null;
        }
        if ((mask & 4) != 0) {
            flag = false;
        }
        return reactInstanceCache.createInstance(str, bundleLoadOptions, flag);
    }

    public static final void dispatchQueueLogs(ReactInstanceCache reactInstanceCache, ReactInstanceManager v, ReactContext reactContext) {
        reactInstanceCache.postQueueThreadLogs(v, reactContext);
    }

    /**
     * Shows a short toast with bundle name and hash code, only
     * when the debug destroy-toast setting is on.
     */
    public final void showDestroyToast(ReactInstance reactInstance) {
        if (DebugSettingsProvider.getDebugSettings().isKrnEngineDestroyToastShow()) {
            KrnManager krnManager = KrnManager.get();
            Intrinsics.checkNotNullExpressionValue(krnManager, "KrnManager.get()");
            Toast.makeText(krnManager.getContext(), "bundleId: " + reactInstance.getBundleName() + ";engineId: " + reactInstance.hashCode(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The force-share flag wins; otherwise the bundle info must exist and report itself shareable,
     * so null bundle info without the force flag never shares.
     */
    public final boolean canShareEngine(ReactInstanceParams reactInstanceParams, BundleInfo bundleInfo) {
        return reactInstanceParams.isForceShareEngine() || (bundleInfo != null && bundleInfo.isShareable());
    }

    /**
     * Returns the BundleInfo of the first listed instance with this bundle name and non-null
     * bundle info; null when caching is disabled or nothing matches.
     */
    public final BundleInfo getCachedBundle(String str, boolean enabled) {
        if (!enabled) {
            log("bundle cache is disabled");
            return null;
        }
        ReactInstance findInstanceWithBundle = findInstanceWithBundle(str);
        if (findInstanceWithBundle == null) {
            log("did not found instance in stack");
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("found bundle cache: ");
        sb.append(findInstanceWithBundle.getBundleInfo());
        log(sb.toString());
        return findInstanceWithBundle.getBundleInfo();
    }

    /**
     * Counts instances whose bundle name is "core", whatever their state; the count < 0 branch is
     * reached only if the int count overflows.
     */
    public final int getCoreInstanceCount() {
        List<ReactInstance> list = this.instances;
        if ((list instanceof Collection) && list.isEmpty()) {
            return 0;
        }
        Iterator<ReactInstance> it = list.iterator();
        int count = 0;
        while (it.hasNext()) {
            if ((Intrinsics.areEqual((Object) it.next().getBundleName(), (Object) "core") && (count = count + 1) < 0)) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * An instance with the right name but null bundle info is skipped, so null means no instance
     * with a usable bundle rather than no instance at all.
     */
    public final ReactInstance findInstanceWithBundle(String str) {
        Object obj;
        Iterator<ReactInstance> it = this.instances.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ReactInstance reactInstance = (ReactInstance) obj;
            if (Intrinsics.areEqual((Object) reactInstance.getBundleName(), (Object) str) && reactInstance.getBundleInfo() != null) {
                break;
            }
        }
        return (ReactInstance) obj;
    }

    /**
     * Gathers the "core" instances in list order and returns null when there are none.
     */
    public final ReactInstance findLatestCoreInstance() {
        ArrayList<ReactInstance> coreInstances = new ArrayList<>();
        for (ReactInstance reactInstance : this.instances) {
            if (Intrinsics.areEqual((Object) reactInstance.getBundleName(), (Object) "core")) {
                coreInstances.add(reactInstance);
            }
        }
        // the core instance with the greatest state wins; the first one is kept on ties
        Iterator<ReactInstance> it = coreInstances.iterator();
        if (!it.hasNext()) {
            return null;
        }
        ReactInstance best = it.next();
        if (it.hasNext()) {
            InstanceState bestState = best.getState();
            do {
                ReactInstance next = it.next();
                InstanceState state = next.getState();
                if (bestState.compareTo(state) < 0) {
                    best = next;
                    bestState = state;
                }
            } while (it.hasNext());
        }
        return best;
    }

    /**
     * Only instances with this bundle name that are neither ERROR nor IDLE are candidates.
     */
    public final ReactInstance findNewestInstanceByName(String str) {
        Iterable<ReactInstance> iterable = this.instances;
        ArrayList<ReactInstance> arrayList = new ArrayList<>();
        for (ReactInstance reactInstance : iterable) {
            if (Intrinsics.areEqual((Object) reactInstance.getBundleName(), (Object) str) && reactInstance.getState() != InstanceState.ERROR && reactInstance.getState() != InstanceState.IDLE) {
                arrayList.add(reactInstance);
            }
        }
        // The pick among candidates uses an ordering built from VersionCodeSelector and
        // StateSelector, in that order.
        return CollectionsKt.maxWithOrNull((Iterable) arrayList, ComparisonsKt.compareBy(VersionCodeSelector.INSTANCE, StateSelector.INSTANCE));
    }

    /**
     * Returns the preloaded instance only if preloading is enabled, it has bundle info, its
     * version code reaches the minimum and equals the current bundle's. Example: preload 12,
     * minimum 10, current 12 returns it; current 13 or a null current bundle returns null.
     */
    public final ReactInstance findPreloadedInstance(ReactInstanceParams reactInstanceParams, BundleInfo bundleInfo) {
        Object obj;
        if (!FeatureFlags.isEnablePreload()) {
            log("preload is disabled");
            return null;
        }
        String instanceId = reactInstanceParams.getInstanceId();
        Iterator<ReactInstance> it = this.instances.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ReactInstance reactInstance = (ReactInstance) obj;
            // The requested instance id is compared with bundle names, and only the first
            // preloaded match is checked; a later matching instance is never tried.
            if (Intrinsics.areEqual((Object) reactInstance.getBundleName(), (Object) instanceId) && reactInstance.isPreloaded()) {
                break;
            }
        }
        ReactInstance reactInstance2 = (ReactInstance) obj;
        if ((reactInstance2 != null ? reactInstance2.getBundleInfo() : null) == null) {
            log("preload bundle is null");
            return null;
        }
        BundleInfo bundleInfo2 = reactInstance2.getBundleInfo();
        Intrinsics.checkNotNull(bundleInfo2);
        BundleInfo bundleInfo3 = bundleInfo2;
        if (!isMinVersionSatisfied(reactInstanceParams, bundleInfo3)) {
            StringBuilder sb = new StringBuilder();
            sb.append("check min bundle version failed, ");
            sb.append(bundleInfo3);
            log(sb.toString());
            return null;
        }
        int versionCode = bundleInfo3.getVersionCode();
        Integer valueOf = bundleInfo != null ? Integer.valueOf(bundleInfo.getVersionCode()) : null;
        if (valueOf != null && versionCode == valueOf.intValue()) {
            return reactInstance2;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("versionCode is different, preload:");
        sb2.append(bundleInfo3.getVersionCode());
        sb2.append(", current:");
        sb2.append(bundleInfo);
        log(sb2.toString());
        return null;
    }

    /**
     * Static bridge through which the queue log tasks write via log.
     */
    public static final void logViaInstance(ReactInstanceCache reactInstanceCache, String str) {
        reactInstanceCache.log(str);
    }

    /**
     * Looks up the installed bundle for the params' framework and instance id, null when absent,
     * then tries shareEngineInstance before obtainInstance; null means neither
     * produced an instance.
     */
    @Nullable
    public final ReactInstance acquireInstance(@NotNull ReactInstanceParams reactInstanceParams) {
        Intrinsics.checkNotNullParameter(reactInstanceParams, "params");
        StringBuilder sb = new StringBuilder();
        sb.append("getCandidate: ");
        sb.append(reactInstanceParams);
        log(sb.toString());
        BundleInfo bundleInfo = BundleRegistry.INSTANCE.forFramework(reactInstanceParams.getFramework()).findLatestMemoryBundle(reactInstanceParams.getInstanceId());
        ReactInstance shareEngineInstance = shareEngineInstance(reactInstanceParams, bundleInfo);
        if (shareEngineInstance == null) {
            shareEngineInstance = obtainInstance(reactInstanceParams, bundleInfo);
        }
        if (shareEngineInstance == null) {
            return null;
        }
        // The chosen instance is relabelled with the requested id, and clearing the preloaded flag
        // keeps findPreloadedInstance, which matches only preloaded instances, from returning it
        // again.
        shareEngineInstance.setInstanceId(reactInstanceParams.getInstanceId());
        shareEngineInstance.setPreloaded(false);
        return shareEngineInstance;
    }

    /**
     * Returns an existing READY or DIRTY instance with this bundle name when both the per-bundle
     * reuse check and the global reuse setting allow it; otherwise builds a new instance.
     */
    @UiThread
    @NotNull
    public final ReactInstance createInstance(@NotNull String id, @Nullable BundleLoadOptions bundleLoadOptions, boolean flag) {
        Intrinsics.checkNotNullParameter(id, "id");
        log("create a new react instance for: " + id);
        if (BundleUtils.shouldReuseInstance(id, (Bundle) null)) {
            KrnManager krnManager = KrnManager.get();
            Intrinsics.checkNotNullExpressionValue(krnManager, "KrnManager.get()");
            if (krnManager.getConfig().isInstanceReuseEnabled()) {
                // reuse a ready or dirty instance already created for this bundle
                ReactInstance existing = null;
                Iterator<ReactInstance> it = this.instances.iterator();
                while (it.hasNext()) {
                    ReactInstance reactInstance = it.next();
                    if (Intrinsics.areEqual((Object) reactInstance.getBundleName(), (Object) id)
                            && (reactInstance.getState() == InstanceState.READY || reactInstance.getState() == InstanceState.DIRTY)) {
                        existing = reactInstance;
                        break;
                    }
                }
                if (existing != null) {
                    // A reused instance keeps its earlier listener and is not added again;
                    // bundleLoadOptions and flag are ignored on this path.
                    return existing;
                }
            }
        }
        ReactInstance reactInstance = ReactInstanceHelper.createInstance(this.mJsFramework, id, bundleLoadOptions, flag);
        // The listener goes to the manager's a method; when it fires it marks the instance ready
        // and triggers queue logging.
        reactInstance.getInstanceManager().addReactInstanceEventListener(new InstanceReadyListener(reactInstance, this));
        addInstance(reactInstance);
        return reactInstance;
    }

    /**
     * Marks the instance as destroying before the toast and the two releases; it leaves the list
     * before ReactInstanceHelper's release, so no find method returns it after that point.
     */
    public final void destroyInstance(@NotNull ReactInstance reactInstance) {
        Intrinsics.checkNotNullParameter(reactInstance, "reactInstance");
        reactInstance.setDestroying(true);
        showDestroyToast(reactInstance);
        reactInstance.release(null, null);
        this.instances.remove(reactInstance);
        // mask 1: the flag argument takes its default value
        ReactInstanceHelper.release$default(reactInstance, false, 1, null);
    }

    /**
     * Prefers a preloaded instance and falls back to the latest core instance; null when neither
     * exists.
     */
    public final ReactInstance obtainInstance(ReactInstanceParams reactInstanceParams, BundleInfo bundleInfo) {
        ReactInstance findPreloadedInstance = findPreloadedInstance(reactInstanceParams, bundleInfo);
        if (findPreloadedInstance != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("found the preloaded react instance: ");
            sb.append(reactInstanceParams.getInstanceId());
            sb.append(", ");
            sb.append(findPreloadedInstance);
            log(sb.toString());
            return findPreloadedInstance;
        }
        ReactInstance findLatestCoreInstance = findLatestCoreInstance();
        if (findLatestCoreInstance == null) {
            return null;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("found the ready react instance: ");
        sb2.append(findLatestCoreInstance);
        log(sb2.toString());
        // If bundle caching is on and a listed instance already holds a BundleInfo for this id,
        // that BundleInfo is copied onto the core instance; otherwise the core instance keeps its
        // own.
        BundleInfo cachedBundle = getCachedBundle(reactInstanceParams.getInstanceId(), reactInstanceParams.isEnableBundleCache());
        if (cachedBundle != null) {
            findLatestCoreInstance.setBundleInfo(cachedBundle);
        }
        return findLatestCoreInstance;
    }

    /**
     * Returns early without a catalyst instance; each queue that exists gets its own task, so a
     * missing JS queue does not stop the native-modules log.
     */
    public final void postQueueThreadLogs(ReactInstanceManager v, ReactContext reactContext) {
        MessageQueueThread nativeModulesQueueThread;
        if (!reactContext.hasCatalystInstance()) {
            return;
        }
        CatalystInstance catalystInstance = reactContext.getCatalystInstance();
        if (catalystInstance == null) {
            return;
        }
        ReactQueueConfiguration reactQueueConfiguration = catalystInstance.getReactQueueConfiguration();
        if (reactQueueConfiguration != null) {
            MessageQueueThread jSQueueThread = reactQueueConfiguration.getJSQueueThread();
            if (jSQueueThread != null) {
                jSQueueThread.runOnQueue(new JsQueueLogTask(this, v, catalystInstance));
            }
            if ((nativeModulesQueueThread = reactQueueConfiguration.getNativeModulesQueueThread()) != null) {
                nativeModulesQueueThread.runOnQueue(new NativeModulesQueueLogTask(this, v, catalystInstance));
            }
        }
    }

    /**
     * Creates one more "core" instance unless maxReadyCount core instances already exist. Example:
     * limit 2 with two core instances returns null; with one it creates another.
     */
    @Nullable
    public final ReactInstance prepareInstance(@Nullable Long taskId) {
        log("try to prepare react instance");
        int coreInstanceCount = getCoreInstanceCount();
        int readyLimit = this.maxReadyCount;
        if (coreInstanceCount >= readyLimit) {
            StringBuilder sb = new StringBuilder();
            sb.append("ready instance's count is ");
            sb.append(coreInstanceCount);
            sb.append(", not less than ");
            sb.append(this.maxReadyCount);
            log(sb.toString());
            return null;
        }
        BundleLoadOptions bundleLoadOptions = null;
        // Load options exist only with a task id, marking the page type PRE_BASIC_BUNDLE and
        // carrying the task id and the framework's bundle id; otherwise they stay null.
        if (taskId != null) {
            bundleLoadOptions = new BundleLoadOptions(BundleLoadOptions.PageType.PRE_BASIC_BUNDLE);
            bundleLoadOptions.setTaskId(taskId.longValue());
            bundleLoadOptions.setBundleId(this.mJsFramework.getBundleId());
        }
        // Mask 4 resets only flag; bit 2 is clear, so the options built above pass through
        // unchanged.
        return createInstance$default(this, "core", bundleLoadOptions, false, 4, null);
    }

    /**
     * Chooses unused-dirty instances beyond maxUnusedDirtyCount. Example: limit 2 with 5
     * unused-dirty among 6 instances gives an excess of 3; with 2 or fewer instances, or 2 or
     * fewer unused-dirty ones, the CollectionsKt.emptyList() result is returned.
     */
    public final List<ReactInstance> listExcessUnusedInstances() {
        List list;
        if (this.instances.size() <= this.maxUnusedDirtyCount) {
            return CollectionsKt.emptyList();
        }
        Iterable<ReactInstance> iterable = this.instances;
        ArrayList<ReactInstance> arrayList = new ArrayList<>();
        for (ReactInstance reactInstance : iterable) {
            if (ReactInstanceHelper.isUnusedDirty(reactInstance)) {
                arrayList.add(reactInstance);
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("found ");
        sb.append(arrayList.size());
        sb.append(" unused react instance. (maxUnusedDirtyInstanceCount=");
        sb.append(this.maxUnusedDirtyCount);
        sb.append(')');
        log(sb.toString());
        if (arrayList.size() <= this.maxUnusedDirtyCount) {
            return CollectionsKt.emptyList();
        }
        // The unused-dirty list goes through CollectionsKt.sortedWith with LastUsedComparator, and that result through
        // CollectionsKt.take with the excess count, size minus maxUnusedDirtyCount.
        list = CollectionsKt.take((Iterable) CollectionsKt.sortedWith(arrayList, new LastUsedComparator()), arrayList.size() - this.maxUnusedDirtyCount);
        return list;
    }

    /**
     * Collects instances ReactInstanceHelper reports in use, plus unused-dirty ones when the flag
     * is set; an instance meeting both is listed once.
     */
    public final List<ReactInstance> listReusableInstances(boolean includeUnusedDirty) {
        Iterable<ReactInstance> iterable = this.instances;
        ArrayList<ReactInstance> arrayList = new ArrayList<>();
        for (ReactInstance reactInstance : iterable) {
            if (ReactInstanceHelper.isInUse(reactInstance) || (includeUnusedDirty && ReactInstanceHelper.isUnusedDirty(reactInstance))) {
                arrayList.add(reactInstance);
            }
        }
        return arrayList;
    }

    /**
     * With the flag set, every in-use and unused-dirty instance is destroyed; without it, in-use
     * instances plus only the excess unused-dirty ones.
     */
    public final void removeInstances(boolean includeUnusedDirty) {
        // The set merges both lists so an instance in each is destroyed once, and destroyInstance
        // can remove from instances without disturbing this loop.
        HashSet<ReactInstance> hashSet = new HashSet<>();
        hashSet.addAll(listReusableInstances(includeUnusedDirty));
        if (!includeUnusedDirty) {
            hashSet.addAll(listExcessUnusedInstances());
        }
        for (ReactInstance reactInstance : hashSet) {
            StringBuilder sb = new StringBuilder();
            sb.append("remove instance: ");
            sb.append(reactInstance);
            log(sb.toString());
            destroyInstance(reactInstance);
        }
    }

    /**
     * Shares only when canShareEngine allows it, then takes the newest live instance with the
     * requested bundle name and requires its version to match.
     */
    public final ReactInstance shareEngineInstance(ReactInstanceParams reactInstanceParams, BundleInfo bundleInfo) {
        String instanceId = reactInstanceParams.getInstanceId();
        if (!canShareEngine(reactInstanceParams, bundleInfo)) {
            return null;
        }
        log("try to share engine");
        ReactInstance findNewestInstanceByName = findNewestInstanceByName(instanceId);
        if (findNewestInstanceByName == null) {
            return null;
        }
        // With a null current bundle any found instance passes; with a current version, an
        // instance without bundle info fails.
        if (!isVersionMatching(bundleInfo, findNewestInstanceByName)) {
            StringBuilder sb = new StringBuilder();
            sb.append("check bundle version failed, current:");
            sb.append(bundleInfo != null ? Integer.valueOf(bundleInfo.getVersionCode()) : null);
            sb.append(", ");
            sb.append("instance:");
            BundleInfo bundleInfo2 = findNewestInstanceByName.getBundleInfo();
            sb.append(bundleInfo2 != null ? Integer.valueOf(bundleInfo2.getVersionCode()) : null);
            log(sb.toString());
            return null;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("found the share engine instance: ");
        sb2.append(findNewestInstanceByName);
        log(sb2.toString());
        return findNewestInstanceByName;
    }

    /**
     * Null bundle info fails; otherwise the version code must be at least the params' minimum, so
     * 10 passes a minimum of 10.
     */
    public final boolean isMinVersionSatisfied(ReactInstanceParams reactInstanceParams, BundleInfo bundleInfo) {
        return bundleInfo != null && bundleInfo.getVersionCode() >= reactInstanceParams.getMinBundleVersion();
    }

    /**
     * True when there is no current bundle to compare; otherwise both version codes must exist and
     * be equal, so 7 against 7 is true and 7 against a null instance bundle is false.
     */
    public final boolean isVersionMatching(BundleInfo bundleInfo, ReactInstance reactInstance) {
        Integer num;
        if (bundleInfo == null) {
            return true;
        }
        int versionCode = bundleInfo.getVersionCode();
        BundleInfo bundleInfo2 = reactInstance.getBundleInfo();
        if (bundleInfo2 != null) {
            num = Integer.valueOf(bundleInfo2.getVersionCode());
        } else {
            num = null;
        }
        return num != null && versionCode == num.intValue();
    }

    public final void log(String str) {
        ReactLogger.log(this.mJsFramework, str);
    }

    /**
     * The duplicate check uses List.contains, so equals decides sameness; only an actual add is
     * logged.
     */
    public final void addInstance(ReactInstance reactInstance) {
        if (!this.instances.contains(reactInstance)) {
            this.instances.add(reactInstance);
            StringBuilder sb = new StringBuilder();
            sb.append("add react instance to cache: ");
            sb.append(reactInstance);
            log(sb.toString());
        }
    }

    /**
     * Returns the backing list itself, not a copy; changes made through it skip addInstance's
     * duplicate check and logging.
     */
    @NotNull
    public final List<ReactInstance> getInstances() {
        return this.instances;
    }
}
