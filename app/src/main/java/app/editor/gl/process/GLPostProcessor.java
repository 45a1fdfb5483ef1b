/*
 * Fresco post-processor that runs an effect over a loaded image through the helper. The decoded
 * image's cache key, given once the request is built, keys the processed image with the effect's
 * name, so a cell bound again takes it from the memory cache.
 */
package app.editor.gl.process;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.imagepipeline.request.BasePostprocessor;

import app.editor.gl.GLImageProcessHelper;
import app.editor.gl.effect.GLEffect;

public class GLPostProcessor extends BasePostprocessor {
    private final GLEffect mEffect;
    private final GLImageProcessHelper mHelper;
    /** The list position the image is drawn for. */
    private final int mIndex;
    @Nullable
    private CacheKey mCacheKey;

    public GLPostProcessor(GLEffect effect, GLImageProcessHelper helper, int index) {
        mEffect = effect;
        mHelper = helper;
        mIndex = index;
    }

    public void setCacheKey(@Nullable CacheKey cacheKey) {
        mCacheKey = cacheKey;
    }

    @Override
    public void process(Bitmap bitmap) {
        mHelper.process(bitmap, mEffect);
    }

    @Override
    public String getName() {
        return "GLPostProcessor#" + mIndex;
    }

    @Nullable
    @Override
    public CacheKey getPostprocessorCacheKey() {
        return mCacheKey == null ? null
                : new SimpleCacheKey(mCacheKey.getUriString() + "#" + mEffect.getClass().getName());
    }
}
