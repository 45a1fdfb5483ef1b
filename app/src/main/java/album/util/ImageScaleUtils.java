/*
 * Computes zoom scales for a SubsamplingScaleImageView. One scale fits a possibly rotated image
 * inside the padded view, and the result is capped by a scale taken from the screen's dpi.
 */
package album.util;

import android.util.DisplayMetrics;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.media.thumb.AnimationCallback;
import app.res.strings11.Size2;

import javax.annotation.Nullable;

public class ImageScaleUtils {

    /**
     * Smaller of the screen's dpi based scale and the scale that fits the image into the view.
     */
    public static float calculateMinScale(@Nullable SubsamplingScaleImageView view, @Nullable Size imgSize, @Nullable String imgPath) {
        DisplayMetrics dm = DisplayUtils.getResources2().getDisplayMetrics();
        // Takes the mean of the x and y dpi over the 160 dpi baseline, so 480 dpi on both axes
        // gives 3.0.
        float minScale = (dm.xdpi + dm.ydpi) / 2.0F / DisplayMetrics.DENSITY_DEFAULT;
        // A negative fit value, which padding larger than the view produces, is clamped to 0. Null
        // inputs also give 0, and then the result is 0.
        float initMinScale = Math.max(
            calculateFitScale(
                view,
                imgSize,
                imgPath),
            0F);
        return Math.min(minScale, initMinScale);
    }

    /** The same for a size given as a Size2, as the preview's transition holds it. */
    public static float calculateMinScale(@Nullable SubsamplingScaleImageView view, @Nullable Size2 imgSize, @Nullable String imgPath) {
        return calculateMinScale(view, imgSize == null ? null : new Size(imgSize.width, imgSize.height), imgPath);
    }

    public static float calculateFitScale(@Nullable SubsamplingScaleImageView view, @Nullable Size imgSize, @Nullable String imgPath) {
        if(imgPath == null || view == null || imgSize == null) {
            return 0F;
        }

        final int rotation = AnimationCallback.getRotation(imgPath);
        final int padding = view.getPaddingBottom() + view.getPaddingTop();
        final int hPadding = view.getPaddingLeft() + view.getPaddingRight();
        // A 90 or 270 degree rotation swaps the image axes. For example, a 1080x1920 view with no
        // padding and an unrotated 2160x1440 image gives min(0.5, 1.33) = 0.5.
        if(rotation == 90 || rotation == 270) {
            return Math.min((float) (view.getWidth() - hPadding) / imgSize.height, (float) (view.getHeight() - padding) / imgSize.width);
        }
        return Math.min((float) (view.getWidth() - hPadding) / imgSize.width, (float) (view.getHeight() - padding) / imgSize.height);
    }
}
