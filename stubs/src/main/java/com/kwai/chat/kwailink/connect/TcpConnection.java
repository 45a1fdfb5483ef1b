/*
 * Stand-in for the link SDK's TCP connection (its native transport is not served): a plain socket
 * with a message thread and a reader thread. A connect reports its result, received bytes go to
 * onRecv, a send writes the bytes, and a close or read failure reports a disconnect; a stop closes
 * quietly.
 */
package com.kwai.chat.kwailink.connect;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

public class TcpConnection implements IConnection {
    /** The error a failed connect reports. */
    public static final int ERROR_CONNECT = -1;

    private final IConnectionCallback mCallback;
    private final int mIndex;
    private HandlerThread mThread;
    private Handler mHandler;
    private volatile Socket mSocket;

    public TcpConnection(IConnectionCallback callback, int index) {
        mCallback = callback;
        mIndex = index;
    }

    @Override
    public synchronized boolean start() {
        if (mThread == null) {
            mThread = new HandlerThread("TcpConnection-" + mIndex);
            mThread.start();
            mHandler = new Handler(mThread.getLooper());
        }
        return true;
    }

    @Override
    public boolean connect(String host, int port, Integer protocol, int ipType, int timeoutMs, int flags) {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port), timeoutMs);
        } catch (IOException | IllegalArgumentException e) {
            closeQuietly(socket);
            mCallback.onConnect(false, ERROR_CONNECT);
            return false;
        }
        mSocket = socket;
        mCallback.onConnect(true, 0);
        Thread reader = new Thread(() -> read(socket), "TcpConnection-" + mIndex + "-read");
        reader.start();
        return true;
    }

    private void read(Socket socket) {
        byte[] buffer = new byte[8192];
        try {
            InputStream input = socket.getInputStream();
            int count;
            while ((count = input.read(buffer)) > 0) {
                mCallback.onRecv(Arrays.copyOf(buffer, count));
            }
        } catch (IOException e) {
            // the socket was closed or broke: a disconnect either way
        }
        if (mSocket == socket) {
            mSocket = null;
            closeQuietly(socket);
            mCallback.onDisconnect();
        }
    }

    @Override
    public boolean disconnect() {
        Socket socket = mSocket;
        mSocket = null;
        if (socket == null) {
            return false;
        }
        closeQuietly(socket);
        mCallback.onDisconnect();
        return true;
    }

    @Override
    public synchronized boolean stop() {
        // The owner closes its own connection here, so no disconnect is reported back to it.
        Socket socket = mSocket;
        mSocket = null;
        if (socket != null) {
            closeQuietly(socket);
        }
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
        Socket socket = mSocket;
        if (socket == null) {
            return false;
        }
        mCallback.onSendBegin(seq);
        try {
            socket.getOutputStream().write(data);
            socket.getOutputStream().flush();
        } catch (IOException e) {
            mCallback.onError(ERROR_CONNECT);
            return false;
        }
        mCallback.onSendEnd(seq);
        return true;
    }

    @Override
    public synchronized boolean postMessage(int uMsg, Object lP, int wP, MsgProcessor processor) {
        return mHandler != null && mHandler.post(() -> processor.onMsgProc(uMsg, lP, wP));
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException e) {
            // nothing to do
        }
    }
}
