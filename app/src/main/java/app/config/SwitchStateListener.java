/*
 * Told when the switch config starts writing an update (on) and when it is done (off).
 */
package app.config;

public interface SwitchStateListener {
    void onSwitchOn();

    void onSwitchOff();
}
