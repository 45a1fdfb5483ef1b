/*
 * The plugin runtime's configuration that its locator and stats reporter are built with;
 * PluginRuntime holds one, made on first use.
 */
package app.resource.strings

class ConfigHolder
