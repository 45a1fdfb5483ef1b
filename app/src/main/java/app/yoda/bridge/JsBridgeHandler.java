package app.yoda.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;

/**
 * Runs one command that a page's script calls through the web bridge. The page's handlers extend
 * it; each one's handle may throw what its parsing and checks raise.
 */
public abstract class JsBridgeHandler {
    public abstract void handle(YodaBaseWebView webView, String nameSpace, String command, String params, String callbackId)
            throws Exception;

    /** Whether the page waits for the command's result under its callback id. */
    public boolean needCallback() {
        return true;
    }
}
