/*
 * The segmentation mask that the effect engine reads for one frame: its size, channels, colour
 * space and values.
 */
package host.util.buffer.data;

public class PointAnimator {
    public int width;
    public int height;
    public int channel;
    public int colorSpace;
    public float[][] buffer;
}
