/*
 * Runnable that, each time it runs, has SessionManager handle a ROUTINE network event for the
 * given manager.
 */
package link.probe;

import calvalor.constant.NetworkEvent;

public class SessionTask implements Runnable {
    public final SessionManager manager;

    public SessionTask(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        SessionManager.handleNetworkEvent(manager, NetworkEvent.ROUTINE);
    }
}
