/*
 * Stand-in for the editor SDK's builder of thumbnail cache limits over their settings (no
 * registry serves the SDK): each build hands out new limits, which
 * leave the cache unlimited.
 */
package com.kwai.video.editorsdk2;

public class ThumbnailGeneratorCacheParamsBuilderImpl implements ThumbnailGeneratorCacheParamsBuilder {

    @Override
    public ThumbnailGeneratorCacheParams build() {
        return new ThumbnailGeneratorCacheParamsImpl();
    }
}
