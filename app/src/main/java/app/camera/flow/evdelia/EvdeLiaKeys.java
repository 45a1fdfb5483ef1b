/*
 * The camera page's magic face mode, as its components share it through the page's CallerContext;
 * KEY is the state read when no component provides one (mode 0).
 */
package app.camera.flow.evdelia;

public class EvdeLiaKeys {
    public static final EvdeLiaKeys KEY = new EvdeLiaKeys(0);

    public final int mode;

    public EvdeLiaKeys(int mode) {
        this.mode = mode;
    }
}
