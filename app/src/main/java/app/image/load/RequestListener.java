/*
 * The controller listener of a script engine image view's request: hands each step of the load
 * to the plugin's listener of that load.
 */
package app.image.load;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.velbeno.gifshow.image.KwaiImageView;

import app.image.model.ImageLoadConfig;

/**
 * Wraps another controller listener and hands three of a request's events, submit, final image set
 * and failure, straight to it with the same arguments; the other callbacks keep
 * BaseControllerListener's empty defaults, so intermediate images and release reach neither
 * listener.
 */
public class RequestListener extends BaseControllerListener<ImageInfo> {
    public final DefaultImageLoadPlugin plugin;
    public final BaseControllerListener<ImageInfo> listener;
    public final KwaiImageView view;
    public final ImageLoadConfig config;

    public RequestListener(DefaultImageLoadPlugin plugin, BaseControllerListener<ImageInfo> listener, KwaiImageView view,
            ImageLoadConfig config) {
        this.plugin = plugin;
        this.listener = listener;
        this.view = view;
        this.config = config;
    }

    /**
     * Each forwarded call runs on whatever thread the controller calls back on, and a null wrapped
     * listener makes it throw.
     */
    @Override
    public void onSubmit(String id, Object callerContext) {
        listener.onSubmit(id, callerContext);
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
        listener.onFinalImageSet(id, imageInfo, animatable);
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        listener.onFailure(id, throwable);
    }
}
