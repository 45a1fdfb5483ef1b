/*
 * Callback for being told that the search keyword has changed.
 */
package app.res.strings31;

public interface SearchHistoryListener {
    void onKeywordChanged(String keyword);
}
