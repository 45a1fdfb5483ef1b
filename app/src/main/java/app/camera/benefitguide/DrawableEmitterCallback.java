/*
 * Bridges an image-load callback into an RxJava emitter: each completion sends exactly one array
 * and then completes, so downstream always receives a single item.
 */
package app.camera.benefitguide;

import android.graphics.drawable.Drawable;

import com.velbeno.image.ImageCallback;

import org.jetbrains.annotations.Nullable;

import io.reactivex.ObservableEmitter;

public final class DrawableEmitterCallback implements ImageCallback {
    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        if (drawable != null) {
            this.emitter.onNext(new Drawable[]{drawable});
        } else {
            // A null drawable still produces an emission, as a zero-length array, and a consumer
            // that reads index 0 throws on it.
            this.emitter.onNext(new Drawable[0]);
        }

        this.emitter.onComplete();
    }

    public DrawableEmitterCallback(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    public final ObservableEmitter emitter;
}
