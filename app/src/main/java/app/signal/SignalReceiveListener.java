/*
 * Callback for a received signal, given the user id, the command and the raw payload.
 */
package app.signal;

public interface SignalReceiveListener {
    void onSignalReceive(String userId, String command, byte[] data);
}
