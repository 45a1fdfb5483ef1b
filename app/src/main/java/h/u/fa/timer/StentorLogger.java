/*
 * Sink for timer log lines at three levels.
 */
package h.u.fa.timer;

public interface StentorLogger {
    enum LogLevel{DEBUG, INFO, ERROR}
    void log(String msg, LogLevel level);
}
