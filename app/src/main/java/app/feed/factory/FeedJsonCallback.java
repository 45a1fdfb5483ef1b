/*
 * Receives a feed's raw JSONObject together with its non-null BaseFeed and a flag for whether it
 * came from the network.
 */
package app.feed.factory;

import androidx.annotation.NonNull;

import com.kwai.framework.model.feed.BaseFeed;

import org.json.JSONObject;

public interface FeedJsonCallback {
    void onFeedJson(JSONObject data, @NonNull BaseFeed item, boolean isFromNet);
}
