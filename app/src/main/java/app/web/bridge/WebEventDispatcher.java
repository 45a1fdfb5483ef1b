/*
 * Sends a native event to the page shown in a web view: dispatchEvent fires a DOM event of the
 * given type on the page's window, with the JSON data as the event's detail.
 */
package app.web.bridge;

import android.webkit.WebView;

import org.json.JSONObject;

public final class WebEventDispatcher {
    private static final WebEventDispatcher INSTANCE = new WebEventDispatcher();

    public static WebEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatchEvent(WebView webView, String type, String data) {
        webView.evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(type)
                + ", {detail: " + data + "}));", null);
    }
}
