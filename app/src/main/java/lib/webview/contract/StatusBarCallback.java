/*
 * A web page's status bar as the page's style calls change it.
 */
package lib.webview.contract;

import app.yoda.params.PageStyleParams;

public interface StatusBarCallback {
    void applyPageStyle(PageStyleParams params);
}
