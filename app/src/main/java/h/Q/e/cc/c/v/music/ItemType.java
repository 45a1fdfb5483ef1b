/*
 * Gives each kind of list row a fixed int view type, from 0 through 8, which list items return
 * from getType.
 */
package h.Q.e.cc.c.v.music;

public enum ItemType {
    LIBRARY_BUTTON(0),
    IMPORT_BUTTON(1),
    CLOUD_MUSIC(2),
    LOCAL_MUSIC(3),
    RAP_MUSIC(4),
    ADDED_MUSIC(5),
    COLLECT_MUSIC(6),
    LOADING_ITEM(7),
    ERROR_ITEM(8);

    public final int value;

    ItemType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
