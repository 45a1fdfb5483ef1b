/*
 * The long link's round-trip times: the latest one measured, in milliseconds (0 before any).
 */
package link.probe;

public final class RttStats {
    private static final RttStats INSTANCE = new RttStats();

    public volatile int latestRtt;

    public static RttStats getInstance() {
        return INSTANCE;
    }

    public int getLatestRtt() {
        return latestRtt;
    }
}
