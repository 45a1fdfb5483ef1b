/*
 * Where a listener registers for the signals of one topic that reach the app over its long link.
 */
package app.livesignal;

import app.signal.SignalReceiveListener;

public interface SignalListenerRegistry {
    void register(SignalReceiveListener listener, String topic);
}
