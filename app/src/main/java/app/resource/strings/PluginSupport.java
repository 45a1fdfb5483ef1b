/*
 * Whether the plugin runtime is enabled: asked once, through IsEnabledProvider, for the context
 * that PluginRuntime.PluginSwitches.init was given.
 */
package app.resource.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PluginSupport {
    public static final Lazy<Boolean> enabled = LazyKt.lazy(new IsEnabledProvider());

    private PluginSupport() {
    }

    public static boolean isEnabled() {
        return enabled.getValue();
    }
}
