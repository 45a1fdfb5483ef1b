/*
 * A named background thread with its own Handler: runnables are posted to it, delayed or removed,
 * and messages sent to the handler reach processMessage, which subclasses override.
 */
package com.kwai.chat.kwailink.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class CustomHandlerThread {
    protected final HandlerThread mHandlerThread;
    protected final Handler mHandler;

    public CustomHandlerThread(String name) {
        mHandlerThread = new HandlerThread(name);
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message message) {
                processMessage(message);
            }
        };
    }

    public void processMessage(Message message) {
    }

    public void post(Runnable runnable) {
        mHandler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        mHandler.postDelayed(runnable, delayMillis);
    }

    public void removeRunnable(Runnable runnable) {
        mHandler.removeCallbacks(runnable);
    }
}
