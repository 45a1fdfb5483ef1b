/*
 * Decoder that switches PNG decodes requested as RGB_565 to ARGB_8888 when downgradeRgb565 is set
 * and the encoded image's E() is above 1, then hands off to the base decoder. All other requests
 * pass through with their options unchanged.
 */
package kwai.image.adapter.decode;

import android.graphics.Bitmap;

import h.j.m.e.c_2;
import h.j.m.i.b_2;
import h.j.m.l.d_2;
import h.j.m.l.e_2;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class PngArgb8888Decoder extends b_2 {

    public static final String PNG_FORMAT_NAME = "PNG";

    public final boolean downgradeRgb565;

    public PngArgb8888Decoder(h.j.m.i.c_2 defaultDecoder,
                              h.j.m.i.c_2 animatedGifDecoder,
                              h.j.m.q.d_2 platformDecoder,
                              boolean downgradeRgb565) {
        super(defaultDecoder, animatedGifDecoder, platformDecoder);
        this.downgradeRgb565 = downgradeRgb565;
    }

    public PngArgb8888Decoder(h.j.m.i.c_2 defaultDecoder,
                              h.j.m.i.c_2 animatedGifDecoder,
                              h.j.m.q.d_2 platformDecoder,
                              @Nullable Map<h.j.l.b_2, h.j.m.i.c_2> customDecoders,
                              boolean downgradeRgb565) {
        super(defaultDecoder, animatedGifDecoder, platformDecoder, customDecoders);
        this.downgradeRgb565 = downgradeRgb565;
    }

    @Override
    public d_2 a(e_2 imageData, h.j.m.e.b_2 options) {
        h.j.m.e.b_2 imageDecodeOptions = options;
        // Example: with the flag on, format name PNG, options asking for RGB_565 and E() of 2, the
        // image decodes as ARGB_8888, while E() of 1 keeps RGB_565. With the flag off, options is
        // never read here.
        if (downgradeRgb565 && PNG_FORMAT_NAME.equals(imageData.n().a()) &&
                options.h_4 == Bitmap.Config.RGB_565 && imageData.E() > 1) {
            // A new options object is built from options with its bitmap config set to ARGB_8888.
            imageDecodeOptions = new c_2().a(options).a(Bitmap.Config.ARGB_8888).a();
        }
        return super.a(imageData, imageDecodeOptions);
    }
}
