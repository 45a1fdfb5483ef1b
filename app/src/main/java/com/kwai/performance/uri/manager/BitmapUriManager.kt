/*
 * Loads images from URIs into bitmaps and writes bitmaps back to URIs, using EXIF orientation
 * throughout. To decode, the code first reads the bounds and the rotation, picks a power-of-two
 * sample size from the rotated size and the requested limits, and decodes the image. It then
 * rotates the result upright and finally applies the scaler that the size mode selected. To save,
 * it can lower JPEG/PNG/WebP quality in steps until a byte budget is met. All stream access goes
 * through UriStreams.
 */
package com.kwai.performance.uri.manager

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.provider.BaseColumns
import app.util.Logger
import app.res.strings11.Size2 as Size
import app.emotion.media.store.query.MediaStoreQuery as MediaQueries
import app.storage.uri.media.helper.MediaUris
import app.storage.uri.media.helper.UriStreams
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import kotlin.math.max
import kotlin.math.min

@Suppress("unused")
object BitmapUriManager {
    /**
     * Options for decodeBitmap; a maxWidth or maxHeight that is not positive turns off both
     * subsampling and final scaling.
     */
    class DecodeParams @JvmOverloads constructor(
        val maxWidth: Int = -1,
        val maxHeight: Int = -1,
        val sizeMode: Int = SizeMode.AT_MOST
    ) {
        @Retention(AnnotationRetention.SOURCE)
        annotation class SizeMode {
            companion object {
                const val AT_MOST = 1
                const val EXACTLY = 2
            }
        }

        //优先选择SRGB 颜色空间
        var preferSrgb = false
        /**
         * Applied to BitmapFactory only when both targetDensity and density are positive.
         */
        var targetDensity = -1
        var density = -1
        var mutable = false
        /**
         * Chosen once, from sizeMode, at construction; an unknown mode gives null, so decodeBitmap
         * then skips the final scaling.
         */
        var scaler: BitmapScaler? = when (sizeMode) {
            SizeMode.AT_MOST -> atMostScaler
            SizeMode.EXACTLY -> exactScaler
            else -> null
        }
    }

    class EncodeParams @JvmOverloads constructor(
        val format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        val quality: Int = 100
    ) {
        /**
         * A byte budget for the encoded output; -1 or any value that is not positive means no
         * budget and the quality is kept as given.
         */
        var maxSize = -1
    }

    interface BitmapScaler {
        fun scale(bitmap: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap
    }

    /**
     * Only shrinks: a bitmap already within both limits is returned as the same instance, and
     * anything larger is resized to the dimensions Size.fitInside returns.
     */
    private class AtMostScaler : BitmapScaler {
        override fun scale(bitmap: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap {
            val w = bitmap.width
            val h = bitmap.height
            if (w <= maxWidth && h <= maxHeight) {
                return bitmap
            }
            val size = Size.fitInside(w, h, maxWidth, maxHeight)
            return Bitmap.createScaledBitmap(bitmap, size.width(), size.height(), true)
        }
    }

    /**
     * Stretches to exactly maxWidth by maxHeight, ignoring the aspect ratio; a bitmap that already
     * matches is returned unchanged.
     */
    private class ExactScaler : BitmapScaler {
        override fun scale(bitmap: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap {
            val w = bitmap.width
            val h = bitmap.height
            if (w == maxWidth && h == maxHeight) {
                return bitmap
            }
            return Bitmap.createScaledBitmap(bitmap, maxWidth, maxHeight, true)
        }
    }

    private const val TAG = "BitmapUriManager"
    private val exactScaler = ExactScaler()
    private val atMostScaler = AtMostScaler()
    /**
     * Maps EXIF orientation to clockwise degrees; mirrored and transposed orientations, missing
     * EXIF and a media row without a path all give 0. Any exception is printed and then rethrown.
     */
    @JvmStatic
    fun getExifRotation(uri: Uri): Int {
        try {
            var exifInterface: ExifInterface? = null
            var degrees = 0
            // From API 24 ExifInterface can read a stream, so any URI works; older versions need a
            // file path, taken from a file URI or looked up in the media store by the URI's id.
            exifInterface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val on = UriStreams.openInputStream(uri)
                on?.use { inputStream ->
                    ExifInterface(inputStream)
                }
            } else if (ContentResolver.SCHEME_FILE == uri.scheme) {
                val path = uri.path!!
                ExifInterface(path)
            } else {
                val cursor = MediaQueries.query(
                    MediaUris.contentUri(uri), BaseColumns._ID + " = ?", arrayOf(
                        MediaUris.id(uri).toString()
                    )
                )
                val row = cursor.firstOrNull()
                val path = row?.path
                if (path != null) {
                    ExifInterface(path)
                } else {
                    null
                }
            }
            exifInterface?.let { exif ->
                val orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
                degrees = when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270
                    else -> 0
                }
                Logger.info(TAG, "degree = $degrees")
            }
            return degrees
        } catch (e: Throwable) {
            e.printStackTrace()
            throw e
        }
    }

    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun getImageSize(uri: Uri): Size {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        val inputStream = UriStreams.openInputStream(uri)
        inputStream?.use { BitmapFactory.decodeStream(it, null, options) }
        val degree = getExifRotation(uri)
        Logger.info(TAG, "size(" + options.outWidth + " : " + options.outHeight + ")")
        // A 90 or 270 degree rotation swaps the sides, so the returned size matches the upright
        // image.
        return if (degree == 90 || degree == 270) {
            Size(options.outHeight, options.outWidth)
        } else {
            Size(options.outWidth, options.outHeight)
        }
    }

