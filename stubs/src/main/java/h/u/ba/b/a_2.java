/*
 * Stand-in for the image SDK's decoder of its extra picture format (a native codec that no
 * registry serves): it decodes nothing; b readies an encoded image of the format before decoding,
 * which without the codec leaves it as it is.
 */
package h.u.ba.b;

import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.memory.PoolFactory;

public final class a_2 implements ImageDecoder {
    private final PoolFactory poolFactory;

    public a_2(PoolFactory poolFactory) {
        this.poolFactory = poolFactory;
    }

    public static void b(EncodedImage encodedImage) {
    }

    @Override
    public CloseableImage decode(EncodedImage encodedImage, int length, QualityInfo qualityInfo, ImageDecodeOptions options) {
        return null;
    }
}
