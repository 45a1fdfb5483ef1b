/*
 * Told of each switch that the switch config's update changes, with its new value as JSON text.
 */
package app.config;

public interface SwitchObserver {
    void onChanged(String switchItemKey, String value);
}
