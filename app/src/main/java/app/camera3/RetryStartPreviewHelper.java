/*
 * Coordinates starting camera preview while another user may still hold the camera, a state
 * recorded in the process-wide flag sIsCameraUsing. requestStartPreview starts at once when the
 * flag is clear. Otherwise it registers a callback and polls on the handler every 200 ms.
 * notifyCameraUnuse clears the flag and fires the registered callback, which cuts the wait short,
 * and stop cancels everything. Listener calls go through startPreviewTask and
 * StartPreviewErrorTask so that they run on the handler's thread.
 */
package app.camera3;

import android.os.Handler;
import android.os.Looper;

import com.kwai.camerasdk.log.Log;

import camera.proto.CameraErrorCode;

import java.lang.ref.WeakReference;

public class RetryStartPreviewHelper {
    public static final int MAX_FAST_RETRY = 20;
    public static final int MAX_RETRY_TIMES = 25;
    public static final int RETRY_DELAY_MS = 200;
    public static final String TAG = "RetryStartPreviewHelper";
    /**
     * A single static slot for the whole process: the last helper to register replaces the
     * previous one, and stop or clearCallback on any helper empties it.
     */
    public static WeakReference<RetryCallback> sCallback;
    public static volatile boolean sIsCameraUsing;
    public boolean disabled;
    public Handler handler;
    public volatile boolean isRetry;
    public RetryListener listener;
    public int retryTimes;
    public Runnable startPreviewTask;
    public final RetryCallback retryCallback = new RetryCallbackAdapter(this);
    public static Object sLock = new Object();
    public final Runnable retryRunnable = new RetryTask(this);

    interface RetryCallback {
        void onRetry();
    }

    public interface RetryListener {
        void onStartPreview();

        void onStartPreviewError(CameraErrorCode cameraErrorCode, Exception exc);
    }

    public static boolean isCameraUsing() {
        return sIsCameraUsing;
    }

    public static void clearCallback() {
        synchronized (sLock) {
            sCallback = null;
        }
    }

    /**
     * disabled turns the waiting off entirely, so preview starts immediately whatever the flag
     * says.
     */
    public final boolean canRetry() {
        return sIsCameraUsing && !this.disabled;
    }

    public void notifyCameraUnuseIfEnabled() {
        if (this.disabled) {
            return;
        }
        notifyCameraUnuse();
    }

    public void markCameraUsing() {
        if (this.disabled) {
            return;
        }
        sIsCameraUsing = true;
    }

    public static void notifyCameraUnuse() {
        Log.d(TAG, "notifyCameraUnuse");
        synchronized (sLock) {
            sIsCameraUsing = false;
            if (sCallback == null) {
                return;
            }
            // The slot is emptied before the callback runs, so each registration fires at most
            // once. sIsCameraUsing is already false by then, which makes the callback's retry
            // start preview rather than wait again.
            RetryCallback callback = sCallback.get();
            sCallback = null;
            if (callback != null) {
                callback.onRetry();
            }
        }
    }

    public static void registerCallback(RetryCallback callback) {
        synchronized (sLock) {
            // Registration is ignored when the camera is not marked in use.
            if (sIsCameraUsing) {
                sCallback = new WeakReference<>(callback);
            }
        }
    }

    public final void cancelRunnable(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }

    public RetryStartPreviewHelper(RetryListener listener, Handler handler, boolean disabled) {
        this.listener = listener;
        this.handler = handler;
        this.disabled = disabled;
        this.startPreviewTask = new StartPreviewTask(this);
    }

    public void stop() {
        this.isRetry = false;
        clearCallback();
        this.handler.removeCallbacks(this.retryRunnable);
        this.handler.removeCallbacks(this.startPreviewTask);
    }

    public void requestStartPreview() {
        Log.i(TAG, "requestStartPreview");
        synchronized (sLock) {
            if (canRetry()) {
                this.isRetry = true;
                this.retryTimes = 0;
                // registerCallback takes sLock again; Java monitors are reentrant, so this doesn't
                // block.
                registerCallback(this.retryCallback);
                retryStartPreviewDelay();
            } else {
                this.isRetry = true;
                this.retryTimes = 0;
                this.startPreviewTask.run();
            }
        }
    }

    public final boolean retryStartPreviewDelay() {
        Log.d(TAG, "startPreviewDelay mIsRetry = " + this.isRetry + " sIsCameraUsing = " + sIsCameraUsing + " mRetryTimes = " + this.retryTimes + "!!!!!!!!!!!!!!");
        if (this.isRetry) {
            int i = this.retryTimes;
            // At most 25 attempts per request. Attempts 1 to 20 keep polling with retryRunnable
            // while the camera is busy; from attempt 21 on, or once the camera is free,
            // startPreviewTask is posted instead. The literals 25, 20 and 200 carry the values of
            // MAX_RETRY_TIMES, MAX_FAST_RETRY and RETRY_DELAY_MS, which aren't read here.
            if (i < 25) {
                this.retryTimes = i + 1;
                // Cancelling both tasks first keeps at most one of them pending.
                cancelRunnable(this.retryRunnable);
                cancelRunnable(this.startPreviewTask);
                if (canRetry() && this.retryTimes <= 20) {
                    postDelayed(this.retryRunnable, 200L);
                } else {
                    postDelayed(this.startPreviewTask, 200L);
                }
                return true;
            }
        }
        return false;
    }

    public static Runnable getRetryRunnable(RetryStartPreviewHelper helper) {
        return helper.retryRunnable;
    }

    public static Handler getHandler(RetryStartPreviewHelper helper) {
        return helper.handler;
    }

    public static Runnable getStartPreviewTask(RetryStartPreviewHelper helper) {
        return helper.startPreviewTask;
    }

    public static RetryListener getListener(RetryStartPreviewHelper helper) {
        return helper.listener;
    }

    public static boolean isRetryFlag(RetryStartPreviewHelper helper) {
        return helper.isRetry;
    }

    public static boolean canRetryFor(RetryStartPreviewHelper helper) {
        return helper.canRetry();
    }

    public static boolean retryStartPreview(RetryStartPreviewHelper helper) {
        return helper.retryStartPreviewDelay();
    }

    public final void runOnHandler(Runnable task) {
        if (Looper.myLooper() == this.handler.getLooper()) {
            task.run();
        } else {
            this.handler.post(task);
        }
    }

    public static void runOnHandlerFor(RetryStartPreviewHelper helper, Runnable task) {
        helper.runOnHandler(task);
    }

    public final void postDelayed(Runnable task, long delay) {
        this.handler.postDelayed(task, delay);
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void onStartPreviewError(CameraErrorCode result, Exception error) {
        // The flag is cleared first, so canRetry is false and the next attempt posts
        // startPreviewTask after 200 ms. The error reaches the listener only when
        // retryStartPreviewDelay returns false, because isRetry is off or all 25 attempts are
        // used.
        sIsCameraUsing = false;
        if (!retryStartPreviewDelay()) {
            runOnHandler(new StartPreviewErrorTask(this, result, error));
        }
    }
}
