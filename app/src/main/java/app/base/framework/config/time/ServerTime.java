/*
 * The server's clock as the client sees it: local wall-clock time moved by the offset that the
 * last timed request measured (ClockOffsetEstimator).
 */
package app.base.framework.config.time;

import calvalor.ipinfo.ClockOffsetEstimator;

public final class ServerTime {
    private ServerTime() {
    }

    public static long currentTime() {
        return System.currentTimeMillis() + ClockOffsetEstimator.serverTimeOffset;
    }
}
