/*
 * Publishes a finished search on the main thread, but only if its keyword is still the manager's
 * current one. When it is, the consumer sets the result and clears the searching flag. When it is
 * not, a newer search has taken over, so this result is dropped and the flag is left alone.
 */
package app.magic.search;

import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultConsumer<T> implements Consumer {
    /**
     * The raw Consumer entry point casts each value to the result list and passes it on.
     */
    @Override
    public void accept(Object value) {
        accept((List) value);
    }

    public final void accept(List<EvdeLiaSearchWrapper> list) {
        // Only the result of the latest keyword is published.
        if (Intrinsics.areEqual(MagicSearchDataManager.getCurrentKeyWord(job.manager), job.keyWord)) {
            MagicSearchDataManager.setSearchResult(job.manager, new MagicSearchResult(job.keyWord, list, null, false));
            MagicSearchDataManager.setSearching(job.manager, false);
        }
    }

    public SearchResultConsumer(SearchRunnable searchRunnable) {
        super();
        this.job = searchRunnable;
    }

    public final SearchRunnable job;
}
