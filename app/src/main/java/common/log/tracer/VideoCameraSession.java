/*
 * Base of the tracer's loggers: a level mask (1 debug, 2 verbose, 4 info, 8 warn, 16 error,
 * 32 assert; 63 keeps all), an on switch and a name. trace takes a record from the calling thread
 * and hands it to doTrace when the logger is on and its mask holds the level.
 */
package common.log.tracer;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class VideoCameraSession {
    public volatile int traceLevel;
    public volatile boolean enabled;
    public final String name;

    public VideoCameraSession(int traceLevel, boolean enabled, String name) {
        this.traceLevel = traceLevel;
        this.enabled = enabled;
        this.name = name;
    }

    public void setTraceLevel(int traceLevel) {
        this.traceLevel = traceLevel;
    }

    public void trace(int level, Thread thread, long time, String tag, String message, Throwable tr) {
        if (enabled && (level & traceLevel) != 0) {
            doTrace(level, thread.getName(), (int) thread.getId(), time, tag, message, tr);
        }
    }

    public abstract void doTrace(int level, String threadName, int threadId, long time, String tag,
            String message, Throwable tr);

    /** The record as one line, with the throwable's stack trace after it. */
    public static String format(int level, String threadName, int threadId, long time, String tag,
            String message, Throwable tr) {
        StringBuilder sb = new StringBuilder();
        sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(time)));
        sb.append(' ').append(levelName(level)).append(" [").append(threadName).append(':')
                .append(threadId).append("] ").append(tag).append(": ").append(message);
        if (tr != null) {
            sb.append('\n').append(Log.getStackTraceString(tr));
        }
        return sb.append('\n').toString();
    }

    public static String levelName(int level) {
        switch (level) {
            case 1: return "D";
            case 2: return "V";
            case 4: return "I";
            case 8: return "W";
            case 16: return "E";
            default: return "A";
        }
    }
}
