/*
 * Sends "plugin_ui_loading_dialog_show" only when classifyUi puts the installer UI in type 1; page
 * UIs are handled by PageShowReporter. The payload is a LoadingDialogShowEvent holding the plugin
 * classification and names. It is serialized with the reporter's Gson and echoed to logcat.
 */
package app.plugin;

import android.util.Log;

import com.kwai.dva.design.PluginInstallerUI;
import com.kwai.dva.design.PluginTaskCompatConverter;

import java.util.List;

public final class LoadingDialogShowReporter implements Runnable {

    @Override
    public final void run() {
        if (PluginUiReporter.classifyUi(pluginManager, ui) == 1) {
            // Classified only inside the branch, so nothing is computed for other UI types.
            final int pluginType = PluginUiReporter.classifyPlugin(
                    pluginManager, converter);
            final List<String> pluginNames = converter.getPluginNames();
            final LoadingDialogShowEvent event = new LoadingDialogShowEvent(pluginType, pluginNames);
            final String data = PluginUiReporter.getGson(pluginManager).toJson(event);
            PluginUiReporter.reportPluginEvent(pluginManager, "plugin_ui_loading_dialog_show", data);
            Log.d("PluginManager", "plugin_ui_loading_dialog_show : " + data);
        }
    }

    public final PluginUiReporter pluginManager;
    public final PluginInstallerUI ui;
    public final PluginTaskCompatConverter converter;

    public LoadingDialogShowReporter(PluginUiReporter pluginManager, PluginInstallerUI ui,
            PluginTaskCompatConverter converter) {
        this.pluginManager = pluginManager;
        this.ui = ui;
        this.converter = converter;
    }
}
