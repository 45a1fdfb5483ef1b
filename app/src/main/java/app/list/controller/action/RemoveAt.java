/*
 * The list store's action that removes the entry at an index.
 */
package app.list.controller.action;

import edit.biz.store.EditAction;

public final class RemoveAt extends EditAction {
    private final int index;

    public RemoveAt(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
