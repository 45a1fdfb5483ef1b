/*
 * Bridges a Fresco decoded-bitmap subscription to the emitter field. A non-null bitmap is passed
 * on as a mutable copy, while a null result or a data source failure is reported as a
 * NullPointerException.
 */
package app.image.load2;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;

import io.reactivex.SingleEmitter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmitterDataSubscriber extends BaseBitmapDataSubscriber {
    public final SingleEmitter emitter;

    public EmitterDataSubscriber(SingleEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onNewResultImpl(@Nullable Bitmap bitmap) {
        // The copy is needed because the pipeline's bitmap belongs to its closeable reference and
        // is not guaranteed to stay valid after this callback returns.
        if (bitmap != null) {
            // hand out a mutable copy of the decoded bitmap
            emitter.onSuccess(bitmap.copy(bitmap.getConfig(), true));
        } else {
            emitter.onError(new NullPointerException());
        }
    }

    @Override
    public void onFailureImpl(@NotNull DataSource<CloseableReference<CloseableImage>> dataSource) {
        // Failures carry no cause from the data source, only a bare NullPointerException.
        emitter.onError(new NullPointerException());
    }
}
