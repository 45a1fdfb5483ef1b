/*
 * Holds the layout inflation hook's delegate; a later register replaces the earlier one.
 */
package app.common.ui.host.options;

import com.common.core.layout.hook.InflaterProxy;

public final class HostOptions {
    public static volatile InflaterProxy.Delegate delegate;

    private HostOptions() {
    }

    public static void register(InflaterProxy.Delegate inflaterDelegate) {
        delegate = inflaterDelegate;
    }
}
