/*
 * The plugin install's full page, as the install UI reporter tells it from a dialog.
 */
package com.kwai.framework.plugin.ui.page;

import com.kwai.dva.design.PluginInstallerUI;

public class PluginInstallerPage implements PluginInstallerUI {
}
