package chat.message.listener;

import androidx.annotation.NonNull;

import app.im.group.MessageListenerAdapter;
import app.im.richtext.ImMsg;

/**
 * Message listener.
 */

public interface MessageListener {
    /**
     * Receives a message together with its adapter; does nothing by default.
     *
     * @param message the message.
     */
    default void onMessage(@NonNull final ImMsg message,
        @NonNull final MessageListenerAdapter adapter) {

    }

}
