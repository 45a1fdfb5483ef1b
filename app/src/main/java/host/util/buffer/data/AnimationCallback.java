/*
 * The face points that the effect engine reads for one frame, and how many there are.
 */
package host.util.buffer.data;

import java.nio.FloatBuffer;

public class AnimationCallback {
    public FloatBuffer buffer;
    public int count;
}
