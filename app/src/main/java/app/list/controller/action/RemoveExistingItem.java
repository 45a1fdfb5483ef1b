/*
 * The list store's action that removes the entry of an item that the list is known to hold.
 */
package app.list.controller.action;

import app.list.controller.item.ListItem;
import edit.biz.store.EditAction;

public final class RemoveExistingItem extends EditAction {
    private final ListItem item;

    public RemoveExistingItem(ListItem item) {
        this.item = item;
    }

    public final ListItem getItem() {
        return item;
    }
}
