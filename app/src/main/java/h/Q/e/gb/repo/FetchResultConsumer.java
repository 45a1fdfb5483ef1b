/*
 * Forwards a fetch outcome to every result consumer the repository holds, then clears the
 * repository's cache-fetching flag.
 */
package h.Q.e.gb.repo;

import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

public final class FetchResultConsumer<T> implements Consumer<Boolean> {

    public final PostOperationRepo repo;

    @Override
    public final void accept(Boolean dataFetched) throws Exception {
        Logger2.getInstance().log("PostOperationRepo", "fetchAllDataFromCache data fetched result:" + dataFetched);
        for (Consumer<Boolean> consumer : PostOperationRepo.getResultConsumers(this.repo)) {
            consumer.accept(dataFetched);
        }
        // This reset runs only after every consumer returns normally. An exception from one
        // consumer leaves the loop before this line is reached.
        PostOperationRepo.setCacheDataFetching(this.repo, false);
    }

    public FetchResultConsumer(PostOperationRepo postOperationRepo) {
        this.repo = postOperationRepo;
    }
}
