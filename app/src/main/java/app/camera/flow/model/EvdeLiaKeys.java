/*
 * A snapshot of a state frame, as its controller hands it to the page's components: whether it is
 * pending, its state, its style and the data it shows.
 */
package app.camera.flow.model;

public class EvdeLiaKeys {
    public final boolean pending;
    public final int state;
    public final int style;
    public final Object data;

    public EvdeLiaKeys(boolean pending, int state, int style, Object data) {
        this.pending = pending;
        this.state = state;
        this.style = style;
        this.data = data;
    }
}
