/*
 * Plugs the HEIF decoder into the pipeline's decoder interface, building a new HeifImageDecoder
 * from config on every decode call.
 */
package kwai.image.adapter;

import com.kwai.video.ksheifdec.HeifImageDecoder;

import com.facebook.imagepipeline.memory.PoolFactory;

public final class HeifDecoderAdapter implements com.facebook.imagepipeline.decoder.ImageDecoder {


    public final PoolFactory config;

    public HeifDecoderAdapter(PoolFactory config) {
        this.config = config;
    }

    @Override
    public com.facebook.imagepipeline.image.CloseableImage decode(com.facebook.imagepipeline.image.EncodedImage encodedImage, int length, com.facebook.imagepipeline.image.QualityInfo qualityInfo, com.facebook.imagepipeline.common.ImageDecodeOptions options) {
        // length and qualityInfo are not used.
        return new HeifImageDecoder(config).decodeHeif(encodedImage, options);
    }
}
