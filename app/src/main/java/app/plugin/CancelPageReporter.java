/*
 * Sends "plugin_ui_user_cancel_page" only when the installer UI is classified as the page type 2;
 * any other UI type reports nothing. The event carries the plugin classification and the
 * converter's plugin names. It is serialized with the reporter's Gson and echoed to logcat at
 * debug level.
 */
package app.plugin;

import android.util.Log;

import com.kwai.dva.design.PluginInstallerUI;
import com.kwai.dva.design.PluginTaskCompatConverter;

import java.util.List;

public final class CancelPageReporter implements Runnable {

    @Override
    public final void run() {
        final int uiType = PluginUiReporter.classifyUi(pluginManager, ui);
        // Computed before the UI check, so classifyPlugin runs even when nothing is reported.
        final int pluginType = PluginUiReporter.classifyPlugin(pluginManager, converter);
        if (uiType == 2) {
            final List<String> pluginNames = converter.getPluginNames();
            final CancelPageEvent event = new CancelPageEvent(pluginType, pluginNames);
            final String data = PluginUiReporter.getGson(pluginManager).toJson(event);
            PluginUiReporter.reportPluginEvent(pluginManager, "plugin_ui_user_cancel_page", data);
            Log.d("PluginManager", "plugin_ui_user_cancel_page : " + data);
        }
    }

    public final PluginUiReporter pluginManager;
    public final PluginInstallerUI ui;
    public final PluginTaskCompatConverter converter;

    public CancelPageReporter(PluginUiReporter pluginManager, PluginInstallerUI ui,
            PluginTaskCompatConverter converter) {
        this.pluginManager = pluginManager;
        this.ui = ui;
        this.converter = converter;
    }
}
