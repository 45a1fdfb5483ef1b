/*
 * Hears the plugin installer's UI: its loading dialog shown or cancelled, its page cancelled, the
 * installer opened and closed, and an install's result with its progress.
 */
package app.plugin.ui;

import com.kwai.dva.design.PluginInstallerUI;
import com.kwai.dva.design.PluginTaskCompatConverter;

public interface PluginUiCallback {
    void onLoadingDialogShown(PluginTaskCompatConverter converter, PluginInstallerUI installerUI);

    void onCancelLoading(PluginTaskCompatConverter converter, PluginInstallerUI installerUI);

    void onCancelPage(PluginTaskCompatConverter converter, PluginInstallerUI installerUI);

    void onInstallerOpened(PluginTaskCompatConverter converter, PluginInstallerUI installerUI);

    void onInstallerClosed(PluginTaskCompatConverter converter, PluginInstallerUI installerUI);

    void onInstallResult(int installProcess, PluginTaskCompatConverter converter, PluginInstallerUI installerUI,
            boolean cancel, boolean pullFromUser);
}
