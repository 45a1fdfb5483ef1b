/*
 * What a list does for an item besides selecting and scrolling to it: nothing more, or refresh
 * the item's row.
 */
package app.list.controller;

public enum ItemCallback {
    NONE,
    REFRESH
}
