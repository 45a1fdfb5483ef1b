/*
 * Passes packet responses and failures on to an optional PacketCallback given at construction, so
 * a caller can hand this object wherever a PacketCallback is expected.
 */
package app.signal;

import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.link.send.PacketCallback;

public class PacketResponseForwarder implements PacketCallback {

    public final KwaiSignalManager manager;
    public final PacketCallback listener;

    public PacketResponseForwarder(KwaiSignalManager manager, PacketCallback listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onResponse(final PacketData data) {
        // A null listener is allowed. Both callbacks then return at once, and the response or
        // failure goes nowhere.
        if (this.listener == null) {
            return;
        }
        listener.onResponse(data);
    }

    @Override
    public void onFailed(int packetID, String command) {
        if (this.listener == null) {
            return;
        }
        listener.onFailed(packetID, command);
    }
}
