/*
 * Singleton logger that glues the tag straight onto the message, with no separator between them,
 * and hands module and args to the inherited write.
 */
package app.resources.strings5;

import android.util.Log;

import app.common.log.AlbumBaseService;

public final class RecordLogger extends AlbumBaseService {
    public static final String TAG = "Record";

    public static RecordLogger getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static RecordLogger get() {
        return getInstance();
    }

    public RecordLogger() {
        super(TAG, false);
    }

    public void log(final String module, final String tag, final String msg, Object... args) {
        write(module, tag + msg, args);
    }

    public void log(String tag, String msg) {
        Log.i(name, tag + " " + msg);
    }

    /** A debug line: logged as log(tag, msg). */
    public void d(String tag, String msg) {
        log(tag, msg);
    }

    public void info(String tag, String msg) {
        Log.i(name, tag + " " + msg);
    }

    public void info(String tag, String msg, Throwable t) {
        Log.i(name, tag + " " + msg, t);
    }

    /** An info line with the stack where it was called, taken from the given throwable. */
    public void logWithStack(String tag, String msg, Throwable stack) {
        Log.i(name, tag + " " + msg, stack);
    }

    /** An event line: logged as info(tag, msg). */
    public void event(String tag, String msg) {
        info(tag, msg);
    }

    public void warn(String tag, String msg) {
        Log.w(name, tag + " " + msg);
    }

    public void warn(String tag, String msg, Throwable t) {
        Log.w(name, tag + " " + msg, t);
    }

    public void error(String tag, String msg) {
        Log.e(name, tag + " " + msg);
    }

    public void error(String tag, String msg, Throwable t) {
        Log.e(name, tag + " " + msg, t);
    }

    public void errorWithCause(String tag, String msg, Throwable t) {
        error(tag, msg, t);
    }

    /** An error with its throwable; the args, if any, follow the tag. */
    public void logException(String tag, Throwable t, Object... args) {
        Log.e(name, args.length == 0 ? tag : tag + " " + java.util.Arrays.toString(args), t);
    }

    public void logThrowable(String tag, Throwable t) {
        Log.e(name, tag, t);
    }

    public void logMessage(String tag, String msg) {
        info(tag, msg);
    }

    /**
     * Loaded on the first getInstance call, and the JVM runs this initialization once across
     * threads.
     */
    private static final class InstanceHolder {
        public static final RecordLogger INSTANCE = new RecordLogger();
    }
}
