/*
 * Stand-in for the player SDK's network monitor (the native player is not served): it keeps the
 * current connection type and the networks that are connected, as the watcher reports them.
 */
package com.kwai.player.network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KwaiNetworkMonitor {
    private final Map<Long, KwaiNetworkMonitorAutoDetect.NetworkInformation> networks = new ConcurrentHashMap<>();
    private volatile KwaiNetworkMonitorAutoDetect.ConnectionType currentConnectionType =
            KwaiNetworkMonitorAutoDetect.ConnectionType.CONNECTION_UNKNOWN;

    public void updateCurrentConnectionType(KwaiNetworkMonitorAutoDetect.ConnectionType connectionType) {
        currentConnectionType = connectionType;
    }

    public void notifyObserversOfNetworkConnect(KwaiNetworkMonitorAutoDetect.NetworkInformation networkInformation) {
        networks.put(networkInformation.handle, networkInformation);
    }

    public void notifyObserversOfNetworkDisconnect(long networkHandle) {
        networks.remove(networkHandle);
    }
}
