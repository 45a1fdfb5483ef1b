/*
 * Keeps a KwaiZoomImageView's loaded flag and image size in step with load events. Intermediate
 * and final images mark the view loaded and report their width and height, while intermediate or
 * final failures mark it not loaded. The base class handler always runs first.
 */
package kwai.image.adapter;

import android.graphics.drawable.Animatable;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.image.KwaiZoomImageView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public class ZoomImageControllerListener extends BaseControllerListener<ImageInfo> {

    public final KwaiZoomImageView view;

    public ZoomImageControllerListener(KwaiZoomImageView view) {
        this.view = view;
    }

    @Override
    public void onIntermediateImageSet(String id, @Nullable ImageInfo imageInfo) {
        super.onIntermediateImageSet(id, imageInfo);
        KwaiZoomImageView.setImageLoaded(view, true);
        // A null imageInfo still counts as loaded but leaves the earlier size in place.
        if (imageInfo != null) {
            view.setImageSize(imageInfo.getWidth(), imageInfo.getHeight());
        }
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        super.onFailure(id, throwable);
        // A failure after an intermediate image was shown also resets the flag to false.
        KwaiZoomImageView.setImageLoaded(view, false);
    }

    @Override
    public void onIntermediateImageFailed(String id, Throwable throwable) {
        super.onIntermediateImageFailed(id, throwable);
        KwaiZoomImageView.setImageLoaded(view, false);
    }

    @Override
    public void onFinalImageSet(String id,
                                @Nullable ImageInfo imageInfo,
                                @Nullable Animatable animatable) {
        super.onFinalImageSet(id, imageInfo, animatable);
        KwaiZoomImageView.setImageLoaded(view, true);
        if (imageInfo != null) {
            view.setImageSize(imageInfo.getWidth(), imageInfo.getHeight());
        }
    }
}
