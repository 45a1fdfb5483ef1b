/*
 * Posted when the current magic face does or does not offer editing, so that the edit button is
 * shown or hidden.
 */
package app.main.camera.magic.event;

public class MagicEditionEvent {
    public final boolean visible;

    public MagicEditionEvent(boolean visible) {
        this.visible = visible;
    }
}
