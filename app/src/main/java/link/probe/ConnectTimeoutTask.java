/*
 * A delayed check that reports a connect failure if the probe is still connecting when the connect
 * timeout expires.
 */
package link.probe;

public class ConnectTimeoutTask implements Runnable {
    ProbeThread probe;

    public ConnectTimeoutTask(ProbeThread probe) {
        this.probe = probe;
    }

    @Override
    public void run() {
        if (probe.state == ProbeThread.ProbeState.CONNECTING) {
            probe.notifyConnectFailed();
        }
    }
}
