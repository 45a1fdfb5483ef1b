/*
 * Routes the debounced watcher's three outcomes to the panel: settled text starts a search, while
 * cleared or over-long text just hides the results.
 */
package app.emotion.associate;

import android.text.Editable;

public class AssociateTextWatcher extends DebouncedTextWatcher {

    public final AssociatePanel host;

    public AssociateTextWatcher(AssociatePanel host, long delayMillis, int maxLength) {
        super(delayMillis, maxLength);
        this.host = host;
    }

    @Override
    public void onTextDebounced(Editable editable) {
        host.search(editable);
    }

    @Override
    public void onTextTooLong(Editable editable) {
        host.hideResults();
    }

    @Override
    public void onTextCleared() {
        host.hideResults();
    }

}
