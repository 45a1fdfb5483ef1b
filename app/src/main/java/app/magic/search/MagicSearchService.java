/*
 * Declares the search contract that turns a keyword into an observable list of matching magic
 * faces with their highlight words.
 */
package app.magic.search;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MagicSearchService {

    /**
     * Search magic face by keyword.
     *
     * @param keyWord The keyword to search.
     * @return The observable for search result.
     */
    @NotNull
    Observable<List<EvdeLiaSearchWrapper>> searchEvdeLia(@NotNull String keyWord);
}
