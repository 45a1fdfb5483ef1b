/*
 * The plugin install's loading dialog, as the install UI reporter tells it from a page.
 */
package com.kwai.framework.plugin.ui.dialog;

import com.kwai.dva.design.PluginInstallerUI;

public class PluginInstallerDialog implements PluginInstallerUI {
}
