/*
 * The host side that installs plugins, handed to each PluginInstaller with the task it runs.
 */
package app.plugin.framework.core.manager;

public interface PluginHost {
}
