/*
 * Finishes a crop-save run by taking the Boolean from the save step and reporting the outcome to
 * the activity's crop callback. On true the callback gets the cropped bitmap's size and the save
 * URI. On false the bitmap goes into the media store and the activity result is set from it.
 * Either way it then clears the progress runnable and the save disposable held on the activity,
 * and signals that cropping ended.
 */
package album.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.velbeno.gifshow.albumwrapper.ImageCropGifshowActivity;

import app.res.strings13.AlbumWrapper;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class CropSaveConsumer<T> implements Consumer<Boolean> {
    public final ImageCropGifshowActivity activity;
    public final Bitmap bitmap;
    public final Bundle extras;

    public CropSaveConsumer(ImageCropGifshowActivity imageCropGifshowActivity, Bitmap bitmap, Bundle bundle) {
        this.activity = imageCropGifshowActivity;
        this.bitmap = bitmap;
        this.extras = bundle;
    }

    /**
     * The callback is fetched again before each use, so a null callback skips only the
     * notifications and never the cleanup below.
     */
    @Override
    public final void accept(Boolean success) {
        if (success.booleanValue()) {
            CropResultCallback callback = ImageCropGifshowActivity.getCropCallback(this.activity);
            if (callback != null) {
                Bitmap bitmap = this.bitmap;
                ImageCropGifshowActivity imageCropGifshowActivity = this.activity;
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Uri saveUri = ImageCropGifshowActivity.getSaveUri(imageCropGifshowActivity);
                // Throws NullPointerException if the save URI is null at this point, and then the
                // cleanup below does not run.
                Objects.requireNonNull(saveUri);
                callback.onCropSucceeded(width, height, saveUri);
            }
        } else {
            // Saving to the target uri failed: fall back to the media store and return the result directly.
            this.extras.putString("rect", ImageCropGifshowActivity.getCropImageView(this.activity).getDisplayRect().toString());
            try {
                String insertImage = MediaStore.Images.Media.insertImage(ImageCropGifshowActivity.getResolver(this.activity), this.bitmap, "Cropped", "Cropped");
                // The inserted image's URI string is carried as the
                // intent action, with the extras, including rect, attached.
                this.activity.setResult(Activity.RESULT_OK, new Intent().setAction(insertImage).putExtras(this.extras));
            } catch (Exception e) {
                // A failed media store insert is only logged, and onSaveFailed and the cleanup
                // still run.
                AlbumWrapper.getInstance().logError(ImageCropGifshowActivity.Companion.getTag(), "store image fail, continue anyway", e);
            }
            CropResultCallback failureCallback = ImageCropGifshowActivity.getCropCallback(this.activity);
            if (failureCallback != null) {
                failureCallback.onSaveFailed();
            }
        }
        ImageCropGifshowActivity.onSaveFinished(this.activity);
        // Drops the pending progress runnable from the main handler so it cannot fire after the
        // save has finished.
        ImageCropGifshowActivity.getMainHandler(this.activity).removeCallbacks(ImageCropGifshowActivity.getProgressRunnable(this.activity));
        Disposable disposable = ImageCropGifshowActivity.getSaveDisposable(this.activity);
        if (disposable != null) {
            disposable.dispose();
        }
        // The field is cleared after disposing so the same disposable is not disposed again on a
        // later pass.
        ImageCropGifshowActivity.setSaveDisposable(this.activity, null);
        CropResultCallback finishCallback = ImageCropGifshowActivity.getCropCallback(this.activity);
        if (finishCallback != null) {
            finishCallback.onCropFinished();
        }
    }
}
