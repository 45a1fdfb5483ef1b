/*
 * Runs when the installer UI is shown. A page UI (type 2) triggers a "plugin_page_show" report.
 * Independently, a lone feature that is not installed yet is marked in the shared
 * first-installation map. UserCancelReporter later requires that mark before it reports the
 * first-installation event.
 */
package app.plugin;

import android.util.Log;

import com.kwai.dva.design.PluginInstallerUI;
import com.kwai.dva.design.PluginTaskCompatConverter;
import com.kwai.plugin.dva.Dva;

import java.util.List;

import app.resource.strings.feature.PluginUtils;

public final class PageShowReporter implements Runnable {

    @Override
    public final void run() {
        if (PluginUiReporter.classifyUi(pluginManager, ui) == 2) {
            final int pluginType = PluginUiReporter.classifyPlugin(
                    pluginManager, converter);
            final List<String> pluginNames = converter.getPluginNames();
            final PageShowEvent event = new PageShowEvent(pluginType, pluginNames);
            final String data = PluginUiReporter.getGson(pluginManager).toJson(event);
            PluginUiReporter.reportPluginEvent(pluginManager, "plugin_page_show", data);
            Log.d("PluginManager", "plugin_page_show : " + data);
        }
        // The marking step runs for every UI type, but only when the converter lists exactly one
        // name.
        if (converter.getPluginNames().size() == 1) {
            String featureName = converter.getPluginNames().get(0);
            if (PluginUtils.isFeature(featureName)) {
                Dva dva = Dva.instance();
                if (!dva.getPluginInstallManager().isPluginInstalled(featureName)) {
                    // false is stored as the initial value, and UserCancelReporter copies it into
                    // the event's dex2oat_disabled field; a feature that is already installed gets
                    // no entry.
                    PluginUiReporter.Companion.getLoadingFeatures().put(featureName, false);
                }
            }
        }
    }

    public final PluginUiReporter pluginManager;
    public final PluginInstallerUI ui;
    public final PluginTaskCompatConverter converter;

    public PageShowReporter(PluginUiReporter pluginManager, PluginInstallerUI ui,
            PluginTaskCompatConverter converter) {
        this.pluginManager = pluginManager;
        this.ui = ui;
        this.converter = converter;
    }
}
