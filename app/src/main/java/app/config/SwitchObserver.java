/*
 * Told of each switch that the switch config's update changes, with its new value as JSON text,
 * and of each read of a switch.
 */
package app.config;

public interface SwitchObserver {
    void onChanged(String switchItemKey, String value);

    /** Told when a switch is read, with the source that read it. */
    default void onSwitchUsed(String source, String switchItemKey) {
    }
}
