/*
 * Page load listener that forwards a status equal to DefaultAlbumSchedulers.LOAD_STATUS to
 * AlbumFilter.onPageLoad, and status 4 to onPageLoadComplete.
 */
package app.webview;

import com.kuaishou.webkit.extension.KsWebViewPageLoadListener;

public final class PageLoadForwarder implements KsWebViewPageLoadListener {
    public static final PageLoadForwarder INSTANCE = new PageLoadForwarder();

    @Override
    public final void onPageLoad(String str, int i, boolean z) {
        if (i == DefaultAlbumSchedulers.LOAD_STATUS.getValue()) {
            AlbumFilter.onPageLoad(str, i, z);
        }
        // This is a separate if, not an else, so a status that matches both checks triggers both
        // calls.
        if (i == 4) {
            AlbumFilter.onPageLoadComplete(str);
        }
    }
}
