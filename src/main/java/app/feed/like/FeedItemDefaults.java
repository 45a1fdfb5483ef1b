/*
 * Static defaults for a feed item's like control: the regular like drawable id and e_2.a(0f).
 */
package app.feed.like;

import app.resource.drawable.DrawableIds;
import h.j.i.f.e_2;

public final class FeedItemDefaults {
    public static int getLikeIconRes() {
        return DrawableIds.feed_homepage_like_regular;
    }

    public static e_2 zeroProgress() {
        return e_2.a(0f);
    }
}
