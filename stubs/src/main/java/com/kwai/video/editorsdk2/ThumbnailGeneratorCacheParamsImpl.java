/*
 * Stand-in for the editor SDK's thumbnail cache limits as handed to the native generator (no
 * registry serves the SDK): whether the cache is limited, to how many thumbnails and how many
 * bytes.
 */
package com.kwai.video.editorsdk2;

public class ThumbnailGeneratorCacheParamsImpl implements ThumbnailGeneratorCacheParams {

    public boolean enable;
    public int maxCacheNum;
    public int maxMemorySize;

    @Override
    public ThumbnailGeneratorCacheParamsImpl getImpl() {
        return this;
    }
}
