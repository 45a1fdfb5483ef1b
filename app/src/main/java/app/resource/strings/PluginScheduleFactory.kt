/*
 * Creates a new PluginStatsReporter on each call from PluginRuntime's current config and plugin
 * directory.
 */
package app.resource.strings;

import app.plugin.PluginStatsReporter;

internal class PluginScheduleFactory : Function0<PluginStatsReporter> {
    override fun invoke(): PluginStatsReporter =
        PluginStatsReporter(PluginRuntime.getConfig(), PluginRuntime.getPluginDir())
}
