/*
 * The script engine's bundle service that the host hands to h.t.bundle.BundleManager.init
 * (TkBundleServiceImpl): it looks bundles up in memory and on disk, fetches and installs them,
 * loads their scripts and clears what it keeps.
 */
package app.tk.api.bundle;

import android.content.Context;

import app.bridge.methods.listener.BundleLoadListener;
import app.bridge.methods.model.AnimationCallback;
import app.bridge.methods.model.PointAnimator;
import app.update.remote.RemoteBundleConfig;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public interface BundleService {
    boolean hasBundle(Context context, String bundleId);

    AnimationCallback loadBundleBlocking(Context context, String bundleId, BundleLoadListener callback);

    Single<AnimationCallback> loadBundleRemote(String bundleId);

    Single<AnimationCallback> installFromConfig(RemoteBundleConfig config);

    Single<AnimationCallback> preloadBundle(String bundleId);

    Single<AnimationCallback> loadBundleLocalFirst(String bundleId, BundleLoadListener callback);

    Single<PointAnimator> queryInstalledInfoAsync(String bundleId);

    PointAnimator queryInstalledInfo(String bundleId);

    AnimationCallback getFromMemory(String bundleId, boolean force);

    Maybe<Boolean> clearBundleCache(AnimationCallback bundle);

    void clearMemoryCache();

    Single<Boolean> removeBundle(String bundleId);

    void preloadScripts(List<String> bundleIds);
}
