package app.post.route;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.File;

import androidx.annotation.Nullable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Decodes, scales, crops, rounds, compresses and saves bitmaps. */
public final class BitmapUtils {
    /** Which part of a bitmap a crop keeps. */
    public enum CropMode {
        TOP,
        CENTER,
        BOTTOM
    }

    /** How a file is decoded: a target size that the bitmap is sub-sampled down to, and at most a sample size. */
    public static final class DecodeOptions {
        int targetWidth;
        int targetHeight;
        int maxSampleSize = 1;

        public DecodeOptions setTarget(int width, int height, int maxSampleSize) {
            targetWidth = width;
            targetHeight = height;
            this.maxSampleSize = Math.max(1, maxSampleSize);
            return this;
        }
    }

    private static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private BitmapUtils() {
    }

    public static boolean isValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /** The size that a source tag such as "720x1280" names; 0 x 0 for a tag that names none. */
    public static app.res.strings11.Size2 getTargetSize(@Nullable String sourceTag) {
        String[] parts = sourceTag == null ? new String[0] : sourceTag.split("x");
        try {
            return new app.res.strings11.Size2(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        } catch (RuntimeException e) {
            return new app.res.strings11.Size2(0, 0);
        }
    }

    /** Width and height of the image file, read without decoding it; 0 x 0 when it can't be read. */
    public static Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new Size(Math.max(0, options.outWidth), Math.max(0, options.outHeight));
    }

    public static Size getBitmapSize(String path) {
        return getImageSize(path);
    }

