/*
 * Forwards one image-load result to the held object as a single array item followed by completion.
 * A loaded drawable is sent as a one-element array, and a null drawable as an empty array.
 */
package magic.guide.media;

import android.graphics.drawable.Drawable;

import com.velbeno.image.ImageCallback;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.Nullable;

public final class ImageCallbackEmitter implements ImageCallback {
    public final ObservableEmitter emitter;

    public ImageCallbackEmitter(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        if(drawable != null) {
            this.emitter.onNext(new Drawable[] {drawable});
        } else {
            this.emitter.onNext(new Drawable[0]);
        }
        this.emitter.onComplete();
    }
}
