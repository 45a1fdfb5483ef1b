/*
 * Relays Fresco controller events to a CropCallback. When the final image is set it calls onLoaded
 * with null rather than a bitmap, and on failure it calls onFailed. The base class handlers run
 * first in both cases, and with a null callback both events are ignored.
 */
package album.adapter;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import app.core.post.album.image.CropCallback;

import org.jetbrains.annotations.Nullable;

public final class FrescoImageListener extends BaseControllerListener<ImageInfo> {
    public final CropCallback callback;

    public FrescoImageListener(CropCallback cropCallback) {
        this.callback = cropCallback;
    }

    @Override
    public void onFinalImageSet(@Nullable String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        super.onFinalImageSet(id, imageInfo, animatable);
        CropCallback cropCallback = this.callback;
        if (cropCallback != null) {
            cropCallback.onLoaded(null);
        }
    }

    @Override
    public void onFailure(@Nullable String id, @Nullable Throwable throwable) {
        super.onFailure(id, throwable);
        CropCallback cropCallback = this.callback;
        if (cropCallback != null) {
            cropCallback.onFailed();
        }
    }
}
