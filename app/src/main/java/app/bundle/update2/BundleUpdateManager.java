/*
 * Runs update checks that cover whole frameworks rather than single bundles. fetchUpdates reads
 * installed bundles for all frameworks and sends one request through InstalledBundlesMapper.
 * Concurrent callers share one MaybeSubject stored in cachedSubject until ClearSubjectAction
 * resets it. fetchUpdatesFor does the same for one framework, without sharing.
 */
package app.bundle.update2;

import app.bundle.db.BundleEntity;
import app.bundle.db.BundleManager;
import app.bundle.net.model.BundleRequest;
import app.bundle.net.model.UpdateRequest;
import app.download.LoggerHolder;
import app.kxb.update.KdsFramework;
import app.update.callback.UpdateCallback;

import io.reactivex.Maybe;
import io.reactivex.subjects.MaybeSubject;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class BundleUpdateManager extends BundleUpdateBase {
    // Shared result of a full update check that is still running.
    public static MaybeSubject<UpdateResult> cachedSubject;
    public static final BundleUpdateManager INSTANCE = new BundleUpdateManager();

    /**
     * Keeps the input map's framework order through LinkedHashMap. A framework with no bundles
     * gets a null list from collectBundles, which may be replaced by the core bundle override.
     */
    public final UpdateRequest createRequestVia(Map<KdsFramework, ? extends List<BundleEntity>> installedBundles) {
        Map<KdsFramework, BundleRequest> requests =
                new LinkedHashMap<>(MapsKt.mapCapacity(installedBundles.size()));
        for (Map.Entry<KdsFramework, ? extends List<BundleEntity>> entry : installedBundles.entrySet()) {
            requests.put(entry.getKey(),
                    new BundleRequest(true, INSTANCE.collectBundles(entry.getKey(), entry.getValue())));
        }
        // toIntFlag(true) yields 0, the full-update value; BundleRequestBuilder uses 1.
        int dynamicType = toIntFlag(true);
        return new UpdateRequest(requests, dynamicType);
    }

    @NotNull
    public final synchronized Maybe<UpdateResult> fetchUpdates(@NotNull UpdateCallback updateListener) {
        // Held in a Ref so the success and error consumers built below reach the same subject
        // object that is returned to later callers.
        Ref.ObjectRef<MaybeSubject<UpdateResult>> subjectRef = new Ref.ObjectRef<>();
        subjectRef.element = cachedSubject;
        // A check is already running, so this caller gets its subject instead of starting a second
        // network request.
        if (subjectRef.element != null) {
            LoggerHolder.getLogger().d("found update in the air", null);
            return subjectRef.element;
        }
        subjectRef.element = MaybeSubject.create();
        // Published under the method lock, so two threads cannot both see null and start separate
        // checks.
        cachedSubject = subjectRef.element;
        // doAfterTerminate sits upstream of the success and error hooks, so the subject is
        // completed before cachedSubject is cleared. The first caller receives this chain, not the
        // subject, and the shared subject only completes once this chain is subscribed.
        Maybe<UpdateResult> updates = BundleManager.loadAllBundles(Arrays.asList(KdsFramework.values()))
                .flatMapMaybe(new InstalledBundlesMapper(updateListener))
                .doAfterTerminate(ClearSubjectAction.INSTANCE)
                .doOnSuccess(new SuccessConsumer(subjectRef))
                .doOnError(new ErrorConsumer(subjectRef));
        return updates;
    }

    @NotNull
    public final Maybe<UpdateResult> fetchUpdatesFor(@NotNull KdsFramework platformType,
            @NotNull UpdateCallback updateListener) {
        // No caching here: each call reads the database and sends its own request.
        Maybe<UpdateResult> updates = BundleManager.loadBundles(platformType)
                .flatMapMaybe(new PlatformBundlesMapper(platformType, updateListener));
        return updates;
    }
}
