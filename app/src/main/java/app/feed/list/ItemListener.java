/*
 * Callbacks a list uses to report that a FeedItem was selected or removed.
 */
package app.feed.list;

public interface ItemListener {

    void onItemSelected(FeedItem item);

    void onItemRemoved(FeedItem item);

}
