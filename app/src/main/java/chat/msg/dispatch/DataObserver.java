/*
 * An observer, registered with the message manager, of raw data that arrived on a channel.
 */
package chat.msg.dispatch;

public interface DataObserver {
    void onData(byte[] data, int channel, String id);
}
