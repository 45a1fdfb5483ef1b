/*
 * Page entry in the refer list, named by the page's simple class name and holding the page only
 * weakly so it can still be collected; getReferId returns getFollowPageRef if positive, else
 * getPageId if positive, else 0, including once the page is gone.
 */
package app.follow.refer;

import app.post.route.PageRefProvider;

import java.lang.ref.WeakReference;

public class PageReferNode extends ReferNode {
    public WeakReference<PageRefProvider> pageRef;
    public final int pageIndex;

    public PageRefProvider getPage() {
        return pageRef.get();
    }

    public PageReferNode(PageRefProvider page, int pageIndex) {
        super(TYPE_PAGE, 0, page.getClass().getSimpleName());
        this.pageRef = new WeakReference<>(page);
        this.pageIndex = pageIndex;
    }

    @Override
    public int getReferId() {
        PageRefProvider page = pageRef.get();
        if (page != null) {
            int pageId = page.getFollowPageRef();
            if (pageId > 0) return pageId;
            pageId = page.getPageId();
            if (pageId > 0) return pageId;
        }
        return 0;
    }
}
