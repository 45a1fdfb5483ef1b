/*
 * Routes log entries to LogService, optionally echoing them to logcat first, and holds them in
 * pendingLogs until init() has run. init() builds the LogcatPrinter from KwaiLog.config, starts
 * LogService and only then sets initialized. Buffered entries are written by flushPending, which
 * log() schedules on AsyncExecutor once the dispatcher is initialized and entries are still
 * waiting, so older entries go out before newer ones. pendingLogs is shared across threads, and
 * every change to it happens under its own monitor.
 */
package logger.core;

import android.os.Process;

import androidx.annotation.NonNull;

import com.kwai.logger.KwaiLog;
import com.kwai.logger.internal.LogService;

import adtk.util.AsyncExecutor;
import logger.DefaultAlbumPermission;

import java.util.ArrayList;
import java.util.List;

/**
 * 日志分发器：将日志交给 LogService 写入，并可选地在 logcat 打印。
 * - 未初始化时，将日志缓存到 pendingLogs
 * - 初始化后批量写入
 */
public class LogDispatcher {

    public static final List<DefaultAlbumPermission> pendingLogs = new ArrayList<>();

    public static LogcatPrinter printer;
    /**
     * Volatile so that log() on any thread sees the flag only after init() has started LogService.
     */
    public static volatile boolean initialized = false;

    /**
     * 将缓存日志批量写入
     */
    public static void flushPending() {
        ArrayList<DefaultAlbumPermission> pending;
        if (pendingLogs.isEmpty()) {
            return;
        }

        // Copy and clear under the lock, then dispatch outside it, so addPending callers are not
        // blocked while LogService writes.
        synchronized (pendingLogs) {
            pending = new ArrayList<>(pendingLogs);
            pendingLogs.clear();
        }

        writeAll(pending);
    }

    public static void init() {
        printer = new LogcatPrinter(
                KwaiLog.config.getLogcatLevel(),
                KwaiLog.config.isLogcatEnabled(),
                KwaiLog.config.getLogcatTag()
        );

        LogService.start();
        initialized = true;
    }

    public static void log(DefaultAlbumPermission logEntry) {
        if (KwaiLog.config != null && initialized) {
            if (KwaiLog.config.isLogcatEnabled()) {
                // Read once into a local so the null check and the call use the same reference.
                LogcatPrinter localPrinter = printer;
                if (localPrinter != null) {
                    localPrinter.print(
                            logEntry.level,
                            Thread.currentThread().getName(),
                            Process.myTid(),
                            System.currentTimeMillis(),
                            logEntry.tag,
                            logEntry.message,
                            logEntry.throwable
                    );
                }
            }
            // While older entries still wait, the new one joins the buffer instead of going
            // straight out, which keeps the order; each such call schedules another flush.
            if (pendingLogs.isEmpty()) {
                LogService.dispatch(logEntry);
            } else {
                addPending(logEntry);
                AsyncExecutor.execute(LogDispatcher::flushPending);
            }
        } else {
            addPending(logEntry);
        }
    }

    public static void addPending(DefaultAlbumPermission logEntry) {
        synchronized (pendingLogs) {
            pendingLogs.add(logEntry);
        }
    }

    public static void writeAll(@NonNull ArrayList<DefaultAlbumPermission> logs) {
        if (logs == null) {
            return;
        }

        for (DefaultAlbumPermission logEntry : logs) {
            LogService.dispatch(logEntry);
        }
    }
}
