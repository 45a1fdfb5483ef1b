/*
 * Stand-in for the link SDK's connection manager and its link service in the push process, whose
 * server can't be had: Wi-Fi is read from the device; with no link, a forwarded probe request has no
 * other handler to reach and a sent packet goes nowhere (both logged, the send answers false).
 */
package link.connection;

import android.os.RemoteException;

import com.kwai.chat.kwailink.data.PacketData;

import calvalor.config.ConfigStore;
import link.log.LinkLogger;
import link.probe.PacketCallback;

public final class ConnectionManager {
    private static final String TAG = "ConnectionManager";
    private static final LinkService SERVICE = new LinkService();

    private ConnectionManager() {
    }

    public static boolean isWifiConnected() {
        return ConfigStore.getNetworkType() == ConfigStore.NETWORK_WIFI;
    }

    public static LinkService getService() {
        return SERVICE;
    }

    /** The link service's calls that the probe makes. */
    public static final class LinkService {
        public void forwardProbeRequest(byte[] request) {
            LinkLogger.warn(TAG, "forwardProbeRequest, no link service, dropped " + request.length + " bytes");
        }

        public boolean sendPacket(PacketData packet, int timeoutMs, int retry, PacketCallback callback,
                boolean oneWay) throws RemoteException {
            LinkLogger.warn(TAG, "sendPacket, long link is not connected, cmd=" + packet.getServiceName());
            return false;
        }
    }
}
