/*
 * The message manager's receipt listener, tied to its manager.
 */
package chat.msg.dispatch;

import chat.msg.dispatch.listener.ReceiptListener;

public class ReceiptListenerImpl implements ReceiptListener {
    public final IMManager manager;

    public ReceiptListenerImpl(IMManager manager) {
        this.manager = manager;
    }
}
