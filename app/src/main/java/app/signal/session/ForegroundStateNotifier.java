/*
 * Fans each foreground-state change or reset out to every listener keyed in the client's keyLocks
 * map, passing 0 to sendMessage for a change and 1 for a reset.
 */
package app.signal.session;

import app.callback3.StateListener;

public class ForegroundStateNotifier extends StateListener {

    public final KwaiSignalClient signalClient;

    public ForegroundStateNotifier(KwaiSignalClient signalClient) {
        this.signalClient = signalClient;
    }

    @Override
    public void onStateChanged(boolean foreground) {
        for (StateListener listener : signalClient.keyLocks.keySet()) {
            KwaiSignalClient.postMessage(signalClient, foreground, listener, 0);
        }
    }

    @Override
    public void onStateReset(boolean foreground) {
        for (StateListener listener : signalClient.keyLocks.keySet()) {
            KwaiSignalClient.postMessage(signalClient, foreground, listener, 1);
        }
    }
}
