/*
 * Turns probe results into the QUIC availability flag in IpInfoManager.
 */
package link.probe;

import calvalor.ipinfo.IpInfoManager;

public class PingTimerListener implements ProbeThread.ProbeListener {
    public final SessionManager manager;

    public PingTimerListener(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSucceeded(long delay) {
        // QUIC counts as available only when the delay is at or below the manager's ping
        // threshold; with a threshold of 300, a delay of 300 passes and 301 fails.
        IpInfoManager.getInstance().setQuicAvailability(delay <= SessionManager.getPingThreshold(manager));
    }

    @Override
    public void onFailed() {
        IpInfoManager.getInstance().setQuicAvailability(false);
    }
}
