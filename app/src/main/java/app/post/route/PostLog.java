/*
 * The post flow's error log: writes an error with its cause through the app's logger.
 */
package app.post.route;

import app.res.strings4.Logger2;

public final class PostLog {
    private PostLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Logger2.get().error(tag, message, throwable);
    }
}
