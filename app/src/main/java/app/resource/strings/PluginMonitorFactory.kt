/*
 * Creates a new PluginMonitor on each call, wired to PluginRuntime's logger.
 */
package app.resource.strings;

import app.plugin.PluginMonitor;

internal class PluginMonitorFactory : Function0<PluginMonitor> {
    override fun invoke(): PluginMonitor = PluginMonitor(PluginRuntime.getLogger())
}
