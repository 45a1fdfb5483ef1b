/*
 * Keeps one shared WebSocket link to a hot-load server whose address comes from the tk_ip_key
 * switch, and keeps it open only while refresh listeners are registered. addCallback stores a
 * listener by refresh code and calls connect. removeCallback drops a listener, and
 * disconnectIfIdle closes the link once the map is empty. Incoming text goes to handleMessage,
 * which wakes the listener named by a refreshCode message, and sendLog pushes timestamped lines
 * out. ConnectCallback writes the connected flag from socket threads, and every public entry point
 * first requires isHotLoadEnabled.
 */
package zalnedex.console.socket;

import android.text.TextUtils;
import android.util.Log;

import app.config6.FeatureSwitch;
import app.env.AppContext;
import app.json.JsonUtils;
import zalnedex.console.socket.message.RefreshCodeMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class LogSocketManager {

    public static final String TAG = "e";
    public static final String WS_PREFIX = "ws://";
    public static final String WS_SUFFIX = ":9292/ws";
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.US);

    /**
     * Maps refresh code to listener. A size above zero lets connect open a link, and a size of
     * zero lets disconnectIfIdle close it.
     */
    public final HashMap<String, RefreshListener> callbacks = new HashMap<>();
    public ZalnedexWebSocket socket;
    public String ip = "";

    /**
     * Volatile because ConnectCallback sets it from OkHttp callback threads. It turns true only
     * when the handshake opens, not when connect is called.
     */
    public volatile boolean connected = false;

    public static String getTag() {
        return TAG;
    }

    public static LogSocketManager getInstance() {
        return LogSocketManagerHolder.getInstance();
    }

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class, and class loading
     * makes that happen once.
     */
    private static final class LogSocketManagerHolder {
        public static final LogSocketManager INSTANCE = new LogSocketManager();

        public static LogSocketManager getInstance() {
            return INSTANCE;
        }
    }

    public LogSocketManager() {
    }

    public final void disconnectIfIdle() {
        // Does nothing while listeners remain, or while a handshake is still pending, because
        // connected stays false until onOpen.
        if (connected && callbacks.size() == 0) {
            ZalnedexWebSocket socket = this.socket;
            if (socket != null) {
                socket.close();
                connected = false;
                this.socket = null;
            }
        }
    }

    public final boolean isHotLoadEnabled() {
        return AppContext.getInstance().isDebug() && FeatureSwitch.getBoolean("tk_hot_load_channel_key", false);
    }

    public final void connect() {
        // Read on every call, so a changed switch value is picked up the next time a listener is
        // added.
        String newIp = FeatureSwitch.get("tk_ip_key", "");
        if (TextUtils.isEmpty(newIp)) {
            return;
        }

        // the target address changed, drop the old connection
        if (!ip.equals(newIp) && connected) {
            ZalnedexWebSocket socket = this.socket;
            if (socket != null) {
                socket.close();
                this.socket = null;
                connected = false;
            }
        }

        // Opens a link only when someone is listening. An existing socket object is reused, and
        // its connect ignores the call while it still holds a WebSocket, including one that is
        // still handshaking.
        if (callbacks.size() > 0 && !connected) {
            if (socket == null) {
                socket = new ZalnedexWebSocket();
            }
            String url = WS_PREFIX + newIp + WS_SUFFIX;
            // Stored before connecting so that a later call can tell whether the address changed.
            ip = newIp;
            socket.connect(url, new ConnectCallback(this));
            socket.setMessageCallback(this::handleMessage);
        }
    }

    public synchronized void removeCallback(String refreshCode) {
        if (isHotLoadEnabled()) {
            // Removing an unknown code does no harm; the link closes only if this removal left the
            // map empty.
            callbacks.remove(refreshCode);
            disconnectIfIdle();
        }
    }

    public final void handleMessage(String message) {
        try {
            RefreshCodeMessage refreshCodeMessage = JsonUtils.JsonCodec.fromJson(message,
                    RefreshCodeMessage.class);
            // Any other msgType is ignored. For example, a message with msgType refreshCode and
            // data abc calls refresh on the listener added under abc, if one exists.
            if (RefreshCodeMessage.REFRESH_CODE.equals(refreshCodeMessage.msgType)) {
                String refreshCode = refreshCodeMessage.data;
                RefreshListener listener = callbacks.get(refreshCode);
                if (listener != null) {
                    listener.refresh();
                }
            }
        } catch (Exception e) {
            Log.i(TAG, message);
        }
    }

    public synchronized void sendLog(String message) {
        // The line is dropped unless hot load is on, a socket exists and the handshake has
        // completed.
        if (isHotLoadEnabled() && socket != null && connected) {
            // Line format is "[log] : ", then a yyyy-MM-dd HH:mm:ss:SSS timestamp, then " | ",
            // then the message.
            String log = "[log] : " + DATE_FORMAT.format(new Date()) + " | " + message;
            socket.send(log, new LogSendCallback(this));
        }
    }

    public synchronized void addCallback(String refreshCode, RefreshListener listener) {
        if (isHotLoadEnabled() && listener != null) {
            // A code that is already present keeps its first listener; the new listener is ignored
            // and no connect is attempted.
            if (!callbacks.containsKey(refreshCode)) {
                callbacks.put(refreshCode, listener);
                connect();
            }
        }
    }

    /**
     * Written by ConnectCallback on connection success and on failure.
     */
    void setConnected(boolean b) {
        connected = b;
    }
}
