/*
 * Immutable holder of a single float scale, set at construction.
 */
package app.music.ktv.magic;

public class KtvScale {
    public final float scale;

    public KtvScale(float scale) {
        this.scale = scale;
    }
}
