/*
 * Bridges a BitmapTask listener to an ImageSource. Cancellation checks and delivered bitmaps pass
 * straight through to the source, and the source's start and end times go to the superclass.
 */
package album.adapter;

import android.graphics.Bitmap;

import app.core.post.album.image.ImageSource;
import app.framework.common.image.BitmapTask;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.Nullable;

public final class PostprocessorCallback extends BitmapTask.Listener {
    /**
     * The ObjectRef that createPostprocessor fills with this same object.
     */
    public final Ref.ObjectRef postprocessorRef;
    public final ImageSource source;

    public PostprocessorCallback(Long startTime, Long endTime, Ref.ObjectRef objectRef, ImageSource imageSource) {
        super(startTime, endTime);
        this.postprocessorRef = objectRef;
        this.source = imageSource;
    }

    @Override
    public boolean isCancelled() {
        return this.source.isCancelled();
    }

    @Override
    public void onBitmap(@Nullable Bitmap bitmap, long time) {
        this.source.onBitmap(bitmap, time);
    }
}
