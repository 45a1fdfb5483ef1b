/*
 * One shared logger for the editor's task code and its helpers: debug, info and log write a line
 * under the caller's tag to the Android log (log at info level).
 */
package app.editor.core.engine.log;

import android.util.Log;

public final class LogHelper {
    public static final LogHelper INSTANCE = new LogHelper();

    private LogHelper() {
    }

    public static LogHelper getInstance() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void log(String tag, String message) {
        info(tag, message);
    }
}
