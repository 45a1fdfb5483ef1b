/*
 * Returns true only when the page list exists, has at least one loaded item and reports more
 * pages.
 */
package feed.adapter;

import app.pagelist.PageList;

public class ListUtils {
    
    public static boolean hasMoreData(PageList pageList) {
        return pageList != null && pageList.getItems() != null && !pageList.getItems().isEmpty() && pageList.hasMore();
    }
}
