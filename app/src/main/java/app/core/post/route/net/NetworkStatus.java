/*
 * Whether the app has a network connection now, asked of the application context.
 */
package app.core.post.route.net;

import app.env.AppContext;
import app.res.strings11.NetworkUtils2;

public final class NetworkStatus {
    private NetworkStatus() {
    }

    public static boolean isConnected() {
        return NetworkUtils2.isConnected(AppContext.getContext());
    }
}
