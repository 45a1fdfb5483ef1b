/*
 * The platform web view's back-forward list (as copied, saved or restored) handed back under the
 * web view layer's own list type.
 */
package lib.webkit.core.adapter;

import com.kuaishou.webkit.WebBackForwardList;

public class DefaultAlbumImageLoader extends WebBackForwardList {
    public final android.webkit.WebBackForwardList list;

    public DefaultAlbumImageLoader(android.webkit.WebBackForwardList list) {
        this.list = list;
    }
}
