/*
 * Builds the pipeline's decoder configuration by registering an extra image format, an optional
 * custom WebP decoder and the HEIF decoder, then returns the built result. Along the way it
 * changes static WebP and HEIF library settings, so each call affects decoding process-wide and
 * not only the returned config.
 */
package kwai.image.adapter;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.ksheifdec.HeifLogger;
import com.kwai.video.ksheifdec.KSHeifConfig;
import com.velbeno.gifshow.image.webp.WebpNativeLoader;

import app.common.Logger2;
import h.Q.e.ga.webp.WebpDecoder;
import com.facebook.imagepipeline.decoder.ImageDecoderConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import h.u.ba.b.a_2;
import h.u.ba.b.b_2;
import h.u.ba.b.c_2;

public class ImageFormatConfigurator {

    public static final String TAG = "FormatConfigurator";

    @Nullable
    public static ImageDecoderConfig configure(PoolFactory config,
                                Context applicationContext,
                                boolean useCustomWebpDecoder,
                                boolean enableAnimWebp,
                                boolean firstUseSystemDecoder,
                                boolean retryUseSystemDecoder,
                                DecoderConfig.DecoderCallback decoderCallback,
                                @NonNull Logger2.LogOutput logOutput) {

        ImageDecoderConfig.Builder configBuilder = ImageDecoderConfig.newBuilder();

        //Additional image format decoder
        configBuilder.addDecodingCapability(b_2.a, new c_2(), new a_2(config));

        //Custom webp decoder
        WebpNativeLoader.setContext(applicationContext);
        // The native loader gets the context and the animation flag on every API level, even when
        // the custom decoder below is not registered.
        WebpNativeLoader.enableAnimWebpDecoder(enableAnimWebp);
        // The custom WebP decoder is registered only from LOLLIPOP through P; outside that range,
        // or with the flag off, no WebP decoder is added here.
        if (useCustomWebpDecoder && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            Logger2.debug(TAG, "enable custom webp decode");
            WebpDecoder webpDecoder = new WebpDecoder(config.getBitmapPool(), decoderCallback);
            configBuilder.overrideDecoder(com.facebook.imageformat.DefaultImageFormats.WEBP_SIMPLE, webpDecoder);
        }

        //HEIF decoder
        KSHeifConfig.setKSHeifSoLoader(new VideoCameraSession(applicationContext));
        // The so loader is set before init() runs, and the system-decoder flags are applied after
        // it.
        KSHeifConfig.init();
        KSHeifConfig.setStaticImgFirstUseSystemDecoder(firstUseSystemDecoder);
        KSHeifConfig.setStaticImgRetryUseSystemDecoder(retryUseSystemDecoder);
        HeifLogger.setHeifLoggerLevel(Log.DEBUG);
        // The HEIF logger level is set to Log.DEBUG, and its reports go through HeifLogBridge to
        // logOutput.
        HeifLogger.setHeifLoggerReporter(new HeifLogBridge(logOutput));
        configBuilder.overrideDecoder(com.facebook.imageformat.DefaultImageFormats.HEIF, new HeifDecoderAdapter(config));

        return configBuilder.build();
    }

}
