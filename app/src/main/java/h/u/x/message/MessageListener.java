/*
 * Receives messages pushed by MessageClient.notifyListener; implementations may throw.
 */
package h.u.x.message;

import androidx.annotation.NonNull;

import app.im.richtext.ImMsg;

public interface MessageListener {
    void onMessage(@NonNull ImMsg msg) throws Throwable;
}
