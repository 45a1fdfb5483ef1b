/*
 * Picks the actual-image scale type of a bindable image view from a scale type code and a ratio,
 * and logs each call.
 */
package app.image.cover;

import android.util.Log;

import com.velbeno.gifshow.image.KwaiBindableImageView;

import com.facebook.drawee.drawable.ScalingUtils;
import app.resources.strings5.ColorIds;
import app.post.route.ResourceUtils;

public class ImageScaleUtil {
    public static String TAG = "ImageScaleTypeUtil";

    public static void setImageScale(KwaiBindableImageView kwaiBindableImageView, float ratio, int scaleType) {
        Log.d(TAG, "setImageScale() called with: view = [" + kwaiBindableImageView + "], ratio = [" + ratio + "], scaleType = [" + scaleType + "]");
        // Code 1 always crops to center. Code 2 crops only when the ratio is above 1, and code 3
        // only when the ratio lies strictly between 0 and 1; each of these also paints its own
        // background color. In every other case, including any other code, the image is fit to
        // center.
        if (scaleType != 1) {
            if (scaleType != 2) {
                if (scaleType != 3) {
                    // Branches that fit to center leave the view's background as it was, so a
                    // reused view keeps any color set earlier.
                    kwaiBindableImageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
                } else if (ratio > 0.0f && ratio < 1.0f) {
                    kwaiBindableImageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
                    kwaiBindableImageView.setBackgroundColor(ResourceUtils.getColor(ColorIds.p_color_black));
                } else {
                    kwaiBindableImageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
                }
            } else if (ratio > 1.0f) {
                kwaiBindableImageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
                kwaiBindableImageView.setBackgroundColor(ResourceUtils.getColor(ColorIds.background_dark_black));
            } else {
                kwaiBindableImageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
            }
        } else {
            kwaiBindableImageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        }
    }
}
