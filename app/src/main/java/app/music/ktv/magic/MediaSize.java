/*
 * Serializable bag of duration, width and height ints, all of which default to zero.
 */
package app.music.ktv.magic;

import java.io.Serializable;

public class MediaSize implements Serializable {
    public int mDuration;
    public int mHeight;
    public int mWidth;
}
