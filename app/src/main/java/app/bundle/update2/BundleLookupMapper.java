/*
 * Turns one framework's installed bundles into a request for a single bundle id and sends it.
 * BundleRequestBuilder.updateBundle uses it as the flatMap step after reading the database. The
 * real bundle id, rather than an empty one, is passed on so listener callbacks name the bundle
 * being updated.
 */
package app.bundle.update2;

import app.bundle.db.BundleEntity;
import app.bundle.net.model.UpdateRequest;
import app.kxb.update.KdsFramework;
import app.update.callback.UpdateCallback;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BundleLookupMapper implements Function<List<BundleEntity>, MaybeSource<? extends UpdateResult>> {
    public final KdsFramework platformType;
    public final String bundleId;
    public final UpdateCallback updateListener;

    @Override
    public final MaybeSource<? extends UpdateResult> apply(@NotNull List<BundleEntity> installedBundles) {
        UpdateRequest request = BundleRequestBuilder.INSTANCE.buildBundleRequest(platformType, bundleId, installedBundles);
        // The same bundleId goes both into the request and to the listener hooks fired by
        // requestBundleUpdate.
        return BundleRequestBuilder.INSTANCE.requestBundleUpdate(bundleId, request, updateListener);
    }

    public BundleLookupMapper(KdsFramework platformType, String bundleId, UpdateCallback updateListener) {
        this.platformType = platformType;
        this.bundleId = bundleId;
        this.updateListener = updateListener;
    }
}
