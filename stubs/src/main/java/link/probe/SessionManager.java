/*
 * Stand-in for the long link's session (the link client and its server can't be had, see
 * app.link.send.ConnectionSender): it hears the app's runtime state changes; as the link never
 * connects, no TCP reset is sent on a return to the foreground and a fake-connection check finds
 * no connection to drop.
 */
package link.probe;

import app.runtime.RuntimeManager;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void onRuntimeStateChanged(RuntimeManager.RuntimeState origin, RuntimeManager.RuntimeState current, boolean needSendTcpReset) {
    }

    public void checkFakeConnection() {
    }
}
