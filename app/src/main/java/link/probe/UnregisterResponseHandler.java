/*
 * Completion callback for an unregister request: the success path and the failure path each write
 * only a debug log line with the session info and codes, and neither changes any session state.
 */
package link.probe;

import com.kwai.chat.kwailink.data.PacketData;

import calvalor.log.CalvaLorLogger;

public class UnregisterResponseHandler implements PacketCallback {
    public final Session session;

    public UnregisterResponseHandler(Session session) {
        this.session = session;
    }

    @Override
    public void onReceived(PacketData packet) {
        CalvaLorLogger.debug(session.name, "unregister finished. " +
                session.info + ", seq=" + packet.getTimestamp() +
                ", errCode=" + packet.getCmd());
    }

    @Override
    public void onFailed(int errorCode, PacketData packet) {
        CalvaLorLogger.debug(session.name, "unregister failed. " + session.info + ", errCode= " + errorCode);
    }
}
