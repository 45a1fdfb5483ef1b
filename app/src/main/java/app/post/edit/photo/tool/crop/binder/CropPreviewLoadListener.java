/*
 * Follows the crop view's picture load: while it loads the view model hears that the picture is
 * not ready; once it is set, the crop view takes its size and the picture's crop, the picture is
 * kept for the next time it shows, and the cover (the placeholder) goes with the box coming in.
 */
package app.post.edit.photo.tool.crop.binder;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImageInfo;

import app.photo.edit.picture.crop.feature.model.data.CropEvent;
import app.photo.edit.picture.crop.feature.model.data.CropInfo;
import app.post.editor.workspace.core.BitmapDrawableCache;

public final class CropPreviewLoadListener extends BaseControllerListener<ImageInfo> {
    public final CropPreviewViewBinder binder;
    public final CropEvent cropEvent;
    public final ImageView coverView;

    public CropPreviewLoadListener(CropPreviewViewBinder binder, CropEvent cropEvent, ImageView coverView) {
        this.binder = binder;
        this.cropEvent = cropEvent;
        this.coverView = coverView;
    }

    @Override
    public void onSubmit(String id, Object callerContext) {
        CropPreviewViewBinder.getCropViewModel(binder).getProgressData().setValue(false);
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
        CropPreviewViewBinder.getCropViewModel(binder).getProgressData().setValue(true);
        if (imageInfo == null) {
            return;
        }
        CropInfo crop = cropEvent.getCropInfo();
        CropPreviewViewBinder.getCropImageView(binder).applyCrop(imageInfo.getWidth(), imageInfo.getHeight(),
                crop.getCropRect(), crop.getRotation(), crop.getCropRatio());
        CropPreviewViewBinder.getCropImageView(binder).getImageView().setVisibility(View.VISIBLE);
        if (imageInfo instanceof CloseableStaticBitmap) {
            Bitmap bitmap = ((CloseableStaticBitmap) imageInfo).getUnderlyingBitmap();
            BitmapDrawableCache.getInstance().putDrawable(cropEvent.getEditorPictureData().getFinalPictureFilePath(),
                    new BitmapDrawable(coverView.getResources(), bitmap.copy(bitmap.getConfig(), false)));
        }
        CropPreviewViewBinder.getCropViewModel(binder).refreshCrop(false);
        Runnable task = new CropHolderTask(this);
        CropPreviewViewBinder.setPendingRunnable(binder, task);
        coverView.post(task);
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        CropPreviewViewBinder.getCropViewModel(binder).getProgressData().setValue(true);
        coverView.setVisibility(View.GONE);
    }
}
