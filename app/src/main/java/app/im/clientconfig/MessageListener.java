/*
 * Listener given a change type and the affected ImMessage list; the constants give added as 1,
 * updated as 2 and removed as 3.
 */
package app.im.clientconfig;

import app.im.richtext.ImMsg;

import java.util.List;

public interface MessageListener {
    int STATE_ADDED = 1;
    int STATE_REMOVED = 3;
    int STATE_UPDATED = 2;

    void onMessagesChanged(int changeType, List<ImMsg> messages);

    /**
     * The callback that a message envelope carries with its key.
     */
    interface Callback {
    }
}
