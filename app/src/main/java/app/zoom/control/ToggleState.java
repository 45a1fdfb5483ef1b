/*
 * Reports two independent boolean flags: whether something is active and whether it is ready.
 */
package app.zoom.control;

public interface ToggleState {

    boolean isActive();
    boolean isReady();
}
