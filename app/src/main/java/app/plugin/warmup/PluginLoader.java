/*
 * Loads a downloaded plugin; the plugin downloader (PluginProviders) is handed one.
 */
package app.plugin.warmup;

public interface PluginLoader {
}
