/*
 * Turns the installed bundles of every framework, grouped by framework, into one update request
 * and sends it. The whole check therefore goes out as a single API call. fetchUpdates uses it as
 * the flatMap step after reading the bundle database.
 */
package app.bundle.update2;

import app.bundle.db.BundleEntity;
import app.bundle.net.model.UpdateRequest;
import app.kxb.update.KdsFramework;
import app.update.callback.UpdateCallback;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class InstalledBundlesMapper
        implements Function<Map<KdsFramework, ? extends List<BundleEntity>>, MaybeSource<? extends UpdateResult>> {
    public final UpdateCallback updateListener;

    @Override
    public final MaybeSource<? extends UpdateResult> apply(
            @NotNull Map<KdsFramework, ? extends List<BundleEntity>> installedBundles) {
        UpdateRequest request = BundleUpdateManager.INSTANCE.createRequestVia(installedBundles);
        // The empty id stands for "all bundles", so the listener's start, success and error hooks
        // all receive an empty string rather than a real bundle id.
        return BundleUpdateManager.INSTANCE.requestBundleUpdate("", request, updateListener);
    }

    public InstalledBundlesMapper(UpdateCallback updateListener) {
        this.updateListener = updateListener;
    }
}
