/*
 * The answer of an ApiClient upload, and the data of a ResponseEvent: the packet's service,
 * session, command and payload.
 */
package h.u.L.a.api;

public class BinderHolder {
    public final String serviceName;
    public final String sessionId;
    public final int cmd;
    public final byte[] payload;

    public BinderHolder(String serviceName, String sessionId, int cmd, byte[] payload) {
        this.serviceName = serviceName;
        this.sessionId = sessionId;
        this.cmd = cmd;
        this.payload = payload;
    }
}
