/*
 * Presents a topic as a search row whose kind depends on its tag.
 */
package app.share.feed;

public class SearchTagItem extends TopicItem {
    public static final long serialVersionUID = 5922180425012564311L;

    @Override
    public int getType() {
        return getTag().getMarkedWorthless() ? FeedItemType.SEARCH_RESULT_TIPS.getValue() : FeedItemType.SEARCH_RESULT.getValue();
    }
}
