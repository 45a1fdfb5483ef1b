/*
 * Stand-in for the editor SDK's thumbnail result contract (no registry serves the SDK): the job,
 * the picture, and the error if there was one.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

public interface ThumbnailGeneratorResult {

    long getJobId();

    Bitmap getThumbnailBitmap();

    int getErrorCode();

    String getErrorReason();

    boolean hasError();
}
