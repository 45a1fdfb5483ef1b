/*
 * Hears raw data that arrived on a channel, with the id it came for.
 */
package chat.msg.dispatch.listener;

public interface DataListener {
    void onData(byte[] data, int channel, String id);
}
