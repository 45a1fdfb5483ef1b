/*
 * Callback interface that is invoked with a BaseFeed and an action string.
 */
package app.feed.callback;

import com.kwai.framework.model.feed.BaseFeed;

public interface FeedActionListener {

    void onFeedAction(BaseFeed feed, String action);

}
