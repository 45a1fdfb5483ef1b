/*
 * The web view layer's log: debug lines and errors under the caller's tag.
 */
package lib.webkit.core.util;

import android.util.Log;

public final class WebkitLog {
    private WebkitLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
