/*
 * Receives the result of a feed re-fetch and passes it to the owning VideoUrlFetcher, which
 * replaces its URLs; null results and feeds that are not VideoFeed are dropped.
 */
package app.feed.cdn;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kwai.framework.model.feed.BaseFeed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class FeedRefreshConsumer<T>
        implements Consumer<BaseFeed> {
    public final VideoUrlFetcher videoFetcher;

    @Override
    public final void accept(@Nullable BaseFeed refreshFeed) {
        if (refreshFeed != null && (refreshFeed instanceof VideoFeed)) {
            VideoUrlFetcher fetcher = videoFetcher;
            VideoFeed feed = (VideoFeed) refreshFeed;
            VideoUrlFetcher.refreshWith(fetcher, feed);
        }
    }

    public FeedRefreshConsumer(VideoUrlFetcher fetcher) {
        videoFetcher = fetcher;
    }
}
