/*
 * Gathers feed items in the order they are added (FeedMapper adds each item it is applied to). Its
 * name is that of the feed kinds (app.feed.accessor.FeedCollector) as FeedMapper names it; the two
 * are different classes.
 */
package app.feed.list;

import com.kwai.framework.model.feed.BaseFeed;

import java.util.ArrayList;
import java.util.List;

public class FeedCollector {
    public final List<BaseFeed> feeds = new ArrayList<>();

    public static void addFeed(FeedCollector collector, BaseFeed feed) {
        collector.feeds.add(feed);
    }
}
