/*
 * The tracer's output logger (the SDK's default logger and the "SDKServer" one): each record goes
 * to the platform log, at its level, under the logger's name and the record's tag.
 */
package common.log.tracer;

import android.util.Log;

public class PostItemAdapter extends VideoCameraSession {
    public PostItemAdapter(int traceLevel, boolean enabled, String name) {
        super(traceLevel, enabled, name);
    }

    @Override
    public void doTrace(int level, String threadName, int threadId, long time, String tag,
            String message, Throwable tr) {
        String text = "[" + threadName + ":" + threadId + "] " + message;
        if (tr != null) {
            text += '\n' + Log.getStackTraceString(tr);
        }
        Log.println(priority(level), name + "/" + tag, text);
    }

    static int priority(int level) {
        switch (level) {
            case 1: return Log.DEBUG;
            case 2: return Log.VERBOSE;
            case 4: return Log.INFO;
            case 8: return Log.WARN;
            case 16: return Log.ERROR;
            default: return Log.ASSERT;
        }
    }
}
