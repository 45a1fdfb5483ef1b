/*
 * Told the new text of the remote config that its optimization id names.
 */
package app.core.config.listener.registry;

public interface IConfigListener {
    String getOptimizationId();

    void onConfigChanged(String data);
}
