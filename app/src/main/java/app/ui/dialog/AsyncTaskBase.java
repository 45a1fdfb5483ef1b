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

    /** The message of the progress dialog shown while the task runs; 0 shows none. */
    public int progressMessage;
    @Nullable
    public ProgressDialog2 progressDialog;

    public AsyncTaskBase<Params, Result> setProgressMessage(int messageRes) {
        progressMessage = messageRes;
        return this;
    }

    /** Whether a back press may cancel the progress dialog, and with it the task. */
    public boolean cancelable;

    public AsyncTaskBase<Params, Result> setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** Runs the task on the pool, so tasks started side by side don't wait for each other. */
    @SafeVarargs
    public final void start(Params... params) {
        executeOnExecutor(THREAD_POOL_EXECUTOR, params);
    }

    @Override
    public void onPreExecute() {
        FragmentActivity activity = getActivity();
        if (progressMessage != 0 && activity != null) {
            progressDialog = new ProgressDialog2();
            progressDialog.setMessageRes(progressMessage);
            progressDialog.setCancelable(cancelable);
            progressDialog.showSafely(activity.getSupportFragmentManager(), "async_task_progress");
        }
    }

    @Override
    public void onPostExecute(Result result) {
        dismissProgress();
        onSuccess(result);
    }

    @Override
    public void onCancelled(Result result) {
        super.onCancelled(result);
        dismissProgress();
    }

    /** The task ran to its end without being cancelled. */
    public void onSuccess(Result result) {
    }

    /** The work failed: the task is cancelled, so onCancelled runs instead of onSuccess. */
    public void onError(Throwable error) {
        cancel(false);
    }

    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isAdded()) {
            progressDialog.dismissAllowingStateLoss();
        }
        progressDialog = null;
    }
}
