/*
 * Text watcher on the search field that keeps the clear button visible only while the field holds
 * non-whitespace text.
 */
package app.emotion.search;

import android.text.Editable;
import android.view.View;

import android.text.TextUtils;

import app.widget.CoronaSubChannelFeedBinder;

public class SearchTextWatcher extends CoronaSubChannelFeedBinder {
    public final SearchGifDialog dialog;

    public SearchTextWatcher(SearchGifDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (!TextUtils.isEmpty(editable)) {
            dialog.clearButton.setVisibility(View.VISIBLE);
        }
        // Runs after the first check and overrides it: "  " is made visible and then hidden, "a"
        // stays visible, and "" becomes invisible.
        if (TextUtils.isEmpty(editable.toString().trim())) {
            dialog.clearButton.setVisibility(View.INVISIBLE);
        }
    }
}
