/*
 * The timing of one written log record: when its first entry came, how long formatting its
 * entries took in all (ms) and how many entries it holds.
 */
package logger.core;

public class ViewOptions {
    public long start;
    public long duration;
    public long count;

    public boolean isValid() {
        return start > 0 && count > 0;
    }
}
