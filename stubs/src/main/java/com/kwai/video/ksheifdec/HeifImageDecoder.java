/*
 * Stand-in for the HEIF decoder SDK's decoder (native code no registry serves): it decodes the
 * encoded image with the platform's own decoder, which reads HEIF from Android 9 on, and hands
 * back a static bitmap; null where the platform can't decode it.
 */
package com.kwai.video.ksheifdec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.imagepipeline.bitmaps.SimpleBitmapReleaser;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.memory.PoolFactory;

public class HeifImageDecoder {
    private final PoolFactory poolFactory;

    public HeifImageDecoder(PoolFactory poolFactory) {
        this.poolFactory = poolFactory;
    }

    public CloseableImage decodeHeif(EncodedImage encodedImage, ImageDecodeOptions options) {
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inPreferredConfig = options.bitmapConfig;
        Bitmap bitmap = BitmapFactory.decodeStream(encodedImage.getInputStream(), null, bitmapOptions);
        if (bitmap == null) {
            return null;
        }
        return new CloseableStaticBitmap(bitmap, SimpleBitmapReleaser.getInstance(),
                ImmutableQualityInfo.FULL_QUALITY, encodedImage.getRotationAngle());
    }
}
