/*
 * Saves a loaded bitmap to a file path and signals completion, or an error when no bitmap arrives.
 */
package app.editor.music;

import android.graphics.Bitmap;

import com.velbeno.image.ImageCallback;

import app.post.route.BitmapUtils;
import io.reactivex.CompletableEmitter;

public final class BitmapSaveCallback implements ImageCallback {

    /**
     * Passed to BitmapUtils.save as its quality argument for every save.
     */
    public static final int SAVE_QUALITY = 10;

    public final CompletableEmitter emitter;
    public final String filePath;

    public BitmapSaveCallback(CompletableEmitter emitter, String filePath) {
        this.emitter = emitter;
        this.filePath = filePath;
    }

    @Override
    public void onCompletedBitmap(Bitmap bitmap) {
        // A null bitmap ends with a NullPointerException error, and nothing is written to
        // filePath.
        if (bitmap == null) {
            emitter.onError(new NullPointerException("bitmap == null"));
            return;
        }
        // onComplete is signalled only after save returns.
        BitmapUtils.save(bitmap, filePath, SAVE_QUALITY);
        emitter.onComplete();
    }
}
