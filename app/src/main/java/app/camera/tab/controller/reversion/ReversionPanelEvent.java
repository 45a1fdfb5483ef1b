/*
 * Posted on the component bus when the camera's reversion panel shows (true) or goes (false).
 */
package app.camera.tab.controller.reversion;

public final class ReversionPanelEvent {
    public final boolean shown;

    public ReversionPanelEvent(boolean shown) {
        this.shown = shown;
    }
}
