/*
 * Decoder for one encoded image format. decode checks the format and calls decodeBitmap, which
 * tries a native path into a pooled bitmap for ARGB_8888 and otherwise uses the platform decoder
 * from ImagePipelineFactory; an optional postprocessor then edits the bitmap in place. decodeWithConfig reads the
 * bounds with BitmapFactory, takes a bitmap from bitmapPool, reshapes it and passes the encoded
 * bytes to LibWebpDecodeJNI. Pooled bitmaps go back to bitmapPool when a decode fails or when the
 * returned reference is closed.
 */
package h.Q.e.ga.webp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.decoder.DecodeException;
import com.velbeno.gifshow.image.webp.LibWebpDecodeJNI;
import com.velbeno.gifshow.image.webp.WebpNativeLoader;

import kwai.image.adapter.DecoderConfig;
import com.facebook.common.internal.Preconditions;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.memory.BitmapPool;
import com.facebook.imagepipeline.platform.PlatformDecoder;

public class WebpDecoder implements ImageDecoder {
    public static final String errorTag = "error_webp_decoder";
    public final BitmapPool bitmapPool;
    public final DecoderConfig.DecoderCallback callback;

    static {
        // Runs once at class initialization, so the native entry points are set up before any
        // instance decodes.
        WebpNativeLoader.ensure();
    }

    public WebpDecoder(BitmapPool bitmapPool, DecoderConfig.DecoderCallback decoderCallback) {
        this.bitmapPool = bitmapPool;
        this.callback = decoderCallback;
    }

    @Override
    @RequiresApi(api = 19)
    public com.facebook.imagepipeline.image.CloseableImage decode(com.facebook.imagepipeline.image.EncodedImage encodedImage, int length, QualityInfo qualityInfo, ImageDecodeOptions options) {
        // Only images whose n() equals com.facebook.imageformat.DefaultImageFormats.WEBP_SIMPLE are accepted; anything else fails with
        // DecodeException.
        if (encodedImage.getImageFormat() != com.facebook.imageformat.DefaultImageFormats.WEBP_SIMPLE) {
            throw new DecodeException("not support image format", encodedImage);
        }
        // This reference is closed in the finally block after the result object is built from it,
        // even if the postprocessor throws.
        CloseableReference<Bitmap> bitmapReference = decodeBitmap(encodedImage, options);
        try {
            applyPostprocessor(options.bitmapTransformation, bitmapReference);
            return new com.facebook.imagepipeline.image.CloseableStaticBitmap(bitmapReference, ImmutableQualityInfo.FULL_QUALITY, encodedImage.getRotationAngle(), encodedImage.getExifOrientation());
        } finally {
            bitmapReference.close();
        }
    }

    /** Decodes ARGB_8888 images natively and falls back to the platform decoder on any failure except running out of memory. */
    @RequiresApi(api = 19)
    public final CloseableReference<Bitmap> decodeBitmap(com.facebook.imagepipeline.image.EncodedImage encodedImage, ImageDecodeOptions imageDecodeOptions) {
        PlatformDecoder decoder = ImagePipelineFactory.getInstance().getPlatformDecoder();
        Bitmap.Config config = imageDecodeOptions.bitmapConfig;
        if (config == Bitmap.Config.ARGB_8888) {
            try {
                return decodeWithConfig(encodedImage, config, true);
            } catch (Throwable throwable) {
                // Only OutOfMemoryError escapes; any other failure, such as an unreadable header,
                // falls through to the platform decoder with the same config.
                if (throwable instanceof OutOfMemoryError) {
                    throw throwable;
                }
            }
        }
        return decoder.decodeFromEncodedImageWithColorSpace(encodedImage, imageDecodeOptions.bitmapConfig, null, imageDecodeOptions.colorSpace);
    }

    @RequiresApi(api = 19)
    public final CloseableReference<Bitmap> decodeWithConfig(com.facebook.imagepipeline.image.EncodedImage encodedImage, Bitmap.Config config, boolean useDefaultColorSpace) {
        CloseableReference<PooledByteBuffer> closeableReference = encodedImage.getByteBufferRef();
        Preconditions.checkNotNull(closeableReference);
        CloseableReference bitmapRef;
        try {
            Bitmap bitmap = null;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = encodedImage.getSampleSize();
                // This first pass reads only the dimensions; a zero or negative side means the
                // header could not be read, and the exception makes decodeBitmap fall back.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(encodedImage.getInputStream(), null, options);
                int width = options.outWidth;
                int height = options.outHeight;
                if (width <= 0 || height <= 0) {
                    throw new IllegalArgumentException("width or height is illegal");
                }
                // Scaling is turned on only when the image asks for subsampling, e.g. inSampleSize
                // 2; at 1 it stays off.
                options.inScaled = options.inSampleSize > 1;
                // Reuse a pooled bitmap big enough for the decoded pixels.
                int length = com.facebook.imageutils.BitmapUtil.getSizeInByteForBitmap(width, height, config);
                bitmap = this.bitmapPool.get(length);
                if (bitmap == null) {
                    throw new NullPointerException("BitmapPool.get returned null");
                }
                // The pooled bitmap may be larger than needed, so it is reshaped to the exact size
                // and config before the native write.
                bitmap.reconfigure(width, height, config);
                PooledByteBuffer pooledByteBuffer = closeableReference.get();
                // A direct ByteBuffer is passed as is; otherwise the buffer's native address from
                // M() and its size() are used.
                if (pooledByteBuffer.getByteBuffer() != null) {
                    if (!LibWebpDecodeJNI.nativeCreateFromDirectByteBuffer(bitmap, options, pooledByteBuffer.getByteBuffer(), useDefaultColorSpace)) {
                        throw new RuntimeException("decodeFromEncodedImageWithColorSpace result false");
                    }
                } else if (!LibWebpDecodeJNI.nativeCreateFromNativeMemory(bitmap, options, pooledByteBuffer.getNativePtr(), pooledByteBuffer.size(), useDefaultColorSpace)) {
                    throw new RuntimeException("decodeFromEncodedImageWithColorSpace result false");
                }
                bitmapRef = CloseableReference.of(bitmap, this.bitmapPool);
            } catch (Throwable th) {
                if (bitmap != null) {
                    // A failed decode returns the bitmap it took to the pool before rethrowing, so
                    // the bitmap is not lost.
                    this.bitmapPool.release(bitmap);
                }
                throw th;
            }
        } finally {
            // The encoded buffer reference is closed on success and on failure alike.
            CloseableReference.closeSafely(closeableReference);
        }
        return bitmapRef;
    }

    public final void applyPostprocessor(@Nullable com.facebook.imagepipeline.transformation.BitmapTransformation postprocessor, CloseableReference<Bitmap> bitmapReference) {
        if (postprocessor != null) {
            Bitmap bitmap = bitmapReference.get();
            // When postprocessor.a() is true, the bitmap is marked as having alpha before the
            // postprocessor draws on it.
            if (Build.VERSION.SDK_INT >= 12 && postprocessor.modifiesTransparency()) {
                bitmap.setHasAlpha(true);
            }
            postprocessor.transform(bitmap);
        }
    }
}
