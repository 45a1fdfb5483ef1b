/*
 * Keeps the search candidate words for each business id in a process-wide concurrent map and
 * refreshes them from the server on demand. Reads never start a request. A refresh fetches on the
 * background scheduler, unwraps the response, and on the main scheduler hands it to
 * CandidateWordsConsumer, which writes the map. Failures go to CandidateRefreshErrorConsumer,
 * which only logs them.
 */
package app.magic.search;

import app.async.AppSchedulers;
import app.magic.face.data.listener.DownloadProgressListener;
import app.magic.searchapi.MagicSearchApiHolder;
import h.Q.n.rx.ResponseUnwrapFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MagicSearchCandidateDataHolder {
    public static final String TAG = "MagicSearchCandidateDataHolder";
    public static final MagicSearchCandidateDataHolder INSTANCE;
    public static final ConcurrentHashMap<Integer, List<String>> candidateWordsCache;

    /**
     * This static accessor lets the consumer reach the map; its holder argument is never read.
     */
    public static final ConcurrentHashMap getCandidateWordsCache(MagicSearchCandidateDataHolder holder) {
        return candidateWordsCache;
    }

    @NotNull
    public final List<String> getCandidateWords(@NotNull DownloadProgressListener businessId) {
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        List<String> words = candidateWordsCache.get(businessId.mId);
        // An unknown id yields a new empty list that is not stored in the map, so changes made to
        // it are not kept.
        return words != null ? words : new ArrayList<>();
    }

    public final void refreshCandidateWords(@NotNull DownloadProgressListener businessId, boolean forceRefresh) {
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        // Cached words are kept unless a refresh is forced.
        if (!forceRefresh) {
            if (candidateWordsCache.get(businessId.mId) != null) {
                return;
            }
        }

        // A failed request leaves the map untouched, so the next call that is not forced tries
        // again.
        MagicSearchApiHolder.INSTANCE.getApi().searchKeyWords(businessId.mId).map(new ResponseUnwrapFunction<>()).subscribeOn(AppSchedulers.BACKGROUND).observeOn(AppSchedulers.MAIN).subscribe(new CandidateWordsConsumer(businessId), CandidateRefreshErrorConsumer.INSTANCE);
    }

    static {
        INSTANCE = new MagicSearchCandidateDataHolder();
        candidateWordsCache = new ConcurrentHashMap<>();
    }
}
