/*
 * One face-shape item as the camera's beautify effect sends it to the effect engine: the item's
 * deform mode and its value (0 to 1).
 */
package app.base.post.prettify.beauty.deform.provider.model;

public class DeformParam {
    public final int mode;
    public final float value;

    public DeformParam(int mode, float value) {
        this.mode = mode;
        this.value = value;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        return "DeformParam{mode=" + mode + ", value=" + value + "}";
    }
}
