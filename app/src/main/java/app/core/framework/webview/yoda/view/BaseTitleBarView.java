/*
 * The web view that the app's web pages are shown in, made for a page's container session; the
 * web view pool makes its views of this kind.
 */
package app.core.framework.webview.yoda.view;

import android.content.Context;

import app.session.ContainerSession;

import com.kwai.yoda.YodaWebView;

public class BaseTitleBarView extends YodaWebView {
    public BaseTitleBarView(Context context, ContainerSession session) {
        super(context, session);
    }
}
