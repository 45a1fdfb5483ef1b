/*
 * Observable source that starts a BitmapLoader request for the stored CDN URLs on each
 * subscription and relays the result through a DrawableEmitterCallback bound to that subscriber.
 */
package app.camera.benefitguide;

import android.graphics.drawable.Drawable;

import com.velbeno.gifshow.model.CDNUrl;

import org.jetbrains.annotations.NotNull;

import app.imageloader.BitmapLoader;
import kwai.image.adapter.builder.ImageRequestGroupBuilder;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import kotlin.jvm.internal.Intrinsics;

public final class CoverDrawablesSource<T> implements ObservableOnSubscribe<Drawable[]> {
    @Override
    public final void subscribe(@NotNull ObservableEmitter<Drawable[]> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // All URLs go into one request group, so the subscriber gets a single Drawable array and
        // then completion when the loader reports back.
        BitmapLoader.load(ImageRequestGroupBuilder.newBuilder().setUrls(this.urls).build(), new DrawableEmitterCallback(it));
    }


    public CoverDrawablesSource(CDNUrl[] urls) {
        this.urls = urls;
    }

    public final CDNUrl[] urls;
}
