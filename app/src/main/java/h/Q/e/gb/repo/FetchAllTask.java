/*
 * An RxJava Action holding a repository and a cacheOnly flag. When run, it logs the flag and then
 * sets the repository's data-fetched state to true through the repository's static setter.
 */
package h.Q.e.gb.repo;

import app.res.strings4.Logger2;

import io.reactivex.functions.Action;

public final class FetchAllTask implements Action {
    public final PostOperationRepo repo;
    public final boolean cacheOnly;

    @Override
    public final void run() {
        Logger2.getInstance().log("PostOperationRepo", "fetchAllData mDataFetched cacheOnly:" + this.cacheOnly);
        PostOperationRepo.setDataFetched(this.repo, true);
    }

    public FetchAllTask(PostOperationRepo postOperationRepo, boolean bool) {
        this.repo = postOperationRepo;
        this.cacheOnly = bool;
    }
}
