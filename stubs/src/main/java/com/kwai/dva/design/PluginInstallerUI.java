/*
 * Stand-in for the Dva plugin framework's installer UI contract (no registry serves the
 * framework): a dialog or page that shows a plugin install.
 */
package com.kwai.dva.design;

public interface PluginInstallerUI {
}
