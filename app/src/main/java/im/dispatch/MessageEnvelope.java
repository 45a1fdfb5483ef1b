/*
 * Pairs a key with a MessageListener callback; both are final and fixed when the envelope is
 * built.
 */
package im.dispatch;

import app.im.clientconfig.MessageListener;

public class MessageEnvelope {
    public final String key;

    //提供监听的功能
    public final MessageListener.Callback callback;

    public MessageEnvelope(String key, MessageListener.Callback callback) {
        this.key = key;
        this.callback = callback;
    }
}
