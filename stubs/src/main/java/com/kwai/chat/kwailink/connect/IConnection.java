/*
 * Stand-in for the link SDK's connection to a gateway: started, connected, fed data and messages,
 * and stopped by its owner.
 */
package com.kwai.chat.kwailink.connect;

public interface IConnection {
    boolean start();

    boolean connect(String host, int port, Integer protocol, int ipType, int timeoutMs, int flags);

    boolean disconnect();

    boolean stop();

    void wakeUp();

    boolean sendData(byte[] data, int seq, int timeoutMs);

    boolean postMessage(int uMsg, Object lP, int wP, MsgProcessor processor);
}
