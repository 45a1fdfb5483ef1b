/*
 * Exposes the dex2oat switch from PluginRuntime.PluginSwitches as a zero-argument function, which
 * PluginLogger keeps in its switchEnabled field.
 */
package app.plugin;

import app.resource.strings.PluginRuntime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function用于延迟获取Dex2OatEnabled开关
 */
public final class Dex2OatEnabledProvider extends Lambda implements Function0 {

    public final boolean isDex2OatEnabled() {
        return PluginRuntime.PluginSwitches.isDex2OatEnabled();
    }

    @Override
    public Object invoke() {
        // The boolean is boxed to Boolean here, and isLogEnabled casts it back.
        return isDex2OatEnabled();
    }

    public static final Dex2OatEnabledProvider INSTANCE = new Dex2OatEnabledProvider();

    public Dex2OatEnabledProvider() {
        super(0);
    }
}
