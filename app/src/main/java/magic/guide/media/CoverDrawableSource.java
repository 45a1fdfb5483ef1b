/*
 * Starts a cover image load when it is subscribed. It builds one request from the CDN url
 * list, sized to width by height. The loaded drawable, wrapped by ImageCallbackEmitter, goes back
 * to the emitter passed to subscribe.
 */
package magic.guide.media;

import android.graphics.drawable.Drawable;

import com.velbeno.gifshow.model.CDNUrl;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

import app.imageloader.BitmapLoader;
import kwai.image.adapter.CustomImageRequest;
import kwai.image.adapter.builder.ImageRequestGroupBuilder;

public final class CoverDrawableSource<T> implements ObservableOnSubscribe<Drawable[]> {
    public final CDNUrl[] urls;
    public final int width;
    public final int height;

    @Override
    public final void subscribe(@NotNull ObservableEmitter<Drawable[]> it) {
        CustomImageRequest requests = ImageRequestGroupBuilder.newBuilder().setCdnUrls(this.urls).setSize(this.width, this.height).buildFirstNonNullRequest();
        BitmapLoader.loadImage(requests, new ImageCallbackEmitter(it));
    }

    public CoverDrawableSource(CDNUrl[] urls, int width, int height) {
        this.urls = urls;
        this.width = width;
        this.height = height;
    }
}
