/*
 * Stand-in for the plugin loading kit's helper (no registry serves it): installs a plugin and shows
 * the builder's loading dialog until the install ends.
 */
package app.sdk.loading.dialog;

import app.sdk.loading.dialog.task.TaskLoadingSource;

import com.kwai.plugin.dva.PluginInstallManager;

public final class PluginLoadingHelper {
    private PluginLoadingHelper() {
    }

    public static void install(PluginInstallManager manager, String pluginName, LoadingDialog.Builder builder) {
        builder.setSource(new TaskLoadingSource(manager.installPlugin(pluginName))).show();
    }
}
