/*
 * Search events with empty default bodies, so implementers override only what they need: searches
 * with or without a source, visibility changes and dismissal, the search panel opening and closing,
 * keyword edits and confirmed searches.
 */
package app.search.suggest;

public interface SearchEventListener {

    default void onSearch(String keyword, boolean isFromHistory) {

    }

    default void onVisibilityChanged(boolean visible) {

    }

    default void onDismiss() {

    }

    default void onSearchWithSource(String keyword, boolean clickFromHistory, String source) {

    }

    default void onSearchPanelOpen() {

    }

    default void onSearchPanelClose(boolean isBackPressed) {

    }

    default void onKeywordChanged(String keyword, boolean isHistoryClick) {

    }

    default void onConfirmSearch(String keyword, boolean isHistoryClick, String source) {

    }
}
