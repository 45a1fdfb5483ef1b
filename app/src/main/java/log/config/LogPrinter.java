/*
 * Keeps one process-wide printer, created lazily through getInstance, plus an optional listener
 * that receives log entries.
 */
package log.config;

import log.chain.LogEntry;

import java.util.ArrayList;
import java.util.List;

public class LogPrinter {
    private Listener listener;
    private static volatile LogPrinter instance;

    private List<LogEntry> pending = new ArrayList<>();

    public LogPrinter() { }

    public void print(LogEntry entry) {
    }

    public Listener getListener() {
        return listener != null ? listener : null;
    }


    /**
     * Double-checked locking: the second null check inside the lock stops two racing threads from
     * each creating an instance. The volatile field lets readers see a fully constructed one.
     */
    public static LogPrinter getInstance() {
        if (instance == null) {
            synchronized (LogPrinter.class) {
                if (instance == null) {
                    instance = new LogPrinter();
                }
            }
        }
        return instance;
    }

    public interface Listener {
        void onLog(LogEntry logEntry);
    }
}
