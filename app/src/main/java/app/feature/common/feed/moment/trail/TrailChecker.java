/*
 * Whether a feed is played as a free trial: the feed carries the "TRAIL" extra set to true.
 */
package app.feature.common.feed.moment.trail;

import com.kwai.framework.model.feed.BaseFeed;

public final class TrailChecker {
    private TrailChecker() {
    }

    public static boolean isTrail(BaseFeed feed) {
        return feed != null && Boolean.TRUE.equals(feed.getExtra("TRAIL"));
    }
}
