/*
 * Plugs the HEIF decoder into the pipeline's decoder interface, building a new HeifImageDecoder
 * from config on every decode call.
 */
package kwai.image.adapter;

import com.kwai.video.ksheifdec.HeifImageDecoder;

import h.j.m.o.H;

public final class HeifDecoderAdapter implements h.j.m.i.c_2 {


    public final H config;

    public HeifDecoderAdapter(H config) {
        this.config = config;
    }

    @Override
    public h.j.m.l.c_2 decode(h.j.m.l.e_2 encodedImage, int length, h.j.m.l.j_2 qualityInfo, h.j.m.e.b_2 options) {
        // length and qualityInfo are not used.
        return new HeifImageDecoder(config).decodeHeif(encodedImage, options);
    }
}
