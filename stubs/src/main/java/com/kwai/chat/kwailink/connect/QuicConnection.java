/*
 * Stand-in for the link SDK's QUIC connection (a native transport no registry serves). Its message
 * queue is a real thread; a connect always fails (no QUIC transport here), so a probe over it reports
 * QUIC as unavailable, and nothing is ever sent.
 */
package com.kwai.chat.kwailink.connect;

import android.os.Handler;
import android.os.HandlerThread;

public class QuicConnection implements IConnection {
    /** The error a connect reports: this stand-in has no QUIC transport. */
    public static final int ERROR_NO_TRANSPORT = -1;

    private final IConnectionCallback mCallback;
    private final int mIndex;
    private HandlerThread mThread;
    private Handler mHandler;

    public QuicConnection(IConnectionCallback callback, int index) {
        mCallback = callback;
        mIndex = index;
    }

    @Override
    public synchronized boolean start() {
        if (mThread == null) {
            mThread = new HandlerThread("QuicConnection-" + mIndex);
            mThread.start();
            mHandler = new Handler(mThread.getLooper());
        }
        return true;
    }

    @Override
    public boolean connect(String host, int port, Integer protocol, int ipType, int timeoutMs, int flags) {
        mCallback.onConnect(false, ERROR_NO_TRANSPORT);
        return false;
    }

    @Override
    public boolean disconnect() {
        return false;
    }

    @Override
    public synchronized boolean stop() {
        if (mThread != null) {
            mThread.quitSafely();
            mThread = null;
            mHandler = null;
        }
        return true;
    }

    @Override
    public void wakeUp() {
    }

    @Override
    public boolean sendData(byte[] data, int seq, int timeoutMs) {
        return false;
    }

    @Override
    public synchronized boolean postMessage(int uMsg, Object lP, int wP, MsgProcessor processor) {
        return mHandler != null && mHandler.post(() -> processor.onMsgProc(uMsg, lP, wP));
    }
}
