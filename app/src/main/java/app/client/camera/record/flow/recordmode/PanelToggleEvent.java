/*
 * Posted on the event bus; the controller toggles its popup on every one.
 */
package app.client.camera.record.flow.recordmode;

public final class PanelToggleEvent {
    public final boolean visible;

    public PanelToggleEvent(boolean visible) {
        this.visible = visible;
    }
}
