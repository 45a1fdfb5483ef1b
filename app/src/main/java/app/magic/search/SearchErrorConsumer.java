/*
 * Handles a failed search. It logs the error and then, only if the failed keyword is still
 * current, publishes an error result and clears the searching flag. A failure for a keyword that
 * has since been replaced changes no state.
 */
package app.magic.search;

import app.resources.strings5.MFLogger;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class SearchErrorConsumer<T> implements Consumer<Throwable> {
    public SearchErrorConsumer(SearchRunnable searchRunnable) {
        super();
        this.job = searchRunnable;
    }

    @Override
    public final void accept(Throwable e) {
        MFLogger.debugException("MagicSearchDataManager", "searchMagicException", e);
        if (Intrinsics.areEqual(MagicSearchDataManager.getCurrentKeyWord(job.manager), job.keyWord)) {
            // The error result is built from the current keyword, which equals this job's keyword
            // inside this branch.
            MagicSearchDataManager.setSearchResult(job.manager, MagicSearchResult.MagicSearchResultFactory.createErrorResult(MagicSearchDataManager.getCurrentKeyWord(job.manager)));
            MagicSearchDataManager.setSearching(job.manager, false);
        }
    }

    public final SearchRunnable job;
}
