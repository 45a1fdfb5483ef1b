/*
 * Reports up to two events. When cancelled is set, it sends a loading-dialog cancel with progress
 * (UI type 1) or a page cancel (UI type 2); other UI types send nothing. Separately, for a single
 * feature that PageShowReporter marked in the first-installation map, it sends
 * "feature_user_loading_for_first_installation" whether or not the user cancelled.
 */
package app.plugin;

import android.util.Log;

import com.kwai.dva.design.PluginInstallerUI;
import com.kwai.dva.design.PluginTaskCompatConverter;

import java.util.List;

import app.resource.strings.feature.PluginUtils;

public final class UserCancelReporter implements Runnable {

    @Override
    public final void run() {
        // Read before the cancelled check; both branches below compare this one value.
        final int uiType = PluginUiReporter.classifyUi(pluginManager, ui);
        if (cancelled) {
            final int pluginType = PluginUiReporter.classifyPlugin(
                    pluginManager, converter);
            final List<String> pluginNames = converter.getPluginNames();
            // Example: uiType 1 with progress 40 yields a LoadingDialogCancelEvent carrying
            // progress 40, while uiType 2 yields a CancelPageEvent, which has no progress.
            if (uiType == 1) {
                final LoadingDialogCancelEvent event = new LoadingDialogCancelEvent(pluginType, pluginNames, progress);
                final String data = PluginUiReporter.getGson(pluginManager).toJson(event);
                PluginUiReporter.reportPluginEvent(pluginManager, "plugin_ui_user_cancel_loading_dialog", data);
                Log.d("PluginManager", "plugin_ui_user_cancel_loading_dialog : " + data);
            } else if (uiType == 2) {
                final CancelPageEvent event = new CancelPageEvent(pluginType, pluginNames);
                final String data = PluginUiReporter.getGson(pluginManager).toJson(event);
                PluginUiReporter.reportPluginEvent(pluginManager, "plugin_ui_user_cancel_page", data);
                Log.d("PluginManager", "plugin_ui_user_cancel_page : " + data);
            }
        }

        if (converter.getPluginNames().size() == 1) {
            final String featureName = converter.getPluginNames().get(0);
            if (PluginUtils.isFeature(featureName)) {
                // Returns unless the map holds a non-null entry for the feature; without
                // PageShowReporter's mark, no first-installation event is sent.
                if (!PluginUiReporter.Companion.getLoadingFeatures().containsKey(featureName)
                        || PluginUiReporter.Companion.getLoadingFeatures().get(featureName) == null) {
                    return;
                }
                // The UI and plugin are classified again because this block also runs when
                // cancelled is false, and in that case the earlier plugin type was never computed.
                final int uiTypeNow = PluginUiReporter.classifyUi(pluginManager, ui);
                final int pluginTypeNow = PluginUiReporter.classifyPlugin(pluginManager, converter);
                final List<String> pluginNames = converter.getPluginNames();
                // Copied into dex2oat_disabled; a null read falls back to false.
                Boolean dex2oatDisabled = PluginUiReporter.Companion.getLoadingFeatures().get(featureName);
                if (dex2oatDisabled == null) {
                    dex2oatDisabled = false;
                }
                // cancelled becomes user_cancelled, progress is kept as given, and firstInstall is
                // written as plugin_installed.
                final FeatureFirstInstallEvent event = new FeatureFirstInstallEvent(uiTypeNow,
                        pluginTypeNow, pluginNames, cancelled, progress, firstInstall,
                        dex2oatDisabled);
                final String data = PluginUiReporter.getGson(pluginManager).toJson(event);
                PluginUiReporter.reportPluginEvent(pluginManager, "feature_user_loading_for_first_installation", data);
                Log.d("PluginManager", "feature_user_loading_for_first_installation : " + data);
            }
        }
    }

    public final PluginUiReporter pluginManager;
    public final PluginInstallerUI ui;
    public final boolean cancelled;
    public final PluginTaskCompatConverter converter;
    public final int progress;
    public final boolean firstInstall;

    public UserCancelReporter(PluginUiReporter pluginManager, PluginInstallerUI ui,
            boolean cancelled, PluginTaskCompatConverter converter, int progress,
            boolean firstInstall) {
        this.pluginManager = pluginManager;
        this.ui = ui;
        this.cancelled = cancelled;
        this.converter = converter;
        this.progress = progress;
        this.firstInstall = firstInstall;
    }
}
