/*
 * Stand-in for the player SDK's network watcher (the native player is not served): the types in
 * which it tells an Observer that the connection changed, came or went.
 */
package com.kwai.player.network;

public class KwaiNetworkMonitorAutoDetect {

    public enum ConnectionType {
        CONNECTION_UNKNOWN
    }

    public static class NetworkInformation {
        public long handle;
    }

    public interface Observer {
        void onConnectionTypeChanged(ConnectionType connectionType);

        void onNetworkConnect(NetworkInformation networkInformation);

        void onNetworkDisconnect(long networkHandle);
    }
}
