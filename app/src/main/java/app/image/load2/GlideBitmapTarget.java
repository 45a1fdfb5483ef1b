/*
 * Glide target that forwards a loaded bitmap to the emitter field as a mutable copy and reports a
 * load failure as a NullPointerException. The placeholder callback does nothing.
 */
package app.image.load2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.CustomTarget;

import io.reactivex.SingleEmitter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GlideBitmapTarget extends CustomTarget<Bitmap> {
    public final SingleEmitter emitter;

    /**
     * Copying gives the receiver a bitmap it owns, separate from the one Glide manages and may
     * reuse.
     */
    @Override
    public void onResourceReady(@NotNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        // hand out a mutable copy of the loaded bitmap
        emitter.onSuccess(resource.copy(resource.getConfig(), true));
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // The error drawable is ignored, and no cause is attached to the exception.
        emitter.onError(new NullPointerException());
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }

    public GlideBitmapTarget(SingleEmitter emitter) {
        this.emitter = emitter;
    }
}