    /**
     * Returns the input unchanged when no rotation is needed; otherwise the input is recycled
     * whenever a new bitmap was created, so callers must only use the returned bitmap.
     */
    fun rotateBitmap(uri: Uri, bitmap: Bitmap): Bitmap {
        var out = bitmap
        val degree = getExifRotation(uri)
        if (degree != 0) {
            val matrix = Matrix()
            matrix.setRotate(degree.toFloat())
            out = Bitmap.createBitmap(out, 0, 0, out.width, out.height, matrix, false)
            if (out != bitmap) {
                bitmap.recycle()
            }
        }
        return out
    }

    /**
     * Returns null when the stream cannot be opened or decoding fails; a missing URI may still
     * throw from getImageSize first.
     */
    @JvmStatic
    @JvmOverloads
    @Throws(FileNotFoundException::class)
    fun decodeBitmap(uri: Uri, decodeParams: DecodeParams = DecodeParams()): Bitmap? {
        val bitmap: Bitmap?
        val imageSize = getImageSize(uri)
        val maxWidth = decodeParams.maxWidth
        val maxHeight = decodeParams.maxHeight
        val sizeMode = decodeParams.sizeMode
        val options = BitmapFactory.Options()
        options.inMutable = decodeParams.mutable
        if (maxWidth > 0 && maxHeight > 0 && (imageSize.width > maxWidth || imageSize.height > maxHeight)) {
            // AT_MOST uses the larger ratio so that both sides fit, EXACTLY the smaller so that
            // both stay at least the target. Example: a 4000x3000 image with a 1000x1000 limit
            // gives 4 and 1000x750 for AT_MOST, or 3, rounded down to 2, and 2000x1500 for
            // EXACTLY, before scaling.
            val sampleSize = if (sizeMode == DecodeParams.SizeMode.AT_MOST) {
                max(imageSize.width / maxWidth, imageSize.height / maxHeight)
            } else {
                min(imageSize.width / maxWidth, imageSize.height / maxHeight)
            }
            // Integer division can give 0 when one side is below its limit; sampleSize then
            // returns 1.
            options.inSampleSize = sampleSize(sampleSize)
        }
        if (decodeParams.targetDensity > 0 && decodeParams.density > 0) {
            options.inTargetDensity = decodeParams.targetDensity
            options.inDensity = decodeParams.density
        }
        bitmap = try {
            if (decodeParams.preferSrgb && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                options.inPreferredColorSpace =
                    ColorSpace.get(ColorSpace.Named.SRGB)
            }
            val inputStream = UriStreams.openInputStream(uri)
            inputStream?.use { BitmapFactory.decodeStream(it, null, options) }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }

        // The bitmap is rotated before scaling, so the limits apply to the upright orientation.
        if (bitmap == null) {
            Logger.error(TAG, "bitmap[$uri] is null")
            return null
        }
        var out = rotateBitmap(uri, bitmap)
        if (maxWidth > 0 && maxHeight > 0) {
            out = decodeParams.scaler?.scale(out, maxWidth, maxHeight) ?: out
        }
        return out
    }

    /**
     * Returns silently when no output stream can be opened; other failures are printed and
     * rethrown.
     */
    @JvmStatic
    @JvmOverloads
    fun saveBitmap(bitmap: Bitmap, uri: Uri, encodeParams: EncodeParams = EncodeParams()) {
        try {
            val outputStream = UriStreams.openOutputStream(uri) ?: return
            outputStream.use { output ->
                val maxSize = encodeParams.maxSize
                val format = encodeParams.format
                var quality = encodeParams.quality
                // The check compares the raw in-memory byteCount, not the encoded size, to decide
                // whether trial compression is worth doing.
                if (maxSize > 0 && maxSize < Int.MAX_VALUE && bitmap.byteCount > maxSize) {
                    val outputStream2 = ByteArrayOutputStream()
                    bitmap.compress(format, quality, outputStream2)
                    var size = outputStream2.toByteArray().size
                    // Quality drops by 10 per attempt and stops once the size fits or quality
                    // reaches 10 or below. From 100 the lowest is 10; from 15 it is 5.
                    while (size > maxSize && quality > 10) {
                        outputStream2.reset()
                        quality -= 10
                        bitmap.compress(format, quality, outputStream2)
                        size = outputStream2.toByteArray().size
                    }
                    outputStream2.close()
                }
                // The final write always recompresses the bitmap, using the quality chosen above.
                BufferedOutputStream(output).use { buffer ->
                    bitmap.compress(format, quality, buffer)
                    buffer.flush()
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Largest power of two not above sample, never below 1. For example, 6 gives 4, and 0 or 1
     * gives 1.
     */
    fun sampleSize(sample: Int): Int {
        var sampleSize = 1
        while (sampleSize * 2 <= sample) {
            sampleSize *= 2
        }
        return sampleSize
    }
}
