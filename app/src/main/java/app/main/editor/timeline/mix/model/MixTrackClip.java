/*
 * One media of a mix edit as a clip on the timeline: its media, its index among the tracks, its
 * full duration and size, the clipped range [mClipStart, mClipEnd] in seconds and its offset on
 * the timeline. The clip list travels to the editor in an intent extra.
 */
package app.main.editor.timeline.mix.model;

import com.velbeno.gifshow.models.QMedia;

import java.io.Serializable;

public class MixTrackClip implements Serializable {
    public QMedia mMedia;
    public String mPath;
    public int mType;
    public int mIndex;
    public double mFullDuration;
    public int mWidth;
    public int mHeight;
    public double mClipStart;
    public double mClipEnd;
    public double mBaseOffsetIgnoreSpeed;

    public MixTrackClip(QMedia media, int index, double duration, int width, int height) {
        mMedia = media;
        mPath = media.path;
        mType = media.type;
        mIndex = index;
        mFullDuration = duration;
        mWidth = width;
        mHeight = height;
        mClipEnd = duration;
    }

    /** The clipped range's length, before any speed change. */
    public double getDurationIgnoreSpeed() {
        return mClipEnd - mClipStart;
    }
}
