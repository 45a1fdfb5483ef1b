/*
 * Mutable record of a GIF's parsed state: logical size, color table, loop count, the list of
 * frames and per-frame fields such as delay, disposal and transparency, plus status codes.
 */
package app.upload.media.decode.gif;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class GifHeader {

    public int width;
    public int height;

    @ColorInt
    public int[] colorTable = null; // color table


   @ColorInt
    public int backgroundColor; // background color

    /**
     * Starts at -1 and keeps it until something assigns a count.
     */
    public int loopCount = -1;

    /**
     * Final reference, so the frame list is filled in place and never replaced.
     */
    public final List<GifFrame> frames = new ArrayList<>();

    public GifFrame currentFrame;
    public int frameIndex = 0;

    public int backgroundIndex = 0; // background color index
    public int transparentColorIndex; // transparent color index
    public boolean isTransparent; // use transparent color
    public int delay;
    public int disposalMethod;

    public static final int STATUS_OK = 0;
    public static final int STATUS_ERROR = -1;
}
