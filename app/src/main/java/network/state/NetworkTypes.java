/*
 * Maps the device's current connection to an int network state.
 */
package network.state;

import android.content.Context;

import com.velbeno.gifshow.autoplay.state.NetworkState;

import app.res.strings11.NetworkUtils2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NetworkTypes {

    /**
     * Shared static map; ConcurrentHashMap permits concurrent access but rejects null keys and
     * values.
     */
    public static final Map<String, List<String>> cache = new ConcurrentHashMap<>();

    @NetworkState.State
    public static int getNetworkType(Context context) {
        // Wi-Fi is checked first, so 1 wins when both Wi-Fi and mobile report connected; 3 is
        // returned only when neither check passes.
        if (NetworkUtils2.isWifiConnected(context)) {
            return 1;
        } else if (NetworkUtils2.isMobileConnected(context)) {
            return 2;
        } else {
            return 3;
        }
    }
}
