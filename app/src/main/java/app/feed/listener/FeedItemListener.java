/*
 * Feed bind, unbind and refresh callbacks, each receiving the feed, its index and template meta.
 * Every method is a no-op by default, so implementors override only what they need.
 */
package app.feed.listener;

import com.kuaishou.android.model.mix.AggregateTemplateMeta;
import com.kwai.framework.model.feed.BaseFeed;

public interface FeedItemListener {
    default void onFeedBind(BaseFeed feed, int index, AggregateTemplateMeta meta) {}

    default void onFeedUnbind(BaseFeed feed, int index, AggregateTemplateMeta meta) {}

    default void onFeedRefresh(BaseFeed feed, int index, AggregateTemplateMeta meta) {}
}
