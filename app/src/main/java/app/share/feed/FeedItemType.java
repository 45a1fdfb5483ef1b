/*
 * Names the feed row kinds. Each carries a fixed int from 0 to 6, which getValue returns and
 * getType implementations report.
 */
package app.share.feed;

public enum FeedItemType {
    HISTORY(0),
    RECOMMEND_TITLE(1),
    RECOMMEND(2),
    SEARCH_RESULT(3),
    SEARCH_RESULT_PLACE_HOLDER(4),
    SEARCH_RESULT_TIPS(5),
    TAG_STICKER(6),
    ;

    public final int mValue;

    public int getValue() {
        return mValue;
    }

    FeedItemType(int value) {
        mValue = value;
    }
}
