/*
 * A share panel's rendering engine: it is bound to the page's activity and session with the
 * callback that answers the panel's native calls, preloads its bundle, creates the panel's views
 * from their props and is destroyed with the page.
 */
package app.common.shareengine;

import android.app.Activity;

import app.common.shareengine.callback.PreloadCallback;

public interface ShareEngine {
    void init(Activity activity, String sessionId, ShareCallback callback);

    void preload(PreloadCallback callback);

    ShareView createView(String props);

    void onDestroy();
}
