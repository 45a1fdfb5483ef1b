/*
 * Install hook that passes a plugin name to FeatureManager's FeatureHelper only when
 * readPluginConfigs recorded that name. Only the per-ABI split apks are recorded, and all other
 * names are ignored.
 */
package app.plugin.feature;

import app.sdk.plugin.dva.install.InstallHook;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class InstalledPluginFilter implements InstallHook {
    public static final InstalledPluginFilter INSTANCE = new InstalledPluginFilter();
    @Override
    public final void handle(@NotNull String pluginName) {
        Intrinsics.checkNotNullParameter(pluginName, "pluginName");
        if (FeatureManager.getPluginNamesOf(FeatureManager.INSTANCE).contains(pluginName)) {
            FeatureManager.getFeatureHelperOf(FeatureManager.INSTANCE).handlePlugin(pluginName);
        }
    }
}
