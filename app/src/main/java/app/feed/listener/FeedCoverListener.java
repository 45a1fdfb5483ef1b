/*
 * Optional hooks for feed cover events: event reporting, show and hide notifications, and cover
 * size lookup. Every method has a default body.
 */
package app.feed.listener;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kwai.framework.model.feed.BaseFeed;

public interface FeedCoverListener {
    default void reportEvent(String eventId, String category, String type, String targetId,
            boolean isStartupHomePage, int duration) {}
    default void onFeedShow(BaseFeed feed, int index) {}
    default void onFeedHide(BaseFeed feed, int index) {}
    default int[] getCoverSize(CoverMeta coverMeta,
            CommonMeta commonMeta) {
        // The default returns an empty array rather than null, so callers must check its length
        // before indexing.
        return new int[]{};
    }
}
