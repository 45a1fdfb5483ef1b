/*
 * The kinds of feed item, each with the integer code that a feed's common and ext metas carry as
 * their type. fromInt turns a code back into its kind (UNKNOWN for a code no kind has), and
 * fromFeed reads the kind from the feed's ext meta.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

public enum FeedCollector {
    UNKNOWN(0),
    IMAGE(1),
    VIDEO(2),
    LIVESTREAM(3),
    CITY_HOT_SPOT(4),
    TEMPLATE(5),
    AD_FEED_AGGREGATE_TEMPLATE(6),
    ACTIVITY_TEMPLATE(7),
    TUBE_HOME_LOCAL(8),
    AGGREGATE_LIVE_STREAM(9),
    TEXT_BANNER_TEMPLATE(10),
    RECOMMEND_USER_TEMPLATE(11),
    ARTICLE_FEED(12),
    GZONE_AGGREGATE(13),
    FOLLOWING_USER_BANNER(14),
    ACQUAINTANCE_ZONE(15),
    LOCAL_SINGLE_POI_AGGREGATE(16),
    LOCAL_POI_FEED(17),
    INVALID_FEED(18),
    LOCAL_AGGREGATE_WEAK(19),
    LOCAL_COVER_AGGREGATE_FEED(20),
    LOCAL_AGGREGATE_STRONG(21),
    MINI_APP(22),
    CORONA_APPLET(23),
    ZONE_FEED(24),
    TUBE_FEED(25),
    CORONA_SUB_CHANNEL(26),
    MOMENT(27),
    MOOD(28);

    private final int code;

    FeedCollector(int code) {
        this.code = code;
    }

    public int toInt() {
        return code;
    }

    public static FeedCollector fromInt(int code) {
        for (FeedCollector type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return UNKNOWN;
    }

    public static FeedCollector fromFeed(BaseFeed feed) {
        ExtMeta extMeta = feed == null ? null : feed.get(ExtMeta.class);
        return extMeta == null ? UNKNOWN : fromInt(extMeta.mType);
    }
}
