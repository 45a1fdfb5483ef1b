/*
 * The web container's debug aid: in a debug build the pages' web contents can be inspected from a
 * connected computer.
 */
package app.infra.kit.debug.helper;

import android.webkit.WebView;

import app.env.AppEnv;

public final class DebugHelper {
    public static final DebugHelper INSTANCE = new DebugHelper();

    private DebugHelper() {
    }

    public void init() {
        if (AppEnv.isDebug()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }
}
