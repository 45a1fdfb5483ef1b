/*
 * Single boolean check, used as a registered predicate by PanelStateController.
 */
package app.live.display;

public interface StateChecker {

    public boolean check();
}
