/*
 * One line for the web container's debug log window: when it was logged, its tag and its text.
 */
package h.u.oa.debug;

public class LogItem {
    public final long time;
    public final String tag;
    public final String message;

    public LogItem(long time, String tag, String message) {
        this.time = time;
        this.tag = tag;
        this.message = message;
    }
}
