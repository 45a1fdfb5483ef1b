/*
 * Runs one search for a fixed keyword against the manager's search service. It observes the
 * results on the main thread and routes them to the result and error consumers, which both check
 * the keyword against the current one.
 */
package app.magic.search;

import app.async.AppSchedulers;
import app.resources.strings5.MFLogger;

public final class SearchRunnable implements Runnable
{
    public SearchRunnable(MagicSearchDataManager magicSearchDataManager, String str) {
        super();
        this.manager = magicSearchDataManager;
        this.keyWord = str;
    }

    @Override
    public final void run() {
        MFLogger.info("MagicSearchDataManager", "real start search " + this.keyWord);
        // The subscription is stored on the manager, which keeps a handle to the search in flight.
        MagicSearchDataManager.setSearchDisposable(manager, manager.getSearchService().searchEvdeLia(this.keyWord).observeOn(AppSchedulers.MAIN).subscribe(new SearchResultConsumer(this), new SearchErrorConsumer(this)));
    }

    public final MagicSearchDataManager manager;
    public final String keyWord;
}
