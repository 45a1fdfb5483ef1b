/*
 * Helpers of the web view's JS callback tasks: wrap finds the activity a web view is shown in, and
 * dispatch calls a named global function of the page with the data as JSON, on the main thread,
 * only when the page defines that function.
 */
package webview.util;

import android.app.Activity;
import android.webkit.WebView;

import app.json.JsonUtils;
import app.res.strings11.ThreadUtils;
import app.webview.bridge.ActivityUtils;

public final class PostItemAdapter {
    private PostItemAdapter() {
    }

    public static Activity wrap(WebView webView) {
        return ActivityUtils.findActivity(webView);
    }

    /** A String is passed as it is (already JSON); anything else is turned into JSON first. */
    public static void dispatch(WebView webView, String function, Object data) {
        String json = data instanceof String ? (String) data : JsonUtils.toJson(data);
        String script = "typeof " + function + " === 'function' && " + function + "(" + json + ")";
        ThreadUtils.runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }
}
