/*
 * Keeps one idle timer on the main thread: onCreate builds the processor and starts it,
 * scheduleToDie restarts the full minute, and cancelDieSchedule stops it. When the timer fires,
 * die tells every registered callback, stops the service, then kills the process unless it is the
 * main one. onDestroy drops any pending timer and all callbacks.
 */
package com.kwai.android.register.processor.services;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.kwai.android.common.ext.ContextExtKt;
import com.kwai.android.common.utils.PushLogcat;
import com.kwai.android.register.ISuicideCallback;
import com.kwai.android.register.processor.impl.SuicideProcessProcessorImpl;

/**
 * Hands out the push processor to the process that binds it, and ends its own process once no call
 * has come in for a while, telling the registered callbacks first.
 */
public class SuicideProcessorService extends Service {
    static final long DIE_DELAY_MS = 60_000L;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * RemoteCallbackList drops a callback whose process dies, and kill() in onDestroy unregisters
     * the rest.
     */
    private final RemoteCallbackList<ISuicideCallback> mCallbacks = new RemoteCallbackList<>();
    /**
     * One Runnable kept in a field, so removeCallbacks finds exactly the one that was posted.
     */
    private final Runnable mDie = this::die;
    private SuicideProcessProcessorImpl mProcessor;

    @Override
    public void onCreate() {
        super.onCreate();
        mProcessor = new SuicideProcessProcessorImpl(this);
        scheduleToDie();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mProcessor;
    }

    public void registerSuicideCallback(ISuicideCallback callback) {
        mCallbacks.register(callback);
    }

    public void cancelDieSchedule() {
        mHandler.removeCallbacks(mDie);
    }

    public void scheduleToDie() {
        // Removing first keeps at most one pending die, so each call restarts the whole delay.
        mHandler.removeCallbacks(mDie);
        mHandler.postDelayed(mDie, DIE_DELAY_MS);
    }

    private void die() {
        PushLogcat.i("KwaiPushSDK", "SuicideProcessorService idle, ending its process");
        // beginBroadcast must pair with finishBroadcast; a failing callback is logged and the rest
        // still run.
        int count = mCallbacks.beginBroadcast();
        for (int i = 0; i < count; i++) {
            try {
                mCallbacks.getBroadcastItem(i).onSuicide();
            } catch (RemoteException e) {
                PushLogcat.e("KwaiPushSDK", "suicide callback failed", e);
            }
        }
        mCallbacks.finishBroadcast();
        // Comes after the broadcast, so callbacks hear before the service stops.
        stopSelf();
        // The main process is never ended: only a push process of its own.
        if (!ContextExtKt.isMainProcess(this)) {
            Process.killProcess(Process.myPid());
        }
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacks(mDie);
        mCallbacks.kill();
        super.onDestroy();
    }
}
