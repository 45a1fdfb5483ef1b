/*
 * Shared steps of both update paths. collectBundles turns database rows into per-bundle request
 * entries and applies the framework's configured core bundle. requestBundleUpdate sends the
 * request, fires the listener hooks and wraps the response. toIntFlag encodes whether a request
 * covers whole frameworks or one bundle.
 */
package app.bundle.update2;

import app.bundle.db.BundleEntity;
import app.bundle.net.model.RequestBundleInfo;
import app.bundle.net.model.UpdateRequest;
import app.download.LoggerHolder;
import app.download.ServiceLocator;
import app.kxb.update.KdsFramework;
import h.u.F.bundle.BundleInfo;
import app.bundle.BundleConfig;
import app.bundle.BundleProvider;
import app.bundle.BundleRegistry;
import app.update.callback.UpdateCallback;

import io.reactivex.Maybe;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BundleUpdateBase {
    @Nullable
    public final List<RequestBundleInfo> collectBundles(@NotNull KdsFramework platformType,
            @NotNull List<BundleEntity> bundlesInDb) {
        // Sized for at least 16 entries even when few bundles are stored.
        int capacity = Math.max(MapsKt.mapCapacity(bundlesInDb.size()), 16);
        Map<String, RequestBundleInfo> bundles = new LinkedHashMap<>(capacity);
        for (BundleEntity bundle : bundlesInDb) {
            // Keyed by bundle id, so when two rows share an id the later row replaces the earlier
            // one while keeping the first one's position.
            bundles.put(bundle.getBundleId(), new RequestBundleInfo(bundle.getBundleId(),
                    Integer.valueOf(bundle.getVersionCode()), bundle.getMd5(), bundle.getZipFilePath()));
        }
        Map<String, RequestBundleInfo> mutableBundles = new LinkedHashMap<>(bundles);
        applyCoreBundleOverride(platformType, mutableBundles);
        List<RequestBundleInfo> list = CollectionsKt.toList(mutableBundles.values());
        // An empty result becomes null rather than an empty list. This happens only when there are
        // no rows and no core bundle was added.
        return list.isEmpty() ? null : list;
    }

    // Replaces the stored entry with the configured core bundle unless the stored version is newer.
    public final void applyCoreBundleOverride(KdsFramework platformType, Map<String, RequestBundleInfo> bundles) {
        // Either a missing config or a missing provider leaves coreBundle null and skips the
        // override.
        BundleConfig config = BundleRegistry.instance.getConfig(platformType);
        BundleProvider<BundleInfo> coreBundleProvider;
        BundleInfo coreBundle;
        if (config != null && (coreBundleProvider = config.getCoreBundleProvider()) != null) {
            coreBundle = coreBundleProvider.get();
        } else {
            coreBundle = null;
        }
        if (coreBundle == null) {
            return;
        }
        RequestBundleInfo coreBundleInDb = bundles.get(coreBundle.getBundleId());
        Integer versionCode;
        int versionCodeInDb;
        // A core bundle absent from the map, or stored without a version, counts as -1, so any
        // configured core bundle replaces it.
        if (coreBundleInDb != null && (versionCode = coreBundleInDb.getVersionCode()) != null) {
            versionCodeInDb = versionCode;
        } else {
            versionCodeInDb = -1;
        }
        // Only a strictly newer stored version wins. With stored 5 and core 7, the core entry
        // replaces it; with core 5, it still replaces it (5 < 5 is false); with core 3, the stored
        // entry stays.
        if (coreBundle.getVersionCode() < versionCodeInDb) {
            return;
        }
        LoggerHolder.getLogger().d("override core bundle with " + coreBundle, null);
        // The override sends only id and version; md5 and zip path are null, unlike entries built
        // from database rows.
        bundles.put(coreBundle.getBundleId(), new RequestBundleInfo(coreBundle.getBundleId(),
                Integer.valueOf(coreBundle.getVersionCode()), null, null));
    }

    @NotNull
    public final Maybe<UpdateResult> requestBundleUpdate(@NotNull String bundleId, @NotNull UpdateRequest request,
            @NotNull UpdateCallback updateListener) {
        // Callbacks fire in chain order: start on subscribe, then success or error, and only after
        // that is the response mapped to an UpdateResult.
        Maybe<UpdateResult> result = ServiceLocator.getDao().queryBundles(request).toMaybe()
                .doOnSubscribe(new UpdateStartedConsumer(updateListener, bundleId))
                .doOnSuccess(new UpdateSuccessConsumer(updateListener, bundleId))
                .doOnError(new UpdateErrorConsumer(updateListener, bundleId))
                .map(new ResultMapper(request));
        return result;
    }

    /**
     * true (full update) maps to 0 and false (single bundle) maps to 1.
     */
    public final int toIntFlag(boolean fullUpdate) {
        return !fullUpdate ? 1 : 0;
    }
}
