/*
 * Routes connection lifecycle events from an IConnection into ConnectProbe.finish, using the three
 * single-element arrays that measureConnect created so the waiting thread can see the outcome. A
 * connect event passes its own success flag through. Disconnect, error and timeout events all
 * count as failure, and start, receive and send events are ignored.
 */
package net.alletec;

import com.kwai.chat.kwailink.connect.IConnectionCallback;

public final class ProbeCallback implements IConnectionCallback {
    /**
     * These single-element holders are shared with measureConnect and ConnectTask, and elapsedMs
     * is also the lock and wait monitor for the result.
     */
    public final boolean[] pending;
    public final long[] elapsedMs;
    public final long[] startTime;

    public ProbeCallback(boolean[] pending, long[] elapsedMs, long[] startTime) {
        this.pending = pending;
        this.elapsedMs = elapsedMs;
        this.startTime = startTime;
    }

    @Override
    public boolean onStart() {
        return false;
    }

    @Override
    public boolean onRecv(byte[] data) {
        return false;
    }

    @Override
    public boolean onSendBegin(int i) {
        return false;
    }

    @Override
    public boolean onSendEnd(int i) {
        return false;
    }

    @Override
    public boolean onConnect(boolean success, int i) {
        ConnectProbe.finish(success, pending, elapsedMs, startTime);
        return false;
    }

    @Override
    public boolean onDisconnect() {
        ConnectProbe.finish(false, pending, elapsedMs, startTime);
        return false;
    }

    @Override
    public boolean onError(int i) {
        ConnectProbe.finish(false, pending, elapsedMs, startTime);
        return false;
    }

    @Override
    public boolean onTimeOut(int seq, int nReason) {
        ConnectProbe.finish(false, pending, elapsedMs, startTime);
        return false;
    }
}
