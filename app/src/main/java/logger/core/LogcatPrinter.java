/*
 * Prints log entries to Android logcat when the printer is enabled and AlbumFilter.accepts allows
 * the entry level against the configured one. print() makes those checks and catches exceptions,
 * while printLine() builds the text in the thread's pooled StringBuilder and picks the Log method
 * by level. LogDispatcher creates the printer from KwaiLog.config at init.
 */
package logger.core;

import android.text.TextUtils;
import android.util.Log;

/**
 * 控制台打印器：根据日志等级将日志输出到 Android Logcat。
 */
public final class LogcatPrinter {

    public final boolean enabled;
    public final int level;

    public String tag = "LogcatTracer";

    /**
     * @param level   打印等级
     * @param enabled 是否启用
     * @param tag     logcat 标签（可为空）
     */
    public LogcatPrinter(int level, boolean enabled, String tag) {
        this.level = level;
        this.enabled = enabled;

        if (tag != null) {
            this.tag = tag;
        }
    }

    /**
     * 打印一条日志到 Logcat。
     */
    public void print(int level,
                      String threadName,
                      int threadId,
                      long timestamp,
                      String module,
                      String msg,
                      String throwable) {
        if (!enabled) {
            return;
        }

        if (!AlbumFilter.accepts(this.level, level)) {
            return;
        }

        // Any Exception while formatting or printing is only printed as a stack trace, so it does
        // not reach the code that is logging.
        try {
            printLine(level, threadName, threadId, timestamp, module, msg, throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 实际输出一行日志（包含可选堆栈）。
     */
    public final void printLine(int level,
                           String threadName,
                           long threadId,
                           long timestamp,
                           String module,
                           String msg,
                           String throwable) {
        // Builds text such as "main-1234 msg" and, when throwable is non-empty, adds it on the
        // next line. The builder belongs to this thread and is emptied by obtain().
        StringBuilder builder = StringBuilderPool.obtain();
        builder.append(threadName);
        builder.append('-');
        builder.append(threadId);
        builder.append(' ');
        builder.append(msg);
        if (!TextUtils.isEmpty(throwable)) {
            builder.append("\n");
            builder.append(throwable);
        }

        // Levels 1, 2, 4 and 8 map to verbose, debug, info and warn; both 16 and 32 go to error,
        // and any other value prints nothing. The module argument is used as the logcat tag.
        switch (level) {
            case 1:
                Log.v(module, builder.toString());
                break;

            case 2:
                Log.d(module, builder.toString());
                break;

            case 4:
                Log.i(module, builder.toString());
                break;

            case 16:
                Log.e(module, builder.toString());
                break;

            case 32:
                Log.e(module, builder.toString());
                break;

            case 8:
                Log.w(module, builder.toString());
                break;

            default:
        }
    }
}
