/*
 * Runnable that logs the activity's simple class name, finishes the activity, then calls
 * overridePendingTransition(0, 0) so the finish plays with no exit animation.
 */
package h.u.oa.webviewmem;

import android.app.Activity;

import app.util.Logger;

public final class ActivityFinisher implements Runnable {
    public final Activity activity;

    @Override
    public final void run() {
        Logger.log("WebViewMemOptHelper", "[" + activity.getClass().getSimpleName() + "]_finish_for_opt");
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }

    public ActivityFinisher(Activity activity) {
        this.activity = activity;
    }
}
