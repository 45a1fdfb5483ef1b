/*
 * Sends a protobuf lite message along with its class.
 */
package h.u.fa.timer;

public interface MessageSender {
    public <T extends com.google.protobuf.MessageLite> void sendMessage(com.google.protobuf.MessageLite msg, Class<T> msgClass);
}
