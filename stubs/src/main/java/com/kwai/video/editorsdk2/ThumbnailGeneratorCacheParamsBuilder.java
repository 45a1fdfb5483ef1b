/*
 * Stand-in for the editor SDK's builder of thumbnail cache limits (no registry serves the SDK).
 */
package com.kwai.video.editorsdk2;

public interface ThumbnailGeneratorCacheParamsBuilder {

    ThumbnailGeneratorCacheParams build();
}
