/*
 * Wraps one local face search as a Callable so it can be given to an executor; each call asks the
 * stored provider to search for the stored keyword.
 */
package h.Q.e.search;

import com.velbeno.gifshow.magic_search.LocalSearchProvider;

import app.magic.search.EvdeLiaSearchWrapper;

import java.util.List;
import java.util.concurrent.Callable;

public final class SearchCallable<V> implements Callable<List<? extends EvdeLiaSearchWrapper>> {

    public final LocalSearchProvider provider;
    public final String keyword;

    public SearchCallable(LocalSearchProvider provider, String keyword) {
        super();
        this.provider = provider;
        this.keyword = keyword;
    }

    @Override // java.util.concurrent.Callable
    public final List<EvdeLiaSearchWrapper> call() {
        // Runs on whichever thread invokes call and returns the provider's list as is.
        return provider.localSearch(keyword);
    }

}
