/*
 * The tools' debug log: hands each line on to the app's shared Logger at debug level.
 */
package app.tools.common.log.debug;

import app.post.edit.base.Logger;

public final class DebugLogger {
    private static final DebugLogger INSTANCE = new DebugLogger();

    public static DebugLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Logger.getInstance().debug(tag, message);
    }
}
