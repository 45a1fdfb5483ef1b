/*
 * Forwards the handshake request's success or failure to the probe's posted handlers, which ignore
 * any result arriving outside the handshaking state.
 */
package link.probe;

import com.kwai.chat.kwailink.data.PacketData;

public class HandshakeCallback implements PacketCallback {
    ProbeThread probe;

    public HandshakeCallback(ProbeThread probe) {
        this.probe = probe;
    }

    @Override
    public void onReceived(PacketData data) {
        probe.handleHandshakeSuccess();
    }

    @Override
    public void onFailed(int errCode, PacketData data) {
        probe.handleHandshakeFailed();
    }
}
