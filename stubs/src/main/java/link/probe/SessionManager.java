/*
 * Stand-in for the long link's session (the link client and its server can't be had, see
 * app.link.send.ConnectionSender): it hears the app's runtime state changes; as the link never
 * connects, no TCP reset is sent on a return to the foreground, a fake-connection check finds
 * no connection to drop, a network event reconnects nothing, no launch time is recorded and no
 * server endpoint was reached.
 */
package link.probe;

import android.util.Log;
import android.util.Pair;

import app.runtime.RuntimeManager;
import link.runtime.SampleRates;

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

    /** A session event (action, its two arguments and the session): with no link, no session acts on it. */
    public static void postAction(SessionManager manager, int action, int arg1, int arg2, Object obj, long delayMs, boolean front) {
    }

    /** The QUIC ping at or below which QUIC counts as usable, in ms: the server's threshold. */
    public static long getPingThreshold(SessionManager manager) {
        return SampleRates.getQuicPingThresholdSec() * 1000L;
    }

    /** Reports a link event with its code. */
    public void report(Pair<String, Integer> event) {
        Log.i("SessionManager", event.first + " code=" + event.second);
    }
}
