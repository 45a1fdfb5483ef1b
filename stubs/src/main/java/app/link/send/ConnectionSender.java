/*
 * Stand-in for the long-link client, which can't be had here. It keeps the listeners and the
 * logged-in user like the client does. Its server is the in-memory MessageServer, reached while a
 * user is logged in and the app is pointed at this machine's stand-ins (the nortevia.server
 * setting): then a synchronous send gets the server's answer, a send with a callback hears it
 * (or a failure when the server has none), and a send without one hands the answer to the packet
 * listeners as a packet received. Otherwise the link is disconnected: a synchronous send gets no
 * response (null), a send with a callback reports failure through it, and one without is dropped.
 */
package app.link.send;

import android.util.Log;

import com.kwai.chat.kwailink.data.PacketData;

import app.runtime.AppContextProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConnectionSender {
    public static final String TAG = "ConnectionSender";
    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_CONNECTED = 2;
    public static final int ERROR_NOT_CONNECTED = -1;
    public static final String NOT_CONNECTED = "long link is not connected";

    public static volatile boolean keepAliveEnabled;
    public static volatile boolean reconnectEnabled;
    public static volatile boolean pushEnabled;
    public static volatile MessageListener messageListener;
    public static final List<LoginStateListener> loginStateListeners = new CopyOnWriteArrayList<>();
    public static final List<ConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    public static final List<ServerListener> serverListeners = new CopyOnWriteArrayList<>();
    public static final List<PacketListener> packetListeners = new CopyOnWriteArrayList<>();
    public static final List<SessionListener> sessionListeners = new CopyOnWriteArrayList<>();
    public static final ConnectionSender INSTANCE = new ConnectionSender();
    /** The setting that points the app at this machine's stand-in servers. */
    public static final String SERVER_SETTING = "nortevia.server";
    public static final MessageServer server = new MessageServer();

    public volatile int connectState = STATE_DISCONNECTED;
    public volatile int appId;
    /** Shares of commands and of network costs that the link reports; the client config sets them. */
    public volatile float cmdDataReportSampleRate;
    public volatile float networkFlowCostReportSampleRate;

    public static ConnectionSender getInstance() {
        return INSTANCE;
    }

    public static void setKeepAliveEnabled(boolean enabled) {
        keepAliveEnabled = enabled;
    }

    public static void setReconnectEnabled(boolean enabled) {
        reconnectEnabled = enabled;
    }

    public static void setPushEnabled(boolean enabled) {
        pushEnabled = enabled;
    }

    public static void setMessageListener(MessageListener listener) {
        messageListener = listener;
    }

    public static void addLoginStateListener(LoginStateListener listener) {
        loginStateListeners.add(listener);
    }

    public static void addConnectionListener(ConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public static void addServerListener(ServerListener listener) {
        serverListeners.add(listener);
    }

    public static void addPacketListener(PacketListener listener) {
        packetListeners.add(listener);
    }

    public static void addSessionListener(SessionListener listener) {
        sessionListeners.add(listener);
    }

    public static boolean isConnected(int state) {
        return state == STATE_CONNECTED;
    }

    /** Whether packets can be sent now; the environment does not matter to a link that is down. */
    public static boolean isLinkReady(int environment) {
        return isConnected(INSTANCE.getConnectState());
    }

    public void setCmdDataReportSampleRate(float sampleRate) {
        cmdDataReportSampleRate = sampleRate;
    }

    public void setNetworkFlowCostReportSampleRate(float sampleRate) {
        networkFlowCostReportSampleRate = sampleRate;
    }

    public void removePacketListener(PacketListener listener) {
        packetListeners.remove(listener);
    }

    public void removeServerListener(ServerListener listener) {
        serverListeners.remove(listener);
    }

    public void removeSessionListener(SessionListener listener) {
        sessionListeners.remove(listener);
    }

    public int getAppId() {
        return appId;
    }

    public int getConnectState() {
        return AppContextProvider.getUserId() != null && System.getProperty(SERVER_SETTING) != null
                ? STATE_CONNECTED : connectState;
    }

    /**
     * The server's clock as the link knows it: the local clock plus the offset that the server's
     * answers teach; no server answers here, so the offset stays 0.
     */
    public long getServerTime() {
        return System.currentTimeMillis();
    }

    public String getLinkInfo() {
        return "state=" + connectState;
    }

    /**
     * Keeps the user as the route key of later packets; when that connects the link, the server
     * listeners hear the change.
     */
    public void login(String userId, String token, String deviceId) {
        int oldState = getConnectState();
        AppContextProvider.setUserId(userId);
        Log.i(TAG, "login " + userId + ": state " + getConnectState());
        if (oldState != getConnectState()) {
            for (ServerListener listener : serverListeners) {
                listener.onLinkEventConnectStateChanged(oldState, getConnectState());
            }
        }
    }

    /** Drops the logged-in user, as login keeps it; the server listeners hear a change of state. */
    public void logoff() {
        int oldState = getConnectState();
        AppContextProvider.setUserId(null);
        if (oldState != getConnectState()) {
            for (ServerListener listener : serverListeners) {
                listener.onLinkEventConnectStateChanged(oldState, getConnectState());
            }
        }
    }

    public PacketData sendSync(PacketData packet, int timeout) {
        if (isConnected(getConnectState())) {
            return server.answer(AppContextProvider.getUserId(), packet);
        }
        Log.w(TAG, "sendSync " + packet.getServiceName() + ": " + NOT_CONNECTED);
        return null;
    }

    public void sendAsync(PacketData packet, int timeout, boolean retry) {
        PacketData response = sendSync(packet, timeout);
        if (response != null) {
            for (PacketListener listener : packetListeners) {
                listener.onReceive(java.util.Collections.singletonList(response));
            }
        } else {
            Log.w(TAG, "sendAsync " + packet.getServiceName() + " dropped: " + NOT_CONNECTED);
        }
    }

    public void sendAsyncWithCallback(PacketData packet, int timeout, int priority, PacketCallback callback, boolean retry) {
        sendPacket(packet, timeout, 0, callback, retry);
    }

    public void send(PacketData packet, int timeout, int retries, PacketCallback callback, boolean requireAck) {
        sendPacket(packet, timeout, retries, callback, requireAck);
    }

    public void sendPacket(PacketData packet, int timeout, int retries, PacketCallback callback, boolean requireAck) {
        if (callback != null) {
            PacketData response = sendSync(packet, timeout);
            if (response != null) {
                callback.onResponse(response);
            } else {
                callback.onFailed(ERROR_NOT_CONNECTED, NOT_CONNECTED);
            }
        } else {
            sendAsync(packet, timeout, requireAck);
        }
    }
}
