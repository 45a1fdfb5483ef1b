/*
 * Holds the state of one magic-face search bar: the current keyword, the last result, whether a
 * search is in flight and the subscription of that search. A new keyword drops the search in
 * flight and starts one through the search service (SearchRunnable); its consumers publish the
 * result only while their keyword is still the current one. Listeners hear of each keyword and
 * result change.
 */
package app.magic.search;

import io.reactivex.disposables.Disposable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MagicSearchDataManager {
    @NotNull
    public final MagicSearchService searchService;
    public final List<MagicSearchDataListener> listeners = new CopyOnWriteArrayList<>();
    @NotNull
    public String currentKeyWord = "";
    @NotNull
    public MagicSearchResult currentSearchResult = new MagicSearchResult("", null, null, false);
    public boolean searching;
    @Nullable
    public Disposable searchDisposable;

    public MagicSearchDataManager(@NotNull MagicSearchService searchService) {
        this.searchService = searchService;
    }

    @NotNull
    public MagicSearchService getSearchService() {
        return searchService;
    }

    @NotNull
    public MagicSearchResult getCurrentSearchResult() {
        return currentSearchResult;
    }

    public void addDataListener(@NotNull MagicSearchDataListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeDataListener(@NotNull MagicSearchDataListener listener) {
        listeners.remove(listener);
    }

    /**
     * Makes the keyword current and searches for it; an empty keyword only clears the search.
     * fromNew tells listeners that the keyword did not come from typing in the bar.
     */
    public void setSearchKey(@NotNull String keyWord, boolean fromNew) {
        if (searchDisposable != null) {
            searchDisposable.dispose();
            searchDisposable = null;
        }
        currentKeyWord = keyWord;
        for (MagicSearchDataListener listener : listeners) {
            listener.onSearchKeyChanged(keyWord, fromNew);
        }
        searching = !keyWord.isEmpty();
        if (searching) {
            new SearchRunnable(this, keyWord).run();
        }
    }

    public static String getCurrentKeyWord(MagicSearchDataManager manager) {
        return manager.currentKeyWord;
    }

    public static void setSearchResult(MagicSearchDataManager manager, MagicSearchResult result) {
        manager.currentSearchResult = result;
        for (MagicSearchDataListener listener : manager.listeners) {
            listener.onSearchResultChanged(result, false);
        }
    }

    public static void setSearching(MagicSearchDataManager manager, boolean searching) {
        manager.searching = searching;
    }

    public static void setSearchDisposable(MagicSearchDataManager manager, Disposable disposable) {
        manager.searchDisposable = disposable;
    }

    public interface MagicSearchDataListener {
        default void onSearchResultChanged(@NotNull MagicSearchResult currentSearchResult, boolean fromNew) {
            MagicSearchDataListenerDefaults.onSearchResultChanged(this, currentSearchResult, fromNew);
        }

        default void onSearchKeyChanged(@NotNull String searchKey, boolean fromNew) {
        }

        final class MagicSearchDataListenerDefaults {
            /** A listener that doesn't follow results ignores them. */
            public static void onSearchResultChanged(MagicSearchDataListener listener,
                    MagicSearchResult currentSearchResult, boolean fromNew) {
            }
        }
    }
}
