/*
 * Runnable that recreates the activity ActivityContext reports as current, so its views are built
 * again; with no current activity, it does nothing.
 */
package app.debug.locate.ui;

import android.app.Activity;

public final class RecreateActivityTask implements Runnable {
    public static final RecreateActivityTask INSTANCE = new RecreateActivityTask();

    public RecreateActivityTask() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        Activity activity = LocateCodeUtils.getTopActivity();
        // no activity may be in front when this runs
        if (activity != null) {
            activity.recreate();
        }
    }
}
