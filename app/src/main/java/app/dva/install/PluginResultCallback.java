/*
 * Hears the outcome of each plugin install.
 */
package app.dva.install;

public interface PluginResultCallback {
    void onResult(PluginResult result);
}
