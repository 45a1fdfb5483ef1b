/*
 * The message SDK's log: each call writes one line to the Android log under the "ImLogger" tag
 * (or the tag that the call gives first), with the stack of a throwable passed last. Logcat output
 * can be switched off; the debug and verbose levels write only while debug logging is on.
 */
package app.im.base.common.log;

import android.content.Context;
import android.util.Log;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImLogger {
    private static final String TAG = "ImLogger";
    private static volatile boolean logcatEnabled = true;
    private static volatile boolean debugEnabled;
    private static volatile boolean fileEnabled;
    private static volatile Object writer;
    private static final AtomicInteger traceIds = new AtomicInteger();
    private static final ConcurrentHashMap<Integer, Object[]> traces = new ConcurrentHashMap<>();

    private ImLogger() {}

    /** Takes the log writer that the SDK was configured with and the process that it runs in. */
    public static void init(Object logWriter, String processName, Context context) {
        writer = logWriter;
        write(Log.INFO, "init in process " + processName);
    }

    public static void setLogcatEnabled(boolean enabled) { logcatEnabled = enabled; }

    public static void setDebugEnabled(boolean enabled) { debugEnabled = enabled; }

    public static void setFileEnabled(boolean enabled) { fileEnabled = enabled; }

    public static void verbose(Object... parts) { if (debugEnabled) write(Log.VERBOSE, parts); }

    public static void d(Object... parts) { if (debugEnabled) write(Log.DEBUG, parts); }

    public static void debug(Object... parts) { if (debugEnabled) write(Log.DEBUG, parts); }

    public static void logDebug(Object... parts) { if (debugEnabled) write(Log.DEBUG, parts); }

    public static void info(Object... parts) { write(Log.INFO, parts); }

    public static void log(Object... parts) { write(Log.INFO, parts); }

    public static void logInfo(Object... parts) { write(Log.INFO, parts); }

    public static void logTagged(Object... parts) { write(Log.INFO, parts); }

    /** Writes even while logcat output is off. */
    public static void forceLog(Object... parts) {
        boolean was = logcatEnabled;
        logcatEnabled = true;
        write(Log.INFO, parts);
        logcatEnabled = was;
    }

    public static void warn(Object... parts) { write(Log.WARN, parts); }

    public static void e(Object... parts) { write(Log.ERROR, parts); }

    public static void error(Object... parts) { write(Log.ERROR, parts); }

    public static void logError(Object... parts) { write(Log.ERROR, parts); }

    public static void logException(Object... parts) { write(Log.ERROR, parts); }

    public static void logThrowable(Object... parts) { write(Log.ERROR, parts); }

    public static void exception(Object... parts) { write(Log.ERROR, parts); }

    /** Starts a timed trace and returns its id for endTrace. */
    public static int beginTrace(String name) {
        int id = traceIds.incrementAndGet();
        traces.put(id, new Object[] {name, System.currentTimeMillis()});
        write(Log.INFO, name + " begin");
        return id;
    }

    public static void endTrace(int id) {
        Object[] trace = traces.remove(id);
        if (trace != null) {
            write(Log.INFO, trace[0] + " end, cost " + (System.currentTimeMillis() - (Long) trace[1]) + "ms");
        }
    }

    private static void write(int priority, Object... parts) {
        if (!logcatEnabled || parts.length == 0) {
            return;
        }
        String tag = TAG;
        int from = 0;
        if (parts.length > 1 && parts[0] instanceof String && !(parts[parts.length - 1] instanceof Throwable && parts.length == 2)) {
            tag = (String) parts[0];
            from = 1;
        }
        StringBuilder message = new StringBuilder();
        Throwable throwable = null;
        for (int i = from; i < parts.length; i++) {
            if (i == parts.length - 1 && parts[i] instanceof Throwable) {
                throwable = (Throwable) parts[i];
                if (message.length() > 0) {
                    break;
                }
            }
            if (message.length() > 0) {
                message.append(' ');
            }
            message.append(parts[i]);
        }
        if (throwable != null) {
            message.append('\n').append(Log.getStackTraceString(throwable));
        }
        Log.println(priority, tag, message.toString());
    }
}
