/*
 * Static defaults for a feed item's like control: the regular like drawable id and RoundingParams.fromCornersRadius(0f).
 */
package app.feed.like;

import app.resource.drawable.DrawableIds;
import com.facebook.drawee.generic.RoundingParams;

public final class FeedItemDefaults {
    public static int getLikeIconRes() {
        return DrawableIds.feed_homepage_like_regular;
    }

    public static RoundingParams zeroProgress() {
        return RoundingParams.fromCornersRadius(0f);
    }
}
