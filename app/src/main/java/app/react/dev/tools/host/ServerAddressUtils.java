/*
 * Where the React Native dev server is looked for when none is set: this machine, on the
 * packager's port.
 */
package app.react.dev.tools.host;

import android.content.Context;

public final class ServerAddressUtils {
    public static final int DEFAULT_PORT = 8081;

    private ServerAddressUtils() {
    }

    public static String getDefaultServerHost(Context context) {
        return "localhost:" + DEFAULT_PORT;
    }
}
