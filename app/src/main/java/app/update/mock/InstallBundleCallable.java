/*
 * Does the blocking work of a mock update: it deletes any stored copy of the requested bundle for
 * the updater's platform, then reports the updater's single fixed config as the only update.
 */
package app.update.mock;

import app.bundle.db.BundleStorage;
import app.update.model.UpdateBundleResponse;
import app.update.remote.RemoteBundleConfig;

import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

public final class InstallBundleCallable<V> implements Callable<UpdateBundleResponse<RemoteBundleConfig>> {
    public final String bundleId;
    public final MockUpdater updater;

    @Override
    public final UpdateBundleResponse<RemoteBundleConfig> call() {
        BundleStorage.Companion.forPlatform(MockUpdater.getPlatformType(this.updater)).deleteBundlesById(CollectionsKt.listOf(this.bundleId));
        // Mask 2 gives an empty mismatch map, and the list always holds exactly that one config,
        // whatever bundleId was asked for.
        return new UpdateBundleResponse<>(CollectionsKt.listOf(MockUpdater.getConfig(this.updater)), null, 2, null);
    }

    public InstallBundleCallable(MockUpdater mockUpdater, String bundleId) {
        this.updater = mockUpdater;
        this.bundleId = bundleId;
    }
}
