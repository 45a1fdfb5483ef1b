/*
 * Drives periodic tag syncing on one lazily created handler thread. tagStates holds one
 * TagSyncState per tag. syncTask refreshes each state, drops those that have given up, and
 * re-posts itself every SYNC_DELAY_MS while entries remain and the link is in state 2.
 * onLinkStateChanged records the link state on the worker thread. It pauses when the link leaves
 * state 2; on entering it, it sends every state's current tags at once and then restarts the
 * cycle. The paused flag keeps a second delayed syncTask from being queued.
 */
package app.tagsync;

import android.os.SystemClock;

import com.kwai.chat.kwailink.utils.CustomHandlerThread;

import app.im.base.common.log.ImLogger;
import calvalor.ipinfo.IpInfoManager;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class TagManager {

    public static final String TAG = "TagManager";
    public static final long SYNC_DELAY_MS = 5000;

    public static final Map<String, TagSyncState> tagStates = new ConcurrentHashMap<>();

    public static boolean paused = true;
    // -1 until the first link state arrives; 2 is the connected state
    public static int linkState = -1;

    public static volatile CustomHandlerThread workerThread;

    /**
     * Double-checked lazy creation; the volatile field lets the unlocked first check see a fully
     * built thread.
     */
    public static CustomHandlerThread getWorkerThread() {
        if (workerThread == null) {
            synchronized (IpInfoManager.class) {
                if (workerThread == null) {
                    workerThread = new CustomHandlerThread(TAG);
                }
            }
        }
        return workerThread;
    }

    public static final Runnable syncTask = () -> {
        if (tagStates.isEmpty() || paused) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // Given-up tags are collected and removed only after the loop, so the map isn't changed
        // while its values are being walked.
        final Set<String> givenUp = new HashSet<>();
        for (TagSyncState t : tagStates.values()) {
            if (paused) {
                break;
            }
            t.refresh(now);
            if (t.isGivenUp()) {
                givenUp.add(t.getTag());
            }
        }
        for (String k : givenUp) {
            tagStates.remove(k);
        }

        // pauseSync sets paused back to true, which scheduleSync's guard requires; without it the
        // re-post below would be skipped and the cycle would stop after one run.
        pauseSync();

        // partial tag maybe not send, we must schedule again
        if (!tagStates.isEmpty()) {
            scheduleSync();
        }
    };

    public static void scheduleSync() {
        // Acts only when paused and connected, and removes any pending syncTask before posting, so
        // at most one delayed run is queued; repeated calls while already running do nothing.
        if (paused && linkState == 2) {
            paused = false;
            getWorkerThread().removeRunnable(syncTask);
            getWorkerThread().postDelayed(syncTask, SYNC_DELAY_MS);
        }
    }

    public static void pauseSync() {
        paused = true;
        getWorkerThread().removeRunnable(syncTask);
    }

    public static void onLinkStateChanged(int oldState, int newState) {
        getWorkerThread().post(() -> {
            // A repeated report of the same state is dropped; an empty map only records the new
            // state.
            if (linkState == newState) {
                return;
            }
            linkState = newState;
            if (tagStates.isEmpty()) {
                return;
            }

            if (linkState != 2) {
                pauseSync();
                return;
            }

            ImLogger.info(TAG, "onLinkEventConnectStateChanged, sync all requests");
            long now = SystemClock.elapsedRealtime();
            for (TagSyncState t : tagStates.values()) {
                // Sends the tags each state already holds without asking the provider; changes are
                // picked up by refresh on later ticks.
                t.sendSync(now);
            }

            // scheduler
            scheduleSync();
        });
    }
}
