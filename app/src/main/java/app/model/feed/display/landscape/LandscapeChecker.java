/*
 * Whether a feed shows the landscape button: a video whose cover is wider than it is high.
 */
package app.model.feed.display.landscape;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kwai.framework.model.feed.BaseFeed;

import app.feed.stats.FeedUtils;

public final class LandscapeChecker {
    private LandscapeChecker() {
    }

    public static boolean isLandscape(BaseFeed feed) {
        if (!(feed instanceof VideoFeed)) {
            return false;
        }
        CoverMeta coverMeta = FeedUtils.getCoverMeta(feed);
        return coverMeta != null && coverMeta.mWidth > coverMeta.mHeight;
    }
}
