/*
 * A dispatch tracker that logs as JSON, off the main thread, the dispatches of its last window when
 * dispatching stops (with the vsync threshold they ran under), and the slow tasks it is told of.
 */
package dispatch.task.tracker;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.util.Log;

import app.task.dispatch.data.BatchTaskInfo;

import java.util.ArrayList;
import java.util.List;

public class CameraController implements DispatchTracker {
    public static final String TAG = "DispatchTracker";

    public final long vsyncThreshold;
    public final long windowMillis;

    public CameraController(long vsyncThreshold, long windowMillis) {
        this.vsyncThreshold = vsyncThreshold;
        this.windowMillis = windowMillis;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
        ArrayList recent = new ArrayList<>(DispatchInfoRecorder.INSTANCE.getRecentRecords(SystemClock.elapsedRealtime(), windowMillis));
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new DispatchRunnable(this, recent));
    }

    public void reportSlowTasks(List<BatchTaskInfo> tasks) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new SlowTaskRunnable(this, tasks));
    }

    public static long getSummary(CameraController tracker) {
        return tracker.vsyncThreshold;
    }

    public static void logJson(CameraController tracker, String json) {
        Log.i(TAG, json);
    }
}
