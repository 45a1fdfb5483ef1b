/*
 * Hears a script engine image view's load of one uri: the shown picture goes to the config's
 * listener as loaded, a failure as failed.
 */
package app.image.load;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import app.image.model.ImageLoadConfig;

public class ImageLoadListener extends BaseControllerListener<ImageInfo> {
    public final DefaultImageLoadPlugin plugin;
    public final ImageLoadConfig config;

    public ImageLoadListener(DefaultImageLoadPlugin plugin, ImageLoadConfig config) {
        this.plugin = plugin;
        this.config = config;
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
        plugin.notifyImageLoaded(config, imageInfo);
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        plugin.notifyLoadFail(config, "load image failed", throwable);
    }
}
