/*
 * Stand-in for the decoder of the image codec SDK's extra format (native code no registry
 * serves): b reads an encoded image's size before it is decoded, and decode hands the bytes to
 * the platform's decoder as a static bitmap, null where the platform can't read them.
 */
package h.u.ba.b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.imagepipeline.bitmaps.SimpleBitmapReleaser;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.memory.PoolFactory;

public final class a_2 implements ImageDecoder {
    private final PoolFactory poolFactory;

    public a_2(PoolFactory poolFactory) {
        this.poolFactory = poolFactory;
    }

    public static void b(EncodedImage encodedImage) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(encodedImage.getInputStream(), null, bounds);
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            encodedImage.setWidth(bounds.outWidth);
            encodedImage.setHeight(bounds.outHeight);
        }
    }

    @Override
    public CloseableImage decode(EncodedImage encodedImage, int length, QualityInfo qualityInfo,
            ImageDecodeOptions options) {
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inPreferredConfig = options.bitmapConfig;
        Bitmap bitmap = BitmapFactory.decodeStream(encodedImage.getInputStream(), null, bitmapOptions);
        if (bitmap == null) {
            return null;
        }
        return new CloseableStaticBitmap(bitmap, SimpleBitmapReleaser.getInstance(), qualityInfo,
                encodedImage.getRotationAngle());
    }
}
