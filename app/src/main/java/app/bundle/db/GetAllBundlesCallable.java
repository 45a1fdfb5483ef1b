/*
 * Callable used by BundleManager.loadBundles. It looks up the ConfigGetterKeyMap instance for the
 * platform type captured at construction and returns the list that CollectionsKt.toList builds from the values of
 * its bundle map.
 */
package app.bundle.db;

import app.kxb.update.KdsFramework;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

public final class GetAllBundlesCallable<V> implements Callable<List<? extends BundleEntity>> {
    public final KdsFramework platformType;

    public GetAllBundlesCallable(KdsFramework kdsFramework) {
        this.platformType = kdsFramework;
    }

    @Override
    public final List<BundleEntity> call() {
        return CollectionsKt.toList(BundleStorage.Companion.forPlatform(this.platformType).getAllBundles().values());
    }
}
