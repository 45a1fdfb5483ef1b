/*
 * The start-up clock of the main-thread sampling: the uptime at which the process began to be
 * measured, and whether the time-to-interactive window since then has passed, after which
 * TickManager takes no more samples.
 */
package app.tti.tasktree;

import android.os.SystemClock;

public final class CropProvider {

    public static final long TTI_WINDOW_MILLIS = 10_000L;
    public static final CropProvider INSTANCE = new CropProvider();

    public final long beginUptimeMillis = SystemClock.uptimeMillis();

    public static CropProvider getInstance() {
        return INSTANCE;
    }

    public boolean isOverTTITime() {
        return SystemClock.uptimeMillis() - beginUptimeMillis > TTI_WINDOW_MILLIS;
    }
}
