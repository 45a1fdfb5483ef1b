/*
 * One face-shape item of a beautify config as the effect SDK applies it: its deform mode and its
 * intensity.
 */
package app.beautify.model;

public class BeautifyItem {
    public final int mode;
    public final float intensity;

    public BeautifyItem(int mode, float intensity) {
        this.mode = mode;
        this.intensity = intensity;
    }

    public int getMode() {
        return mode;
    }
}
