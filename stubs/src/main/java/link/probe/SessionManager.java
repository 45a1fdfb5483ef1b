/*
 * Stand-in for the long link's session (the link client and its server can't be had, see
 * app.link.send.ConnectionSender): it hears the app's runtime state changes; as the link never
 * connects, no TCP reset is sent on a return to the foreground, a fake-connection check finds
 * no connection to drop, a network event reconnects nothing, no launch time is recorded and no
 * server endpoint was reached.
 */
package link.probe;

import app.runtime.RuntimeManager;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** A server the link connects to, by host, port, transport and the strategy that chose it. */
    public static final class ServerEndpoint {
        private final String host;
        private final int port;
        private final int protocol;
        private final int serverType;

        public ServerEndpoint(String host, int port, int protocol, int serverType) {
            this.host = host;
            this.port = port;
            this.protocol = protocol;
            this.serverType = serverType;
        }

        public String getHost() {
            return host;
        }

        public int getPort() {
            return port;
        }

        public int getProtocol() {
            return protocol;
        }

        public int getServerType() {
            return serverType;
        }
    }

    /** When the link's session was launched (elapsed realtime), 0 when it was not. */
    public long getLaunchTime() {
        return 0L;
    }

    /** The server of the connected link, null when none. */
    public ServerEndpoint getMasterEndpoint() {
        return null;
    }

    /** The server last connected to, null when none. */
    public ServerEndpoint getLastEndpoint() {
        return null;
    }

    public void onRuntimeStateChanged(RuntimeManager.RuntimeState origin, RuntimeManager.RuntimeState current, boolean needSendTcpReset) {
    }

    public void checkFakeConnection() {
    }

    /** A network event (calvalor.constant.NetworkEvent) for a session: with no link, nothing reconnects. */
    public static void handleNetworkEvent(SessionManager manager, String event) {
    }
}
