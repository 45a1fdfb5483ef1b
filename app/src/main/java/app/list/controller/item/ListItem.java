package app.list.controller.item;

/** One row of a list component: its id, view type, and whether it can be selected, removed or used now. */
public interface ListItem {
    String getId();

    int getType();

    boolean isSelectable();

    boolean isRemovable();

    default boolean isAvailable() {
        return true;
    }
}
