/*
 * The event that a state frame posts once its layout is done, with the display state it shows.
 */
package app.magic.face.ui.layout.event;

public final class LayoutIds {
    public final int displayState;

    public LayoutIds(int displayState) {
        this.displayState = displayState;
    }
}
