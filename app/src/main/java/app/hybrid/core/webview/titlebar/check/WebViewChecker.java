/*
 * Whether a web view's title is given by its launch model, so the title bar keeps it rather than
 * taking the page's own title or the url's title parameter.
 */
package app.hybrid.core.webview.titlebar.check;

import android.webkit.WebView;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModel;

public class WebViewChecker {
    public static boolean isValid(WebView webView) {
        LaunchModel model = webView instanceof YodaBaseWebView ? ((YodaBaseWebView) webView).getLaunchModel() : null;
        return model != null && model.getTitle() != null && !model.getTitle().isEmpty();
    }
}
