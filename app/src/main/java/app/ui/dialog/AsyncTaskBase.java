/*
 * A background task that works for an activity: doInBackground runs off the main thread and
 * onPostExecute (or onCancelled) on it. The activity is held weakly, so a running task doesn't
 * keep a closed screen alive.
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
}
