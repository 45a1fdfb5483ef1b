/*
 * Hears how sending messages goes, as the forward steps report it: the messages taken in (saved
 * locally, before sending), their copies made for sending, all of them accepted by the server, or
 * the failure. A message list callback is one: its receive step stands for the messages taken in,
 * its ack (send success) and complete steps for the server's acceptance.
 */
package sdk.core.im;

import app.im.group.Listener;
import app.im.richtext.ImMsg;

import java.util.List;

public interface MessageSendCallback extends Listener<List<ImMsg>> {
    default void onUpdateEmpty(List<ImMsg> messages) {
        onReceive(messages);
    }

    default void onPartial(List<ImMsg> messages) {
    }

    default void onSuccess(List<ImMsg> messages) {
        onAck(messages);
        onComplete(messages);
    }
}
