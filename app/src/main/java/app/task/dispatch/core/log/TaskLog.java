/* Where the task dispatcher logs. */
package app.task.dispatch.core.log;

import android.util.Log;

/**
 * A swappable static logger; by default each tag and message go to Log.d, and assigning the field
 * redirects what is logged through it afterwards.
 */
public final class TaskLog {
    public interface Logger {
        void log(String tag, String message);
    }

    public static Logger logger = (tag, message) -> Log.d(tag, message);

    private TaskLog() {
    }
}
