/*
 * The list store's action that selects the entry at a position and loads what it needs, telling
 * the list what to do for it (refresh its row, or nothing more).
 */
package app.post.edit.list.component.action;

import app.list.controller.ItemCallback;
import edit.biz.store.EditAction;

public final class ItemUpdateAction extends EditAction {
    private final int position;
    private final boolean notify;
    private final ItemCallback callback;

    public ItemUpdateAction(int position, boolean notify, ItemCallback callback) {
        this.position = position;
        this.notify = notify;
        this.callback = callback;
    }

    public final int getPosition() {
        return position;
    }

    public final boolean isNotify() {
        return notify;
    }

    public final ItemCallback getCallback() {
        return callback;
    }
}
