/*
 * The list store's action that removes the entry of an item, found by its id.
 */
package app.list.controller.action;

import app.list.controller.item.ListItem;
import edit.biz.store.EditAction;

public final class RemoveItem extends EditAction {
    private final ListItem item;

    public RemoveItem(ListItem item) {
        this.item = item;
    }

    public final ListItem getItem() {
        return item;
    }
}
