/*
 * Hands the platform web view's visual state callback on to the web view layer's own callback,
 * with the request id it was posted under.
 */
package lib.webkit.core.adapter;

import com.kuaishou.webkit.WebView;

public class ConfigGetterKeyMap extends android.webkit.WebView.VisualStateCallback {
    public final WebView.VisualStateCallback callback;

    public ConfigGetterKeyMap(WebView.VisualStateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(long requestId) {
        callback.onComplete(requestId);
    }
}
