/*
 * Stand-in for the editor SDK's builder of thumbnail requests (no registry serves the SDK).
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

public interface ThumbnailGeneratorRequestBuilder {

    ThumbnailGeneratorRequestBuilder setOriginalBitmap(Bitmap bitmap);

    ThumbnailGeneratorRequestBuilder setTolerance(double tolerance);

    ThumbnailGeneratorRequestBuilder setIsHighPriority(boolean isHighPriority);

    ThumbnailGeneratorRequestBuilder setProjectRenderFlags(int renderFlags);

    ThumbnailGeneratorRequestBuilder setThumbnailSize(int width, int height);

    ThumbnailGeneratorRequestBuilder setPositionByRenderPositionSec(double positionSec);

    ThumbnailGeneratorRequest build();
}
