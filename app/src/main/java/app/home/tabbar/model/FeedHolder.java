/*
 * Mutable wrapper for one BaseFeed. The no-arg constructor leaves feed null, and EMPTY is one
 * shared holder of that kind.
 */
package app.home.tabbar.model;

import androidx.annotation.NonNull;

import com.kwai.framework.model.feed.BaseFeed;

public class FeedHolder {

    public BaseFeed feed;

    public FeedHolder() {}

    public FeedHolder(@NonNull BaseFeed feed) { this.feed = feed; }

    public static final FeedHolder EMPTY = new FeedHolder();
}
