/*
 * Stand-in for the editor SDK's builder of thumbnail requests over the request it fills (no
 * registry serves the SDK): each setter writes the request, and build hands it out.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

public class ThumbnailGeneratorRequestBuilderImpl implements ThumbnailGeneratorRequestBuilder {

    private final ThumbnailGeneratorRequestImpl request = new ThumbnailGeneratorRequestImpl();

    @Override
    public ThumbnailGeneratorRequestBuilder setOriginalBitmap(Bitmap bitmap) {
        request.mOriginalBitmap = bitmap;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setTolerance(double tolerance) {
        request.mTolerance = tolerance;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setIsHighPriority(boolean isHighPriority) {
        request.mIsHighPriority = isHighPriority;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setProjectRenderFlags(int renderFlags) {
        request.mRenderFlags = renderFlags;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setThumbnailSize(int width, int height) {
        request.mWidth = width;
        request.mHeight = height;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setPositionByRenderPositionSec(double positionSec) {
        request.mPositionSec = positionSec;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequest build() {
        return request;
    }
}
