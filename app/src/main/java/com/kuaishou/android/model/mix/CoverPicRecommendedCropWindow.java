/*
 * The crop window recommended for a work's cover picture; the bindings hand it out. The window's origin
 * and size are given in the photo's own coordinates, with the photo's size beside them.
 */
package com.kuaishou.android.model.mix;

public class CoverPicRecommendedCropWindow {
    public int mBeginX;
    public int mBeginY;
    public int mCropWidth;
    public int mCropHeight;
    public int mPhotoWidth;
    public int mPhotoHeight;
}
