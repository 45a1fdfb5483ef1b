/*
 * Builds an image pipeline from one configuration object, creating each component lazily and
 * caching it in a field so later calls share one instance. Asking for the pipeline pulls the chain
 * in order: the sequence factory needs the producer factory and transcoder factory, and the
 * producer factory needs the decoder and disk cache, which may in turn need the animated factory.
 */
package app.media.image.fresco.pipeline;

import android.os.Build;

import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ProducerSequenceFactory;

import h.j.m.d.l_2;
import h.j.m.f.s_2;
import h.j.m.f.v_2;
import h.j.m.f.z_2;
import h.j.m.i.c_2;
import h.j.m.i.e_2;
import h.j.m.s.Ga;
import h.j.m.s.Ha;
import h.j.m.v.d_2;
import h.j.m.v.f;

import kwai.image.adapter.decode.PngArgb8888Decoder;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Pipeline factory that builds the image pipeline with the app's decoder and producers.
 */
public final class ImagePipelineFactory extends v_2 {

    public final s_2 config;

    /**
     * Passed only to the pipeline constructor, while the resize-and-rotate flag below goes only to
     * the decoder.
     */
    public final boolean isDownsampleEnabled;

    public final boolean isResizeAndRotateEnabled;

    /**
     * Built once in the constructor from config.m().e() and handed to both the sequence factory
     * and the pipeline, so the two share it.
     */
    public final Ga bitmapFactory;

    public CustomImagePipeline imagePipeline;

    public l_2 bufferedDiskCache;

    public  z_2 producerFactory;

    public  ProducerSequenceFactory producerSequenceFactory;

    public  d_2 transcoderFactory;

    public h.j.m.a.b.a_2 animatedFactory;

    public c_2 imageDecoder;

    @NotNull
    @Override
    public ImagePipeline i() {
        if (imagePipeline == null) {
            imagePipeline = createImagePipeline();
        }
        return imagePipeline;
    }

    /**
     * If the lookup returns null the field stays null, so the lookup runs again on every call; the
     * decoder getter checks for null before using the result.
     */
    private final h.j.m.a.b.a_2 getAnimatedFactory() {
        if (animatedFactory == null) {
            animatedFactory = h.j.m.a.b.b_2.a(n(), config.m(), c(), config.n().A());
        }
        return animatedFactory;
    }

    /**
     * Built once and reused by both the producer factory and the pipeline, so both work on the
     * same disk cache instance.
     */
    private final l_2 getBufferedDiskCache(){
        if(bufferedDiskCache == null){
           bufferedDiskCache = new l_2(
                   s(),
                   config.z().b(config.w()),
                   config.z().h(),
                   config.m().b(),
                   config.m().c(),
                   config.p());
        }
        return bufferedDiskCache;
    }

    private final c_2 getImageDecoder(){
        // A decoder supplied by config.q() wins, and a PngArgb8888Decoder is assembled only when
        // that returns null.
        if(imageDecoder == null){
            c_2 decoder = config.q();
            if (decoder == null) {
                h.j.m.a.b.a_2 animations =  getAnimatedFactory();
                c_2 webpDecoder = null;
                // Without an animated factory, both the WebP and the GIF decoder stay null and are
                // passed to the decoder as null.
                if (null != animations) {
                    webpDecoder = animations.a(config.a());
                }

                c_2 gifDecoder = null;
                if (null != animations) {
                    gifDecoder = animations.b(config.a());
                }

                e_2 decoderConfig = config.r();

                // With a decoder config, its format-to-decoder map goes into the decoder and its
                // b() value is also passed on through h.j.l.c_2.a().
                if (null != decoderConfig) {
                    Map<h.j.l.b_2, c_2> decodingMap = decoderConfig.a();
                    decoder = new PngArgb8888Decoder(webpDecoder,gifDecoder,o(),decodingMap,isResizeAndRotateEnabled);
                    h.j.l.c_2.a().a(decoderConfig.b());
                } else {
                    decoder = new PngArgb8888Decoder(webpDecoder,gifDecoder,o(),isResizeAndRotateEnabled);
                }
            }
            imageDecoder = decoder;
        }
        return imageDecoder;
    }

