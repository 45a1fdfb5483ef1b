/*
 * A stopwatch for the time a page is in front: it runs from its creation, stops while paused and
 * runs again on resume. getDuration (also read as the preview time) is the running time in
 * milliseconds.
 */
package app.editor.log;

import android.os.SystemClock;

public class PreviewTimer {

    private long runningSince = currentTime();
    private long total;
    private boolean paused;

    public long currentTime() {
        return SystemClock.elapsedRealtime();
    }

    public void pause() {
        if (!paused) {
            total += currentTime() - runningSince;
            paused = true;
        }
    }

    public void resume() {
        if (paused) {
            runningSince = currentTime();
            paused = false;
        }
    }

    public long getDuration() {
        return paused ? total : total + currentTime() - runningSince;
    }

    public long getPreviewTime() {
        return getDuration();
    }
}
