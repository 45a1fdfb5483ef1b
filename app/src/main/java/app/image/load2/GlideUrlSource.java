/*
 * Subscription source whose subscribe, called with an emitter, starts a Glide bitmap load of the
 * stored url with the App.PosterImages context and delivers the outcome to that emitter through a
 * GlideBitmapTarget.
 */
package app.image.load2;

import android.graphics.Bitmap;

import kwai.sharelib.App;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class GlideUrlSource<T> implements SingleOnSubscribe<Bitmap> {
    public final String url;

    @Override
    public final void subscribe(@NotNull SingleEmitter<Bitmap> emitter) {
        RequestBuilder<Bitmap> request = Glide.with(App.PosterImages.getContext()).asBitmap().load(this.url);
        request.into(new GlideBitmapTarget(emitter));
    }

    public GlideUrlSource(String url) {
        this.url = url;
    }
}