    private final d_2 getImageTranscoderFactory() {
        if (transcoderFactory == null) {
            // The simpler h_2 factory is used only when the config sets neither s() nor t() and
            // config.n().w() is true; in every other case, including w() false, the combined f
            // factory is built from all five settings.
            if (config.s() == null && config.t() == null) {
                if (config.n().w()) {
                    transcoderFactory = new h.j.m.v.h_2(config.n().f());
                    return transcoderFactory;
                }
            }

            int maxBitmapSize = config.n().f();


            boolean useDownsamplingRatio = config.n().l();
            d_2 mImageTranscoderFactory =  config.s();
            Integer DEFAULT_JPEG_QUALITY = config.t();
            boolean useGDIATranscoder = config.n().s();

            transcoderFactory = new f(
                    maxBitmapSize,
                    useDownsamplingRatio,
                    mImageTranscoderFactory,
                    DEFAULT_JPEG_QUALITY,
                    useGDIATranscoder
            );

        }

        return transcoderFactory;
    }

    /**
     * Builds the factory through config.n().h() on first call, passing the decoder and the shared
     * disk cache made here along with the base class's d(), g(), l(), n() and e() values.
     */
    private final z_2 getProducerFactory(){
        if(producerFactory == null){
            return producerFactory = config.n().h().a(
                    config.i(),
                    config.z().i(),
                    getImageDecoder(),config.A(),
                    config.F(), config.G(),
                    config.n().o(),
                    config.m(),
                    config.z().b(config.w()),
                    config.z().h(),
                    d(),
                    g(),
                    l(),
                    getBufferedDiskCache(),
                    config.f(),
                    n(),
                    config.n().e(),
                    config.n().d(),
                   config.n().c(),
                    config.n().f(),
                    e(),
                  config.n().B(),
                    config.n().j());
        }
        return producerFactory;

    }

    private final ProducerSequenceFactory getProducerSequenceFactory(){
        // Native WebP decoding needs API level N or newer and config.n().k(), so on API 23 it is
        // false whatever the config says. It is computed on every call but only matters on the
        // first.
        boolean bUseNativeWebpDecoder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && config.n().k();
        if (producerSequenceFactory == null) {
            return producerSequenceFactory = new ProducerSequenceFactory(
                    config.i().getApplicationContext().getContentResolver(),
                    getProducerFactory(),
                    config.y(),
                    config.G(),
                    config.n().y(),
                    bitmapFactory,
                    config.F(),
                    bUseNativeWebpDecoder,
                    config.n().x(),
                    config.E(),
                    getImageTranscoderFactory(),
                    config.n().r(),
                    config.n().p(),
                    config.n().C(),
                    config.n().a()
            );
        }
        return producerSequenceFactory;


    }

    /**
     * Builds a fresh pipeline on every call, and only i() caches it. It receives the cached
     * sequence factory and the shared disk cache.
     */
    public final CustomImagePipeline createImagePipeline(){
        Object companion = CustomImagePipeline.Companion;
        return new CustomImagePipeline(
                getProducerSequenceFactory(),
                config.C(),
                config.B(),
                config.u(),
                d(),
                g(),
                l(),
                getBufferedDiskCache(),
                config.f(),
                bitmapFactory,
                config.n().i(),
                config.n().v(),
                config.g(),
                config,
                isDownsampleEnabled);
    }
    /**
     * The base class gets the same config. bitmapFactory is the only component built eagerly, and
     * all others wait for their first getter call.
     */
    public ImagePipelineFactory(@NotNull s_2 config, boolean isDownsampleEnabled, boolean isResizeAndRotateEnabled) {
        super(config);
        this.config = config;
        this.isDownsampleEnabled = isDownsampleEnabled;
        this.isResizeAndRotateEnabled = isResizeAndRotateEnabled;
        bitmapFactory = new Ha(this.config.m().e());

    }


}
