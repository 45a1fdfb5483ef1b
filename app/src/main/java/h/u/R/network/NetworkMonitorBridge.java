/*
 * Forwards connectivity events from the auto-detect observer interface to one network monitor, one
 * call per event, with no filtering, buffering or change of thread. A connection-type change
 * updates the monitor's current type. Connect and disconnect events are handed on for the monitor
 * to notify its own observers.
 */
package h.u.R.network;

import com.kwai.player.network.KwaiNetworkMonitor;
import com.kwai.player.network.KwaiNetworkMonitorAutoDetect;

public class NetworkMonitorBridge implements KwaiNetworkMonitorAutoDetect.Observer {
    public final KwaiNetworkMonitor monitor;

    public NetworkMonitorBridge(KwaiNetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override // com.kwai.player.network.KwaiNetworkMonitorAutoDetect.Observer
    public void onConnectionTypeChanged(KwaiNetworkMonitorAutoDetect.ConnectionType connectionType) {
        this.monitor.updateCurrentConnectionType(connectionType);
    }

    @Override // com.kwai.player.network.KwaiNetworkMonitorAutoDetect.Observer
    public void onNetworkDisconnect(long networkHandle) {
        // The handle is passed through unchanged, and the bridge keeps no record of which networks
        // are connected.
        this.monitor.notifyObserversOfNetworkDisconnect(networkHandle);
    }

    @Override // com.kwai.player.network.KwaiNetworkMonitorAutoDetect.Observer
    public void onNetworkConnect(KwaiNetworkMonitorAutoDetect.NetworkInformation networkInformation) {
        this.monitor.notifyObserversOfNetworkConnect(networkInformation);
    }
}
