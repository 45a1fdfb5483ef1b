/*
 * The list store's action that selects the entry at an index, which the list then scrolls to, and
 * loads what it needs.
 */
package app.list.controller.action;

import app.list.controller.ItemCallback;
import edit.biz.store.EditAction;

public final class ScrollToIndex extends EditAction {
    private final int index;
    private final ItemCallback callback;

    public ScrollToIndex(int index, ItemCallback callback) {
        this.index = index;
        this.callback = callback;
    }

    public final int getIndex() {
        return index;
    }

    public final ItemCallback getCallback() {
        return callback;
    }
}
