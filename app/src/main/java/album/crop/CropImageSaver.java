/*
 * Writes the cropped bitmap to the activity's save URI when subscribed and reports through the
 * emitter whether that worked. Any existing file at the URI's path is first replaced with an empty
 * one. The bitmap is then compressed at quality 90, in the activity's output format, into a stream
 * opened through the activity's ContentResolver. The emitted Booleans are the values
 * CropSaveConsumer.accept takes.
 */
package album.crop;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import com.velbeno.gifshow.albumwrapper.ImageCropGifshowActivity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

import app.res.strings13.AlbumWrapper;

import org.jetbrains.annotations.NotNull;

public final class CropImageSaver<T> implements ObservableOnSubscribe<Boolean> {
    public final ImageCropGifshowActivity activity;
    public final Bitmap bitmap;

    public CropImageSaver(ImageCropGifshowActivity imageCropGifshowActivity, Bitmap bitmap) {
        this.activity = imageCropGifshowActivity;
        this.bitmap = bitmap;
    }

    @Override
    public final void subscribe(@NotNull ObservableEmitter<Boolean> emitter) {
        if (ImageCropGifshowActivity.getSaveUri(this.activity) != null) {
            ImageCropGifshowActivity imageCropGifshowActivity = this.activity;
            // Declared outside the try so the finally block can close it even when opening or
            // compressing fails; closeStream receives null if no stream was opened.
            OutputStream outputStream = null;
            try {
                Uri saveUri = ImageCropGifshowActivity.getSaveUri(imageCropGifshowActivity);
                Objects.requireNonNull(saveUri);
                String path = saveUri.getPath();
                // A URI with no path skips the file reset and is written through the resolver
                // only.
                if (path != null) {
                    // Replace any previous file at the target path with an empty one.
                    File file = new File(path);
                    // Only an existing file is deleted and recreated; a missing one is not created
                    // here.
                    if (file.exists()) {
                        file.delete();
                        file.createNewFile();
                    }
                }
                ContentResolver resolver = ImageCropGifshowActivity.getResolver(imageCropGifshowActivity);
                Objects.requireNonNull(resolver);
                Uri targetUri = ImageCropGifshowActivity.getSaveUri(imageCropGifshowActivity);
                Objects.requireNonNull(targetUri);
                outputStream = resolver.openOutputStream(targetUri);
                // A null stream skips compression without raising an error.
                if (outputStream != null) {
                    this.bitmap.compress(ImageCropGifshowActivity.getOutputFormat(imageCropGifshowActivity), 90, outputStream);
                }
            } catch (IOException e) {
                // Only IOException is caught here; exceptions such as those from requireNonNull
                // are not handled in this method.
                AlbumWrapper.getInstance().logError(ImageCropGifshowActivity.Companion.getTag(), "mSaveUri=" + ImageCropGifshowActivity.getSaveUri(imageCropGifshowActivity), e);
                emitter.onNext(false);
                return;
            } finally {
                imageCropGifshowActivity.closeStream(outputStream);
            }
        } else {
            // With no save URI set, nothing is written.
            AlbumWrapper.getInstance().logError(ImageCropGifshowActivity.Companion.getTag(), "not defined image url");
            emitter.onNext(false);
            return;
        }
        emitter.onNext(true);
    }
}
