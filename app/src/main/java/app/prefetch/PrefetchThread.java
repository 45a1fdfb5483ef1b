/*
 * Lazily starts one shared background thread named "prefetch" and exposes a Handler on its looper;
 * postDelayed2 runs work there after a delay.
 */
package app.prefetch;

import android.os.Handler;
import android.os.HandlerThread;

public class PrefetchThread extends HandlerThread {
    public static final String THREAD_NAME = "prefetch";
    public static volatile Handler sHandler;
    public static volatile PrefetchThread sInstance;

    public PrefetchThread() {
        super(THREAD_NAME);
    }

    /**
     * Checked again under the class lock so only one thread is made; it is started before
     * getLooper() so the Handler binds to its looper.
     */
    public static Handler getHandler() {
        if (sHandler == null) {
            synchronized (PrefetchThread.class) {
                if (sInstance == null) {
                    sInstance = new PrefetchThread();
                    sInstance.start();
                    sHandler = new Handler(sInstance.getLooper());
                }
            }
        }
        return sHandler;
    }

    public static void postDelayed2(Runnable r, int delayMillis) {
        getHandler().postDelayed(r, delayMillis);
    }
}
