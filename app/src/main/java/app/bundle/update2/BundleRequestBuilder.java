/*
 * Checks one bundle for updates. updateBundle reads the framework's installed bundles, and
 * BundleLookupMapper calls buildBundleRequest to keep only entries whose id matches.
 * requestBundleUpdate then sends the request. Unlike BundleUpdateManager, the request is flagged
 * as a single-bundle update.
 */
package app.bundle.update2;

import app.bundle.db.BundleEntity;
import app.bundle.db.BundleManager;
import app.bundle.net.model.BundleRequest;
import app.bundle.net.model.RequestBundleInfo;
import app.bundle.net.model.UpdateRequest;
import app.kxb.update.KdsFramework;
import app.update.callback.UpdateCallback;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class BundleRequestBuilder extends BundleUpdateBase {
    public static final BundleRequestBuilder INSTANCE = new BundleRequestBuilder();

    @NotNull
    public final Maybe<UpdateResult> updateBundle(@NotNull KdsFramework platformType, @NotNull String bundleId,
            @NotNull UpdateCallback updateListener) {
        Maybe<UpdateResult> updates = BundleManager.loadBundles(platformType)
                .flatMapMaybe(new BundleLookupMapper(platformType, bundleId, updateListener));
        return updates;
    }

    /**
     * Matching uses Objects.equals, so every row with the id is kept. collectBundles then merges
     * duplicates by id and may add the framework's core bundle alongside the match.
     */
    public final UpdateRequest buildBundleRequest(KdsFramework platformType, String bundleId,
            List<BundleEntity> installedBundles) {
        ArrayList<BundleEntity> bundlesToUpdate = new ArrayList<>();
        Iterator<BundleEntity> iterator = installedBundles.iterator();
        while (iterator.hasNext()) {
            BundleEntity bundle = iterator.next();
            if (Objects.equals(bundle.getBundleId(), bundleId)) {
                bundlesToUpdate.add(bundle);
            }
        }
        // A bundle that is not installed yet is requested by id only.
        List<RequestBundleInfo> bundlesRequest = bundlesToUpdate.isEmpty()
                ? Collections.singletonList(new RequestBundleInfo(bundleId, null, null, null))
                : collectBundles(platformType, bundlesToUpdate);
        Map<KdsFramework, BundleRequest> requests =
                Collections.singletonMap(platformType, new BundleRequest(false, bundlesRequest));
        // toIntFlag(false) yields 1, matching the false passed to BundleRequest above.
        int dynamicType = toIntFlag(false);
        return new UpdateRequest(requests, dynamicType);
    }
}
