/*
 * Readiness query, StateChecker registration, update trigger, and enable/disable switches.
 */
package app.live.display;

public interface PanelStateController {

    public boolean isReady();

    void addChecker(StateChecker check);

    void removeChecker(StateChecker check);

    void update();

    void disable();

    void enable();
}
