/*
 * Fresco controller listener that sizes an ImageViewHolder when the final image is set. It uses
 * the width and height saved in ImageInfo and then calls show to apply them; every other callback
 * does nothing.
 */
package app.yoda.ui2;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.ControllerListener;

import app.config.db.ImageInfo;

public class ImageLoadCallback implements ControllerListener<com.facebook.imagepipeline.image.ImageInfo> {
    public final ImageViewHolder imageHolder;
    public final ImageInfo imageInfo;

    public ImageLoadCallback(ImageViewHolder imageHolder, ImageInfo imageInfo) {
        this.imageHolder = imageHolder;
        this.imageInfo = imageInfo;
    }

    @Override
    public void onSubmit(String id, Object callerContext) {

    }

    @Override
    public void onFinalImageSet(String id, com.facebook.imagepipeline.image.ImageInfo imageInfo, Animatable animatable) {
        // When both configured sides are positive, or when both are zero or less, each side
        // becomes -1, which is MATCH_PARENT in the layout params that show builds.
        if (this.imageInfo.width > 0 && this.imageInfo.height > 0) {
            ImageViewHolder.setWidth(imageHolder, -1);
            ImageViewHolder.setHeight(imageHolder, -1);
        } else if (this.imageInfo.width > 0 || this.imageInfo.height > 0) {
            // When one side is given, the other follows the loaded image's aspect ratio. Example:
            // a configured width of 100 with a 400x200 image gives a ratio of 2.0 and a height of
            // 50; a configured height of 60 on the same image gives a width of 120. If the loaded
            // size is unknown, the holder keeps its earlier values.
            if (imageInfo != null && imageInfo.getWidth() > 0 && imageInfo.getHeight() > 0) {
                double realRatio = imageInfo.getWidth() / (double) (imageInfo.getHeight());
                if (this.imageInfo.width > 0 && this.imageInfo.height <= 0) {
                    ImageViewHolder.setWidth(imageHolder, this.imageInfo.width);
                    ImageViewHolder.setHeight(imageHolder, (int) (ImageViewHolder.getWidth(imageHolder) / realRatio));
                } else if (this.imageInfo.height > 0 && this.imageInfo.width <= 0) {
                    ImageViewHolder.setHeight(imageHolder, this.imageInfo.height);
                    ImageViewHolder.setWidth(imageHolder, (int) (ImageViewHolder.getHeight(imageHolder) * realRatio));
                }
            }
        } else {
            ImageViewHolder.setWidth(imageHolder, -1);
            ImageViewHolder.setHeight(imageHolder, -1);
        }
        imageHolder.show();
    }

    @Override
    public void onIntermediateImageSet(String id, com.facebook.imagepipeline.image.ImageInfo imageInfo) {

    }

    @Override
    public void onIntermediateImageFailed(String id, Throwable throwable) {

    }

    @Override
    public void onFailure(String id, Throwable throwable) {

    }

    @Override
    public void onRelease(String id) {

    }
}
