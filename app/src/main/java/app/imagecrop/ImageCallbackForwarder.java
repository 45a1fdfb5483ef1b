/*
 * Relays the crop activity's image-load result to the editor view's own ImageCallback, closing the
 * progress dialog first on both success and failure.
 */
package app.imagecrop;

import android.graphics.Bitmap;

import com.velbeno.gifshow.album.imageloader.CompatZoomImageView;
import com.velbeno.gifshow.imagecrop.ImageCropActivity;

import app.core.post.album.image.CropCallback;

import org.jetbrains.annotations.Nullable;

public final class ImageCallbackForwarder implements CropCallback {

    public final ImageCropActivity activity;

    public ImageCallbackForwarder(ImageCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(@Nullable Bitmap bitmap) {
        // The dialog is dismissed before forwarding, so it closes even when the editor has no
        // callback set.
        ImageCropActivity.dismissProgress(activity);
        CompatZoomImageView.ImageCallback imageCallback = ImageCropActivity.getEditor_(activity).getImageCallback();
        if (imageCallback != null) {
            // A null bitmap is passed through unchanged, leaving the editor's callback to decide
            // how to handle it.
            imageCallback.onLoadSuccess(bitmap);
        }
    }

    @Override
    public void onFailed() {
        ImageCropActivity.dismissProgress(activity);
        CompatZoomImageView.ImageCallback imageCallback = ImageCropActivity.getEditor_(activity).getImageCallback();
        if (imageCallback != null) {
            imageCallback.onLoadFailed();
        }
    }
}
