/*
 * A listener that the record controllers' bridge calls when the event it is registered under
 * happens.
 */
package app.main.record;

public interface HostOptions {
    void onEvent();
}
