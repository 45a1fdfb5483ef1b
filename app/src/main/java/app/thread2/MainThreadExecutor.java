/*
 * Lazily created, process-wide helper that runs work on the Android main thread. runOnMainThread
 * executes inline when the caller is already on the main thread; otherwise postToMainThread queues
 * the work through one shared main-looper Handler.
 */
package app.thread2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.os.HandlerCompat;

public class MainThreadExecutor {

    public static volatile MainThreadExecutor instance;
    public final  Object lock = new Object();
    @Nullable
    public volatile Handler handler;

    @NonNull
    public static MainThreadExecutor getInstance() {
        // Double-checked locking: the volatile field keeps other threads from seeing a half-built
        // instance.
        if(instance==null){
            synchronized (MainThreadExecutor.class) {
                if (instance == null) {
                    instance = new MainThreadExecutor();
                }
            }
        }
        return instance;
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread()==Thread.currentThread();
    }

    public void runOnMainThread(@NonNull Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        }else {
            postToMainThread(runnable);
        }
    }

    public void postToMainThread(Runnable runnable) {
        // The Handler is built once under lock, and later posts reuse it without synchronizing.
        if (handler==null){
            synchronized (lock){
                if (handler==null){
                    handler = HandlerCompat.createAsync(Looper.getMainLooper());
                }
            }
        }
        handler.post(runnable);
    }
}
