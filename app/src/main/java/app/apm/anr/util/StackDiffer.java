/*
 * Stack and thread helpers of the ANR monitor: how many frames two stacks share from their
 * bottom, the process's live threads, the windows the process shows, and the removal of a sync
 * barrier that was left in the main queue.
 */
package app.apm.anr.util;

import android.os.Handler;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;
import android.util.Pair;

import java.lang.reflect.Method;

import anr.monitor.AnrConfig;

public final class StackDiffer {
    private static final String TAG = "ANR.StackDiffer";

    private StackDiffer() {
    }

    /** The number of frames, counted from the bottom (the thread's start), that both stacks share. */
    public static int commonSuffixLength(StackTraceElement[] a, StackTraceElement[] b) {
        if (a == null || b == null) {
            return 0;
        }
        int count = 0;
        int i = a.length - 1;
        int j = b.length - 1;
        while (i >= 0 && j >= 0 && a[i].equals(b[j])) {
            count++;
            i--;
            j--;
        }
        return count;
    }

    /** The live threads of the process and how many of the array's entries hold one; null when they can't be read. */
    public static Pair<Thread[], Integer> getThreadList() {
        try {
            Thread[] threads = new Thread[Thread.activeCount() * 2 + 16];
            int count = Thread.enumerate(threads);
            return new Pair<>(threads, count);
        } catch (Throwable e) {
            Log.w(TAG, "getThreadList() | " + e);
            return null;
        }
    }

    /** The names of the process's window roots, as the window manager lists them; empty when it can't tell. */
    public static String getWindowInfo() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Object names = global.getMethod("getViewRootNames").invoke(instance);
            return names instanceof String[] ? String.join("\n", (String[]) names) : "";
        } catch (Throwable e) {
            Log.w(TAG, "getWindowInfo() | " + e);
            return "";
        }
    }

    /** Removes the barrier (its token is its arg1) from the main queue, on the main thread. */
    public static void removeSyncBarrier(Handler mainHandler, Message barrier, AnrConfig config) {
        final int token = barrier.arg1;
        mainHandler.post(() -> {
            try {
                MessageQueue queue = mainHandler.getLooper().getQueue();
                Method remove = MessageQueue.class.getDeclaredMethod("removeSyncBarrier", int.class);
                remove.setAccessible(true);
                remove.invoke(queue, token);
                Log.i(TAG, "removeSyncBarrier() | token = " + token);
            } catch (Throwable e) {
                Log.w(TAG, "removeSyncBarrier() | " + e);
            }
        });
    }
}
