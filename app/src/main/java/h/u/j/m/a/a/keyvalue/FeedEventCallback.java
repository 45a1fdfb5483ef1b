/*
 * Called with a feed and its player view model when a play event occurs.
 */
package h.u.j.m.a.a.keyvalue;

import com.kwai.framework.model.feed.BaseFeed;

public interface FeedEventCallback {

    void onPlayEvent(BaseFeed feed, AlbumAssetViewModel player);
}
