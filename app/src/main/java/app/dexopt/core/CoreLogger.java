/*
 * The web kernel loader's log: a line under its tag in the app's log.
 */
package app.dexopt.core;

import app.post.route.ErrorLogger;

public final class CoreLogger {
    public static void log(String tag, String message) {
        ErrorLogger.log(tag, message);
    }
}
