/*
 * Receives what the magic search bar ends with: the search result (null when the bar is closed
 * without one) and the bar's auto-show flag.
 */
package app.magic.search.ui;

import app.magic.search.MagicSearchResult;

import org.jetbrains.annotations.Nullable;

public interface MagicSearchResultHandler {
    void onSearchResult(@Nullable MagicSearchResult result, boolean autoShow);

    final class DefaultImpls {
        public static void onSearchResult$default(MagicSearchResultHandler handler, MagicSearchResult result, boolean autoShow, int mask, Object unused) {
            if ((mask & 2) != 0) {
                autoShow = false;
            }
            handler.onSearchResult(result, autoShow);
        }
    }
}
