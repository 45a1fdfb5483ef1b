/*
 * Wraps main-thread work for an activity held only by a weak reference, so a queued task never
 * keeps it alive. run calls executeIfAlive only while the activity exists and is not finishing,
 * and prints any exception instead of throwing it.
 */
package pay.webview.jsinject;

import android.app.Activity;

import androidx.annotation.MainThread;

import java.lang.ref.WeakReference;

public abstract class ActivityTask<T extends Activity> implements Runnable {

    public final WeakReference<T> activityRef;

    public ActivityTask(T t) {
        this.activityRef = new WeakReference<>(t);
    }

    @MainThread
    public abstract void executeIfAlive();

    @Override
    @MainThread
    public void run() {
        T activity = this.activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            try {
                executeIfAlive();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
