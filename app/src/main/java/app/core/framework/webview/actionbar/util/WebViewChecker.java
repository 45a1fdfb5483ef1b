/*
 * Whether a page's launch model may style the page: a page opened with a launch model takes the
 * styles its grades allow, a page without one keeps its own.
 */
package app.core.framework.webview.actionbar.util;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModel;

public class WebViewChecker {
    public static boolean isEnabled(LaunchModel model) {
        return model != null;
    }

    public static boolean isEnabled(YodaBaseWebView webView) {
        return webView != null && isEnabled(webView.getLaunchModel());
    }
}
