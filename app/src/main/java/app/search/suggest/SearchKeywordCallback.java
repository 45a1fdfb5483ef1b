/*
 * Reports a clicked suggestion's keyword, its source string and its index.
 */
package app.search.suggest;

public interface SearchKeywordCallback {
    void onSuggestClick(String keyword, String source, int index);
}
