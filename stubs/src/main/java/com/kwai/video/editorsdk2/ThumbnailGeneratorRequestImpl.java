/*
 * Stand-in for the editor SDK's thumbnail request as handed to the native generator (no
 * registry serves the SDK): its job id, the picture size, the project position, render flags,
 * tolerance and priority, and a bitmap to reuse.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

public class ThumbnailGeneratorRequestImpl implements ThumbnailGeneratorRequest {

    public final long mJobId = EditorSdk2Utils.getRandomID();
    public int mWidth;
    public int mHeight;
    public double mPositionSec;
    public int mRenderFlags;
    public double mTolerance;
    public boolean mIsHighPriority;
    public Bitmap mOriginalBitmap;

    @Override
    public ThumbnailGeneratorRequestImpl getImpl() {
        return this;
    }
}
