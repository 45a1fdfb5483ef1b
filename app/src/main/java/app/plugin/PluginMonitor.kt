/*
 * Watches the plugin runtime's work, logging through the runtime's logger.
 */
package app.plugin

class PluginMonitor(val logger: PluginLogger)
