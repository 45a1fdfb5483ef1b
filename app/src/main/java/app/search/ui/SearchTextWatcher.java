/*
 * Turns search box edits into searches: on each base-class callback (cleared, debounced, too
 * long), the owner's keyword is set first and that same field is then sent to the presenter, so
 * the field always matches the last query sent.
 */
package app.search.ui;

import android.text.Editable;

import app.emotion.associate.DebouncedTextWatcher;

/**
 * GIF 搜索输入监听。
 */
public class SearchTextWatcher extends DebouncedTextWatcher {
    public SearchTextWatcher(SearchFragment owner, long debounceMs, int maxLen) {
        super(debounceMs, maxLen);
        this.owner = owner;
    }

    public final SearchFragment owner;

    @Override
    public void onTextCleared() {
        // Clearing still sends a search, with an empty keyword, rather than skipping it.
        owner.keyword = "";
        owner.getSearchPresenter().search(owner.keyword);
    }

    @Override
    public void onTextDebounced(Editable text) {
        owner.keyword = text.toString().trim();
        owner.getSearchPresenter().search(owner.keyword);
    }

    @Override
    public void onTextTooLong(Editable text) {
        // Overlong text is not cut to the limit here; the whole trimmed text is searched.
        owner.keyword = text.toString().trim();
        owner.getSearchPresenter().search(owner.keyword);
    }
}
