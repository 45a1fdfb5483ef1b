package edit.preview.loader.subtitle;

import android.os.SystemClock;

import app.post.edit.base.Logger;

/**
 * Times the building of an editor SDK param: made when the building starts, it logs each step that
 * it is told of with the milliseconds since the step before (or since it was made).
 */
public class ParamBuildTracer {
    private static final String TAG = "ParamBuildTracer";

    private long lastStepTime = SystemClock.elapsedRealtime();

    public void trace(String step) {
        long now = SystemClock.elapsedRealtime();
        Logger.getInstance().i(TAG, step + " cost " + (now - lastStepTime) + "ms");
        lastStepTime = now;
    }
}
