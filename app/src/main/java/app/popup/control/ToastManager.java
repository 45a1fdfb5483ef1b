/*
 * Runs toasts one at a time, using a current slot and a next slot guarded by lock. Each
 * ToastRecord weakly holds a ToastCallback and its duration. updateDuration only restarts the
 * timeout of the toast already showing; otherwise it fills the next slot and dismisses any live
 * current toast, and the dismissed toast's onDismissed promotes next through showNext. Timeouts
 * posted on the main-looper handler dismiss a record when its time runs out.
 * Records also serve as message tokens, so removeCallbacksAndMessages(record) cancels exactly that
 * record's pending timeout.
 */
package app.popup.control;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.res.strings11.Logger2;

import java.lang.ref.WeakReference;

public final class ToastManager {
    public static final String TAG = "KSToast#ToastManager";
    public static final int MSG_TIMEOUT = 0;

    public static final long DURATION_SHORT_MS = 1500L;
    public static final long DURATION_LONG_MS = 2000L;

    public static final int DURATION_INDEFINITE = -2;
    public static final int DURATION_SHORT = 0;
    public static final int DURATION_LONG = 1;

    /*package*/interface ToastCallback {
        void show();

        void dismiss();
    }

    public static final ToastManager INSTANCE = new ToastManager();

    public static ToastManager getInstance() {
        return INSTANCE;
    }

    public final Object lock = new Object();
    public ToastRecord currentRecord;
    public ToastRecord nextRecord;

    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what != MSG_TIMEOUT) {
            return false;
        }
        ToastRecord r = (ToastRecord) message.obj;
        handleTimeout(r);
        return true;
    });

    /**
     * Callers hold lock. If the promoted callback has already been collected, the slot is cleared
     * instead of shown, and since next is already null nothing follows.
     */
    public final void showNext() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;
            ToastCallback c = ToastRecord.getCallbackRef(currentRecord).get();
            if (c != null) {
                c.show();
            } else {
                currentRecord = null;
            }
            Logger2.info(TAG, "showNextToastLocked: " + currentRecord);
        }
    }

    public void enqueue(@NonNull ToastManager.ToastCallback callback) {
        synchronized (lock) {
            // Whichever slot holds the callback has its pending timeout removed and its dismiss
            // invoked.
            if (isCurrent(callback)) {
                cancelToast(currentRecord);
            } else if (isNext(callback)) {
                cancelToast(nextRecord);
            }
        }
    }

    public final void handleTimeout(ToastRecord record) {
        synchronized (lock) {
            // A timeout for a record that has left both slots is ignored.
            if (currentRecord == record || nextRecord == record) {
                final boolean cancelled = cancelToast(record);
                Logger2.info(TAG, "handleTimeout: " + cancelled + " record: " + record);
            }
        }
    }

    public final void scheduleTimeout(ToastRecord r) {
        int duration = ToastRecord.getDurationOf(r);
        // -2 never gets a timeout.
        if (duration == DURATION_INDEFINITE) return;
        long delay = 0;
        // Example: 3000 gives 3000 ms, 0 gives 1500 ms and 1 gives 2000 ms. -1 and any other
        // negative value except -2 also fall through to 2000 ms.
        if (ToastRecord.getDurationOf(r) > 1) {
            delay = ToastRecord.getDurationOf(r);
        } else if (ToastRecord.getDurationOf(r) == 0) {
            delay = DURATION_SHORT_MS;
        } else {
            delay = DURATION_LONG_MS;
        }
        // Earlier messages for this record are removed first, so each reschedule restarts the full
        // delay instead of stacking timers.
        handler.removeCallbacksAndMessages(r);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, r), delay);
    }

    public final boolean isCurrent(ToastCallback callback) {
        return currentRecord != null && ToastRecord.matches(currentRecord, callback);
    }

    public final boolean isNext(ToastCallback callback) {
        return nextRecord != null && ToastRecord.matches(nextRecord, callback);
    }

    public void onDismissed(@NonNull ToastManager.ToastCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord = null;
                if (nextRecord != null) {
                    showNext();
                }
            }
        }
    }

    public void refreshTimeout(@NonNull ToastManager.ToastCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeout(currentRecord);
            }
        }
    }

    public boolean isShowing(@NonNull ToastManager.ToastCallback callback) {
        synchronized (lock) {
            return isCurrent(callback);
        }
    }

    public boolean isShowingOrQueued(@NonNull ToastManager.ToastCallback callback) {
        synchronized (lock) {
            return isCurrent(callback) || isNext(callback);
        }
    }

    private static class ToastRecord {
        public final WeakReference<ToastCallback> callbackRef;
        public int duration;
        public boolean paused;

        public static int getDurationOf(ToastRecord r) {
            return r.duration;
        }

        public static int setDurationOf(ToastRecord r, int duration) {
            r.duration = duration;
            return duration;
        }

        public static WeakReference<ToastCallback> getCallbackRef(ToastRecord record) {
            return record.callbackRef;
        }

        public static boolean matches(ToastRecord record, ToastCallback callback) {
            return record.isFor(callback);
        }

        public ToastRecord(int duration, ToastCallback callback) {
            this.callbackRef = new WeakReference(callback);
            this.duration = duration;
        }

        public final boolean isFor(ToastCallback callback) {
            // Compares by identity, and a cleared reference never matches.
            return callback != null && this.callbackRef.get() == callback;
        }
    }

    public final boolean cancelToast(ToastRecord record) {
        // When the callback has been collected, the handler is left untouched and false is
        // returned.
        ToastCallback c = ToastRecord.getCallbackRef(record).get();
        if (c != null) {
            handler.removeCallbacksAndMessages(record);
            c.dismiss();
            Logger2.info(TAG, "cancelToastLocked success: " + record);
            return true;
        } else {
            Logger2.info(TAG, "cancelToastLocked fail: " + record);
            return false;
        }
    }

    public void updateDuration(int duration, @NonNull ToastManager.ToastCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                ToastRecord.setDurationOf(currentRecord, duration);
                handler.removeCallbacksAndMessages(currentRecord);
                scheduleTimeout(currentRecord);
                return;
            } else if (isNext(callback)) {
                ToastRecord.setDurationOf(nextRecord, duration);
            } else {
                nextRecord = new ToastRecord(duration, callback);
            }
            // A live current record of another callback is dismissed here, and the new or updated
            // record waits as next until onDismissed promotes it. If
            // current is empty or its callback was collected, next is shown at once.
            if (currentRecord == null || !cancelToast(currentRecord)) {
                currentRecord = null;
                showNext();
            }
        }
    }
}
