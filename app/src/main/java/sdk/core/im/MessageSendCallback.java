/*
 * Hears how sending messages goes, as the forward steps report it: the messages taken in (saved
 * locally, before sending), those the server accepted so far, all of them sent, or the failure. A
 * message list callback is one, its receive, ack and complete steps standing for these.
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
        onAck(messages);
    }

    default void onSuccess(List<ImMsg> messages) {
        onComplete(messages);
    }
}
