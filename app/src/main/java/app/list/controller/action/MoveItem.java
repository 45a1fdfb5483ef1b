/*
 * The list store's action that moves an item's entry: to the index, or to the head or the tail.
 */
package app.list.controller.action;

import app.list.controller.item.ListItem;
import edit.biz.store.EditAction;

public final class MoveItem extends EditAction {
    private final ListItem item;
    private final int index;
    private final ListPosition position;

    public MoveItem(ListItem item, int index, ListPosition position) {
        this.item = item;
        this.index = index;
        this.position = position;
    }

    public final ListItem getItem() {
        return item;
    }

    public final int getIndex() {
        return index;
    }

    public final ListPosition getPosition() {
        return position;
    }
}
