/*
 * The web view that the app's web pages are shown in, made for a page's container session; the
 * web view pool makes its views of this kind. A page that shows a title bar hands the view the
 * bar's manager, which the launch model's styles reach.
 */
package app.core.framework.webview.yoda.view;

import android.content.Context;
import android.util.AttributeSet;

import app.session.ContainerSession;

import com.kwai.yoda.YodaWebView;

import webview.titlebar.WebViewActionBarManager;

public class BaseTitleBarView extends YodaWebView {
    private WebViewActionBarManager actionBarManager;

    public BaseTitleBarView(Context context, ContainerSession session) {
        super(context, session);
    }

    public BaseTitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WebViewActionBarManager getActionBarManager() {
        return actionBarManager;
    }

    public void setActionBarManager(WebViewActionBarManager actionBarManager) {
        this.actionBarManager = actionBarManager;
    }
}
