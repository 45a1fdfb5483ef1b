/*
 * A video work's video meta; the bindings hand it out. Holds only what the code in the build reads
 * from it so far.
 */
package com.kuaishou.android.model.mix;

public class VideoMeta {
    public boolean mIsLongVideo;
    public boolean mIsMusicFeed;
}
