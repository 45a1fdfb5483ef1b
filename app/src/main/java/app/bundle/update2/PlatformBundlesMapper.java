/*
 * Builds and sends the update request for one framework's installed bundles. It wraps the list in
 * a one-entry map and reuses the multi-framework request builder. So a single-platform check
 * produces the same request shape as a full one.
 */
package app.bundle.update2;

import app.bundle.db.BundleEntity;
import app.bundle.net.model.UpdateRequest;
import app.kxb.update.KdsFramework;
import app.update.callback.UpdateCallback;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PlatformBundlesMapper implements Function<List<BundleEntity>, MaybeSource<? extends UpdateResult>> {
    public final KdsFramework platformType;
    public final UpdateCallback updateListener;

    @Override
    public final MaybeSource<? extends UpdateResult> apply(@NotNull List<BundleEntity> installedBundles) {
        // Because createRequestVia is reused, the request carries the full-update marker
        // (BundleRequest true, flag 0), not the single-bundle flag 1.
        UpdateRequest request = BundleUpdateManager.INSTANCE.createRequestVia(
                Collections.singletonMap(platformType, installedBundles));
        // The empty bundle id marks a platform-wide request; listener callbacks receive it as the
        // id.
        return BundleUpdateManager.INSTANCE.requestBundleUpdate("", request, updateListener);
    }

    public PlatformBundlesMapper(KdsFramework platformType, UpdateCallback updateListener) {
        this.platformType = platformType;
        this.updateListener = updateListener;
    }
}
