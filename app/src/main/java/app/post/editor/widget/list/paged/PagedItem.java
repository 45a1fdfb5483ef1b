/*
 * An item of the editor's paged lists: its id, its view type, and whether it is enabled and
 * selected. It is a list component's item: its type is its view type, it can be picked while
 * enabled, and it is never removed.
 */
package app.post.editor.widget.list.paged;

import app.list.controller.item.ListItem;

public interface PagedItem extends ListItem {
    String getId();

    int getViewType();

    boolean isEnabled();

    boolean isSelected();

    @Override
    default int getType() {
        return getViewType();
    }

    @Override
    default boolean isSelectable() {
        return isEnabled();
    }

    @Override
    default boolean isRemovable() {
        return false;
    }
}
