/*
 * Hears a slide pager bind the feed it opens on, with the type of its source.
 */
package app.slide.base.api.listener;

import androidx.annotation.NonNull;

import com.kwai.framework.model.feed.BaseFeed;

public interface FeedBindListener {
    void onFeedBound(@NonNull BaseFeed feed, int sourceType);
}
