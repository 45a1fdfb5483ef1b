/*
 * Finds sync barriers that hold up the main queue: a barrier is a queued message without a
 * target, and one still at the queue's head a barrier timeout after it was posted is reported to
 * the listener once. The detect info counts the checks, the barriers seen and those reported.
 */
package anr.monitor;

import android.os.Message;
import android.os.SystemClock;

public final class SyncBarrierHelper {
    /** How long a barrier may stay at the head of the queue before it counts as left behind. */
    public static final long BARRIER_TIMEOUT_MS = 3000;

    public interface BarrierListener {
        void onBarrierFound(Message message);
    }

    private static volatile BarrierListener sListener;
    private static int sCheckCount;
    private static int sBarrierCount;
    private static int sReportCount;
    private static int sLastReportedToken = -1;

    private SyncBarrierHelper() {
    }

    public static void setBarrierListener(BarrierListener listener) {
        sListener = listener;
    }

    public static synchronized void checkMessage(Message head, AnrConfig config) {
        sCheckCount++;
        if (head == null || head.getTarget() != null) {
            return;
        }
        sBarrierCount++;
        long age = SystemClock.uptimeMillis() - head.getWhen();
        // A barrier's token is its arg1; each left-behind barrier is reported once.
        if (age < BARRIER_TIMEOUT_MS || head.arg1 == sLastReportedToken) {
            return;
        }
        sLastReportedToken = head.arg1;
        sReportCount++;
        BarrierListener listener = sListener;
        if (listener != null) {
            Message copy = Message.obtain();
            copy.copyFrom(head);
            copy.arg1 = head.arg1;
            listener.onBarrierFound(copy);
        }
    }

    public static synchronized String getDetectInfo() {
        return "checks=" + sCheckCount + ", barriers=" + sBarrierCount + ", reported=" + sReportCount
                + ", lastToken=" + sLastReportedToken;
    }
}
