/*
 * How a plugin was built, handed to a ComponentFactory with the plugin's config and info.
 */
package app.plugin.framework.core.build;

public class PluginBuildConfig {
}
