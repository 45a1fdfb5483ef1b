/*
 * Stand-in for the editor SDK's thumbnail cache limits (no registry serves the SDK): the
 * settings handed to the native generator.
 */
package com.kwai.video.editorsdk2;

public interface ThumbnailGeneratorCacheParams {

    ThumbnailGeneratorCacheParamsImpl getImpl();
}
