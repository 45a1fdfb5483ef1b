/*
 * Feed list entry identified by getKey; its tag defaults to empty and pinned to false.
 */
package app.feed.list;

import app.search.IconConfig;
import app.search.PlaybackListener;

public interface FeedItem extends PlaybackListener {

    String getKey();

    default String getTag() {
        return "";
    }

    default boolean isPinned() {
        return false;
    }

    IconConfig getConfig();

}
