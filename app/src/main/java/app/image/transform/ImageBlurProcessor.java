/*
 * Blurs a decoded image in place by the given radius, with Fresco's iterative box blur.
 */
package app.image.transform;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.filter.IterativeBoxBlurFilter;
import com.facebook.imagepipeline.request.BasePostprocessor;

public class ImageBlurProcessor extends BasePostprocessor {

    public static final int ITERATIONS = 3;
    public final int blurRadius;

    public ImageBlurProcessor(int blurRadius) {
        this.blurRadius = blurRadius;
    }

    @Override
    public void process(Bitmap bitmap) {
        IterativeBoxBlurFilter.boxBlurBitmapInPlace(bitmap, ITERATIONS, blurRadius);
    }
}
