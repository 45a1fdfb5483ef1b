/*
 * Warms up what the plugin runtime's loading rests on, before PluginRuntime.warmUp loads the
 * plugins: the plugin database and the runtime config, each made on first use.
 */
package app.core.framework.plugin.warmup;

import app.resource.strings.PluginRuntime;

public final class PluginWarmUp {

  public static void warmUp() {
    PluginRuntime.getPluginDatabase();
    PluginRuntime.getConfig();
  }
}
