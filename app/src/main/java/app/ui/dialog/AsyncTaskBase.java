/*
 * A background task that works for an activity: doInBackground runs off the main thread and
 * onPostExecute (or onCancelled) on it. The activity is held weakly, so a running task doesn't
 * keep a closed screen alive. A task that works through steps tells how far it has come.
 */
package app.ui.dialog;

import android.os.AsyncTask;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

public abstract class AsyncTaskBase<Params, Result> extends AsyncTask<Params, Void, Result> {

    public final WeakReference<FragmentActivity> activityRef;

    public AsyncTaskBase(FragmentActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** The activity, or null once it has been collected. */
    @Nullable
    public FragmentActivity getActivity() {
        return activityRef.get();
    }

    /** The steps done and the steps in all, as the task last told them. */
    public int progress;
    public int total;

    public boolean isTaskCancelled() {
        return isCancelled();
    }

    public void updateProgress(int progress, int total) {
        this.progress = progress;
        this.total = total;
    }
}
