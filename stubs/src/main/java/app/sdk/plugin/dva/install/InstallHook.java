/*
 * Stand-in for the Dva framework's install hook (no registry serves the framework): run by the
 * install manager with a plugin's name, before an install or once it is installed.
 */
package app.sdk.plugin.dva.install;

public interface InstallHook {
    void handle(String pluginName) throws InterruptedException;
}
