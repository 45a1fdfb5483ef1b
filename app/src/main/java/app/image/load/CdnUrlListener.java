/*
 * Hears a script engine image view's load of one address of its CDN list: the shown picture goes
 * to the config's listener as loaded; a failure moves on to the next address, and when none is
 * left the fallback image shows and the load is reported failed.
 */
package app.image.load;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

import app.image.model.ImageLoadConfig;

public class CdnUrlListener extends BaseControllerListener<ImageInfo> {
    public final DefaultImageLoadPlugin plugin;
    public final ImageLoadConfig config;
    public final int index;
    public final List<CDNUrl> cdnUrls;
    public final KwaiImageView view;

    public CdnUrlListener(DefaultImageLoadPlugin plugin, ImageLoadConfig config, int index, List<CDNUrl> cdnUrls,
            KwaiImageView view) {
        this.plugin = plugin;
        this.config = config;
        this.index = index;
        this.cdnUrls = cdnUrls;
        this.view = view;
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
        plugin.notifyImageLoaded(config, imageInfo);
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        if (index + 1 < cdnUrls.size()) {
            DefaultImageLoadPlugin.callLoadCdnUrlAt(plugin, view, cdnUrls, index + 1, config);
        } else {
            plugin.showFallbackImage(view, config);
            plugin.notifyLoadFail(config, "load cdn image failed", throwable);
        }
    }
}
