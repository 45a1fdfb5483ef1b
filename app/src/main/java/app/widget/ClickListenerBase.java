/*
 * A click listener whose subclasses handle the click in doClick. Given an interval, a click that
 * comes sooner than that after the last one is dropped; the last click is this listener's own, or
 * with shared that of every shared listener.
 */
package app.widget;

import android.os.SystemClock;
import android.view.View;

public abstract class ClickListenerBase implements View.OnClickListener {
    private static long lastSharedClick;
    private final boolean shared;
    private final long interval;
    private long lastClick;

    public ClickListenerBase() {
        this(false, 0L);
    }

    public ClickListenerBase(boolean shared, long interval) {
        this.shared = shared;
        this.interval = interval;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        long last = shared ? lastSharedClick : lastClick;
        if (interval > 0 && last > 0 && now - last < interval) {
            return;
        }
        if (shared) {
            lastSharedClick = now;
        } else {
            lastClick = now;
        }
        doClick(v);
    }

    public void doClick(View v) {}
}
