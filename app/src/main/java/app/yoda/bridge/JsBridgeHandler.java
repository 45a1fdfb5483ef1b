package app.yoda.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;

/** Runs one command that a page's script calls through the web bridge. */
public interface JsBridgeHandler {
    void handle(YodaBaseWebView webView, String nameSpace, String command, String params, String callbackId);

    /** Whether the page waits for the command's result under its callback id. */
    default boolean needCallback() {
        return true;
    }
}