    private static int sampleSize(String path, int width, int height, int maxSampleSize) {
        Size size = getImageSize(path);
        int sample = 1;
        while (sample * 2 <= maxSampleSize && width > 0 && height > 0
                && size.getWidth() / (sample * 2) >= width && size.getHeight() / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }

    public static Bitmap decodeFile(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static Bitmap decodeFile(String path, DecodeOptions decodeOptions) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(path, decodeOptions.targetWidth, decodeOptions.targetHeight,
                decodeOptions.maxSampleSize);
        return BitmapFactory.decodeFile(path, options);
    }

    public static Bitmap loadBitmap(String path) {
        return decodeFile(path);
    }

    /**
     * Decodes the file no larger than needed for width x height; with exactFit the result is scaled
     * to fit inside that box, and with keepRatio false it is stretched to it.
     */
    public static Bitmap decodeBitmap(String path, int width, int height, boolean exactFit, boolean keepRatio) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(path, width, height, Integer.MAX_VALUE);
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null || !exactFit) {
            return bitmap;
        }
        if (!keepRatio) {
            return scaleTo(bitmap, width, height, bitmap.getConfig());
        }
        float ratio = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return scaleBitmap(bitmap, ratio);
    }

    public static Bitmap decodeBitmap(String path, int width, int height, boolean exactFit) {
        return decodeBitmap(path, width, height, exactFit, true);
    }

    public static Bitmap createVideoThumbnail(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
                // nothing more to free
            }
        }
    }

    private static Bitmap.Config configOf(Bitmap bitmap, Bitmap.Config config) {
        if (config != null) {
            return config;
        }
        return bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
    }

    /** A new bitmap of width x height in the given config, with the source drawn stretched over it. */
    public static Bitmap scaleTo(Bitmap bitmap, int width, int height, Bitmap.Config config) {
        Bitmap result = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), configOf(bitmap, config));
        new Canvas(result).drawBitmap(bitmap, null, new RectF(0, 0, width, height), PAINT);
        return result;
    }

    public static Bitmap scale(Bitmap bitmap, int width, int height, Bitmap.Config config) {
        return scaleTo(bitmap, width, height, config);
    }

    /** Scaled so that its longer side is size, keeping its ratio. */
    public static Bitmap scale(Bitmap bitmap, int size, Bitmap.Config config) {
        float ratio = (float) size / Math.max(bitmap.getWidth(), bitmap.getHeight());
        return scaleTo(bitmap, Math.round(bitmap.getWidth() * ratio), Math.round(bitmap.getHeight() * ratio), config);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, width), Math.max(1, height), true);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, float ratio) {
        return scaleBitmap(bitmap, Math.round(bitmap.getWidth() * ratio), Math.round(bitmap.getHeight() * ratio));
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int size, Bitmap.Config config) {
        return scale(bitmap, size, config);
    }

    public static Bitmap copyToArgb(Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    /** Scales the bitmap to cover width x height and cuts that box out of it where the mode says. */
    public static Bitmap crop(Bitmap bitmap, int width, int height, CropMode mode) {
        if (!isValid(bitmap) || width <= 0 || height <= 0) {
            return null;
        }
        float ratio = Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        float scaledWidth = bitmap.getWidth() * ratio;
        float scaledHeight = bitmap.getHeight() * ratio;
        float left = (width - scaledWidth) / 2;
        float top;
        if (mode == CropMode.TOP) {
            top = 0;
        } else if (mode == CropMode.BOTTOM) {
            top = height - scaledHeight;
        } else {
            top = (height - scaledHeight) / 2;
        }
        Bitmap result = Bitmap.createBitmap(width, height, configOf(bitmap, null));
        new Canvas(result).drawBitmap(bitmap, null, new RectF(left, top, left + scaledWidth, top + scaledHeight), PAINT);
        return result;
    }

    /** A copy with the chosen corners (top-left, top-right, bottom-left, bottom-right) rounded to radius. */
    public static Bitmap roundCorners(Bitmap bitmap, float radius, boolean topLeft, boolean topRight,
            boolean bottomLeft, boolean bottomRight) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        float[] radii = new float[8];
        boolean[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = radii[i * 2 + 1] = corners[i] ? radius : 0;
        }
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radii, Path.Direction.CW);
        canvas.clipPath(path);
        canvas.drawBitmap(bitmap, 0, 0, PAINT);
        return result;
    }

    /** Scaled to width x height with all corners rounded to radius; the source is recycled when asked. */
    public static Bitmap roundCorner(Bitmap bitmap, float radius, int width, int height, boolean recycleSource) {
        Bitmap scaled = scaleTo(bitmap, width, height, Bitmap.Config.ARGB_8888);
        Bitmap result = roundCorners(scaled, radius, true, true, true, true);
        scaled.recycle();
        if (recycleSource) {
            recycle(bitmap);
        }
        return result;
    }

    public static byte[] compressToBytes(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }

    /**
     * JPEG bytes of the bitmap: a limit up to 100 is the quality; a larger one is a size in bytes,
     * and the quality is lowered step by step until the bytes fit it (or reach the lowest quality).
     */
    public static byte[] compress(Bitmap bitmap, int limit) {
        if (limit <= 100) {
            return compressToBytes(bitmap, limit);
        }
        int quality = 100;
        byte[] bytes = compressToBytes(bitmap, quality);
        while (bytes.length > limit && quality > 10) {
            quality -= 10;
            bytes = compressToBytes(bitmap, quality);
        }
        return bytes;
    }

    /** Rewrites the image file as JPEG bytes of the given limit (see compress(Bitmap, int)). */
    public static void compress(File file, int limit) throws IOException {
        byte[] bytes = compress(decodeFile(file.getAbsolutePath()), limit);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    /** Writes the bitmap as a JPEG of the given quality, making its folder; false when nothing was written. */
    public static boolean compressToFile(Bitmap bitmap, String path, int quality) {
        if (!isValid(bitmap)) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, String path, int quality) {
        return compressToFile(bitmap, path, quality);
    }

    public static boolean saveAsJpeg(Bitmap bitmap, String path, int quality) {
        return compressToFile(bitmap, path, quality);
    }

    public static boolean save(Bitmap bitmap, String path, int quality) {
        return compressToFile(bitmap, path, quality);
    }

    /** Saves the bitmap as a JPEG of that quality at path; the file, or null when it could not be written. */
    @Nullable
    public static File saveBitmapToFile(Bitmap bitmap, String path, int quality) {
        return compressToFile(bitmap, path, quality) ? new File(path) : null;
    }
}
