/*
 * Decoder that switches PNG decodes requested as RGB_565 to ARGB_8888 when downgradeRgb565 is set
 * and the encoded image's getSampleSize() is above 1, then hands off to the base decoder. All other requests
 * pass through with their options unchanged.
 */
package kwai.image.adapter.decode;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.decoder.DefaultImageDecoder;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.EncodedImage;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class PngArgb8888Decoder extends DefaultImageDecoder {

    public static final String PNG_FORMAT_NAME = "PNG";

    public final boolean downgradeRgb565;

    public PngArgb8888Decoder(com.facebook.imagepipeline.decoder.ImageDecoder defaultDecoder,
                              com.facebook.imagepipeline.decoder.ImageDecoder animatedGifDecoder,
                              com.facebook.imagepipeline.platform.PlatformDecoder platformDecoder,
                              boolean downgradeRgb565) {
        super(defaultDecoder, animatedGifDecoder, platformDecoder);
        this.downgradeRgb565 = downgradeRgb565;
    }

    public PngArgb8888Decoder(com.facebook.imagepipeline.decoder.ImageDecoder defaultDecoder,
                              com.facebook.imagepipeline.decoder.ImageDecoder animatedGifDecoder,
                              com.facebook.imagepipeline.platform.PlatformDecoder platformDecoder,
                              @Nullable Map<com.facebook.imageformat.ImageFormat, com.facebook.imagepipeline.decoder.ImageDecoder> customDecoders,
                              boolean downgradeRgb565) {
        super(defaultDecoder, animatedGifDecoder, platformDecoder, customDecoders);
        this.downgradeRgb565 = downgradeRgb565;
    }

    @Override
    public CloseableStaticBitmap decodeStaticImage(EncodedImage imageData, com.facebook.imagepipeline.common.ImageDecodeOptions options) {
        com.facebook.imagepipeline.common.ImageDecodeOptions imageDecodeOptions = options;
        // Example: with the flag on, format name PNG, options asking for RGB_565 and getSampleSize() of 2, the
        // image decodes as ARGB_8888, while getSampleSize() of 1 keeps RGB_565. With the flag off, options is
        // never read here.
        if (downgradeRgb565 && PNG_FORMAT_NAME.equals(imageData.getImageFormat().getName()) &&
                options.bitmapConfig == Bitmap.Config.RGB_565 && imageData.getSampleSize() > 1) {
            // A new options object is built from options with its bitmap config set to ARGB_8888.
            imageDecodeOptions = new ImageDecodeOptionsBuilder().setFrom(options).setBitmapConfig(Bitmap.Config.ARGB_8888).build();
        }
        return super.decodeStaticImage(imageData, imageDecodeOptions);
    }
}
