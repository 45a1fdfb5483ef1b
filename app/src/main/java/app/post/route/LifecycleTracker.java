package app.post.route;

import android.os.SystemClock;

import app.res.strings4.Logger2;

/** Measures how long something lives, from start to stop, and logs it when it stops. */
public class LifecycleTracker {
    public static final String TAG = "LifecycleTracker";

    public long startTime;
    public long duration;

    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void stop() {
        duration = SystemClock.elapsedRealtime() - startTime;
        Logger2.getInstance().info(TAG, "lived " + duration + "ms");
    }
}
