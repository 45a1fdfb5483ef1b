/*
 * The profile feed's two-way page list rebuilt from a slide page's saved state: it starts past
 * its first page when pages were already loaded, and has no more to load when the saved list was
 * exhausted.
 */
package app.feed.loader;

import app.feature.groot.detail.profile.pagelist.OptProfileFeedPageList;

public class HotPageList extends OptProfileFeedPageList {

    public final int pageCount;

    public HotPageList(int pageCount, boolean exhausted) {
        this.pageCount = pageCount;
        this.firstPage = pageCount <= 0;
        this.hasMore = !exhausted;
    }
}
