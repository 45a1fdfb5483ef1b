/*
 * A task for an activity's main thread that holds the activity only weakly, so a queued task
 * never keeps a finished screen alive; getActivity gives it back while it lives, and run does its
 * work (execute) only then.
 */
package app.res.strings11;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public abstract class ActivityTask<T extends Activity> implements Runnable {
    public final WeakReference<T> activityRef;

    public ActivityTask(T activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Nullable
    public T getActivity() {
        return activityRef.get();
    }

    /** The task's work, which run calls while the activity lives and is not finishing. */
    public void execute() {
    }

    @Override
    public void run() {
        T activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            execute();
        }
    }
}
