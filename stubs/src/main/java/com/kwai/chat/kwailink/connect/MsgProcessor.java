/*
 * Stand-in for the link SDK's connection message handler: a message queued on a connection comes back here.
 */
package com.kwai.chat.kwailink.connect;

public interface MsgProcessor {
    void onMsgProc(int uMsg, Object lP, int wP);
}
