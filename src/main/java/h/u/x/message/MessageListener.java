/*
 * Receives messages pushed by MessageClient.notifyListener; implementations may throw.
 */
package h.u.x.message;

import androidx.annotation.NonNull;

import chat.sdk.im.msg.ImMsg;

public interface MessageListener {
    void onMessage(@NonNull ImMsg msg) throws Throwable;
}
