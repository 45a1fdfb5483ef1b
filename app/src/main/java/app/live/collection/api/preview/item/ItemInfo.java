/*
 * The view of one business in a live collection's preview.
 */
package app.live.collection.api.preview.item;

public interface ItemInfo {
}
