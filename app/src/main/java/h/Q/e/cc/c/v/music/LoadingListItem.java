/*
 * Placeholder row shown while loading. It always reports the LOADING_ITEM view type and one fixed
 * id shared by every instance, and it can be neither selected nor removed.
 */
package h.Q.e.cc.c.v.music;

import app.list.controller.item.ListItem;

import org.jetbrains.annotations.NotNull;

public final class LoadingListItem implements ListItem {

    @Override
    public int getType() {
        return ItemType.LOADING_ITEM.getValue();
    }

    @Override
    @NotNull
    public String getId() {
        return "LOADING_ITEM_ID";
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isRemovable() {
        return false;
    }
}
