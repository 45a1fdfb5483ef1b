/*
 * Stand-in for the message SDK's connection manager over the long link, whose server can't be had:
 * reconnect asks the long-link client (the ConnectionSender stand-in) to connect again, which, with
 * no server, leaves it disconnected.
 */
package app.connection;

import android.util.Log;

import app.link.send.ConnectionSender;

public class ConnectionManager {
    public static final String TAG = "ConnectionManager";
    private static final ConnectionManager INSTANCE = new ConnectionManager();

    public static ConnectionManager getInstance() {
        return INSTANCE;
    }

    public void reconnect() {
        ConnectionSender sender = ConnectionSender.getInstance();
        sender.connectState = ConnectionSender.STATE_DISCONNECTED;
        Log.i(TAG, "reconnect: " + ConnectionSender.NOT_CONNECTED);
    }
}
