/*
 * Installs a ListLogger through LogHolder.Builder, sends one stat event through StatEventLogger
 * and two tagless calls through the logger that LoggerHolder returns, then compares the recorded
 * lines. The stat event is expected at debug level with tag kxb-stat and the message "open ->
 * a=1". The two tagless calls are expected under tag kxb at the error and warning levels they were
 * made at.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StatEventLoggerTest {
    /** Keeps each line as "level tag msg". */
    static class ListLogger implements Logger2 {
        final List<String> lines = new ArrayList<>();

        @Override public void i(String tag, String msg, Throwable error) { lines.add("i " + tag + " " + msg); }
        @Override public void w(String tag, String msg, Throwable error) { lines.add("w " + tag + " " + msg); }
        @Override public void e(String tag, String msg, Throwable error) { lines.add("e " + tag + " " + msg); }
        @Override public void d(String tag, String msg, Throwable error) { lines.add("d " + tag + " " + msg); }
    }

    @Test
    public void statEventsAndTaglessCallsReachTheInstalledLoggerAtTheirOwnLevel() {
        ListLogger logger = new ListLogger();
        // The tagless calls below go through LoggerHolder, so the test relies on this install
        // reaching that holder too.
        new LogHolder.Builder().setService(logger).install();

        new StatEventLogger().add("open", "a=1");
        Logger2 installed = LoggerHolder.getLogger();
        installed.e("boom", null);
        installed.w("slow", null);

        assertEquals(List.of("d kxb-stat open -> a=1", "e kxb boom", "w kxb slow"), logger.lines);
    }
}
