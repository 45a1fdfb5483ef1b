/*
 * Times the template processing sessions: begin marks a named session's start, end logs how long
 * it ran and closes it. The crop template processor begins its session and its start task ends it.
 */
package app.post.edit.editor.core.template;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class CameraController {
    private static final String TAG = "TemplateSession";
    private static final CameraController INSTANCE = new CameraController();

    private final Map<String, Long> startTimes = new HashMap<>();

    public static CameraController getInstance() {
        return INSTANCE;
    }

    public synchronized void begin(String name) {
        startTimes.put(name, SystemClock.elapsedRealtime());
    }

    /** An end without a begin is ignored. */
    public synchronized void end(String name) {
        Long start = startTimes.remove(name);
        if (start != null) {
            Log.i(TAG, name + " took " + (SystemClock.elapsedRealtime() - start) + "ms");
        }
    }
}
