/*
 * A live feed's source type, which its live room is opened with: what the feed's binder binds
 * under "LIVE_SOURCE_TYPE" (the key a guess, in the style of the feed's other extras), else 0.
 */
package app.live.cover.model;

import com.kwai.framework.model.feed.BaseFeed;

public final class PostItemAdapter {
    private PostItemAdapter() {
    }

    public static int getLiveSourceType(BaseFeed feed) {
        Object type = feed.getExtra("LIVE_SOURCE_TYPE");
        return type instanceof Number ? ((Number) type).intValue() : 0;
    }
}
