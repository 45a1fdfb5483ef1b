/*
 * Tracks the active network and turns connectivity broadcasts into EventBus events. The receiver
 * installed by register calls checkNetworkChange on each CONNECTIVITY_CHANGE broadcast. That
 * method compares fresh NetworkInfo with the value cached at construction. Only a move between no
 * network and some network, or between network types, updates the cache and produces events.
 */
package app.network.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;

import app.env.AppContext;
import app.res.strings5.AppLogger;
import app.res.strings11.NetworkUtils2;

import org.greenrobot.eventbus.EventBus;

public class NetworkTypeMonitor {
    public static final String logTag = "NetworkTypeMonitor";

    public NetworkInfo currentNetwork = NetworkUtils2.getNetworkInfo(AppContext.CONTEXT);

    private class ConnectivityReceiver extends BroadcastReceiver {
        public ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                NetworkTypeMonitor.this.checkNetworkChange();
            }
        }
    }

    public final class MobileConnectedEvent {
        public MobileConnectedEvent() {
        }
    }

    public final class NetworkChangeEvent {
        public NetworkChangeEvent() {
        }
    }

    public final class NetworkLostEvent {
        public NetworkLostEvent() {
        }
    }

    public final class WifiConnectedEvent {
        public WifiConnectedEvent() {
        }
    }

    public void register() {
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            // Failures are logged and swallowed. Each call adds another receiver, so calling
            // register twice runs checkNetworkChange twice per broadcast.
            AppContext.CONTEXT.registerReceiver(new ConnectivityReceiver(), intentFilter);
        } catch (Exception e) {
            AppLogger.getInstance().error(logTag, "Register failed. ", e);
        }
    }

    // Posts events only when the network appears, disappears or changes its type.
    public void checkNetworkChange() {
        NetworkInfo latest = NetworkUtils2.fetchNetworkInfo(AppContext.CONTEXT, true);
        NetworkInfo networkInfo = this.currentNetwork;
        if (networkInfo != latest) {
            // A new NetworkInfo of the same type counts as no change and leaves the older object
            // cached.
            if (networkInfo != null && latest != null && networkInfo.getType() == latest.getType()) {
                return;
            }
            this.currentNetwork = latest;
            // NetworkChangeEvent goes out before the specific one. Type 1 is
            // ConnectivityManager.TYPE_WIFI and 0 is TYPE_MOBILE, so mobile to Wi-Fi gives
            // NetworkChangeEvent then WifiConnectedEvent, while any other type gives only
            // NetworkChangeEvent.
            EventBus.getDefault().post(new NetworkChangeEvent());
            if (latest == null) {
                EventBus.getDefault().post(new NetworkLostEvent());
            } else if (latest.getType() == 1) {
                EventBus.getDefault().post(new WifiConnectedEvent());
            } else if (latest.getType() == 0) {
                EventBus.getDefault().post(new MobileConnectedEvent());
            }
        }
    }
}
