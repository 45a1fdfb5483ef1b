/*
 * Marks a search placeholder row. getType always returns 4 and, unlike SearchTagItem, never reads
 * the tag.
 */
package app.share.feed;

public class SearchPlaceholderItem extends SearchTagItem {
    public static final long serialVersionUID = -4295925031303444621L;

    @Override
    public int getType() {
        return FeedItemType.SEARCH_RESULT_PLACE_HOLDER.getValue();
    }
}
