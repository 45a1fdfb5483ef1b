/*
 * The message manager's sync listener, tied to its manager.
 */
package chat.msg.dispatch;

import chat.msg.dispatch.listener.SyncListener;

public class SyncListenerImpl implements SyncListener {
    public final IMManager manager;

    public SyncListenerImpl(IMManager manager) {
        this.manager = manager;
    }
}
