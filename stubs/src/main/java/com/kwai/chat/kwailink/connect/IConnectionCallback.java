/*
 * Stand-in for the link SDK's connection events, as a connection reports them to its owner.
 */
package com.kwai.chat.kwailink.connect;

public interface IConnectionCallback {
    boolean onStart();

    boolean onConnect(boolean result, int errCode);

    boolean onDisconnect();

    boolean onError(int socketStatus);

    boolean onTimeOut(int seq, int reason);

    boolean onRecv(byte[] data);

    boolean onSendBegin(int seq);

    boolean onSendEnd(int seq);
}
