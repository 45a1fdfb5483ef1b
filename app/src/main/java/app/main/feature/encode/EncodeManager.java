/*
 * The app's one encode manager: whether an encode may run now. Every encode is held while a post
 * session is open (cancelAll) until it finishes (resumeAll), and a single task can be paused.
 */
package app.main.feature.encode;

import java.util.HashSet;
import java.util.Set;

public class EncodeManager {
    private static final EncodeManager INSTANCE = new EncodeManager();

    private final Set<Integer> mPausedTasks = new HashSet<>();
    private boolean mAllHeld;

    public static EncodeManager getInstance() {
        return INSTANCE;
    }

    public synchronized void cancelAll() {
        mAllHeld = true;
    }

    public synchronized void resumeAll() {
        mAllHeld = false;
        mPausedTasks.clear();
    }

    /** Pauses or resumes that task; false when it already was so. */
    public synchronized boolean pauseTask(int taskId, boolean paused) {
        return paused ? mPausedTasks.add(taskId) : mPausedTasks.remove(taskId);
    }

    /** A canceled task may no longer encode. */
    public synchronized void cancelEncode(int taskId) {
        mPausedTasks.add(taskId);
    }

    public synchronized boolean canEncode(int taskId, int type) {
        return !mAllHeld && !mPausedTasks.contains(taskId);
    }
}
