/*
 * Hears a signal that the server pushed: its command and payload.
 */
package app.sdk.im.internal.listener;

public interface SignalEventListener {
    void onSignal(String command, byte[] payload);
}
