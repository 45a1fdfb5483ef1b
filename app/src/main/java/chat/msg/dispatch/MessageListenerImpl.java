/*
 * Hands the message changes that the signal client reports to its message manager, which passes
 * them to the open conversations and the registered change listeners.
 */
package chat.msg.dispatch;

import app.im.clientconfig.MessageListener;
import app.im.richtext.ImMsg;

import java.util.List;

public class MessageListenerImpl implements MessageListener {
    public final IMManager manager;

    public MessageListenerImpl(IMManager manager) {
        this.manager = manager;
    }

    @Override
    public void onMessagesChanged(int changeType, List<ImMsg> messages) {
        manager.notifyMessagesChanged(changeType, messages);
    }
}
