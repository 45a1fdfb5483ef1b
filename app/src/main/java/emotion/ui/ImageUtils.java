/*
 * Reads facts about a local image and turns it into a small upload file. On Android 11 (API R) and
 * later, each query first looks the path up in MediaStore by its data column. It then reads
 * through the content URI, falling back to the file path when no record matches. getCompressedFile
 * chains the pieces: GIFs pass through untouched. Other images are decoded no larger than
 * TARGET_SIZE a side, turned upright by their EXIF orientation, and written as JPEG into the SDK
 * cache directory. calculateFitSize and calculateInSampleSize are plain arithmetic, and
 * setImageUrls binds CDN addresses to an image view on the UI thread.
 */
package emotion.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.emotionsdk.widget.FrescoImageView;
import com.kwai.performance.uri.manager.BitmapUriManager;
import com.velbeno.gifshow.model.CDNUrl;

import app.emotion.media.store.query.MediaStoreQuery;
import app.emotion.sdk.EmotionManager;
import app.imagekit.builder.ImageRequestGroupBuilder;
import app.emotion.sdk.common.log.internal.EmotionLog;
import app.res.strings11.CloseUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.DateFormatUtils;
import app.res.strings11.Size2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ImageUtils {

    /**
     * On API R and later, a MediaStore match reads rotation from the content URI. Otherwise, or
     * when no record matches, the file's own EXIF data is read.
     */
    @WorkerThread
    public static int getRotationDegrees(String inPath) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Uri imageUri = queryImageUri(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inPath);
            if (imageUri != null) {
                return BitmapUriManager.getExifRotation(imageUri);
            }
        }

        return readExifRotation(inPath);
    }

    @WorkerThread
    public static int readExifRotation(String filePath) {
        // Only the three pure rotations map to degrees. Normal, missing, mirrored or transposed
        // orientations all give 0, and so does any exception while reading.
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            int rotation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (rotation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * TARGET_SIZE is the bound getCompressedFile uses for both width and height.
     */
    public static final int TARGET_SIZE = 240;
    public static final int MAX_CACHE_BYTES = 2097152;

    @Nullable
    @WorkerThread
    public static Size2 getImageSize(@NonNull String inPath) throws FileNotFoundException {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Uri imageUri = ImageUtils.queryImageUri(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inPath);
            if (imageUri != null) {
                return BitmapUriManager.getImageSize(imageUri);
            }
        }

        return decodeImageSize(inPath);
    }

    @WorkerThread
    public static Size2 decodeImageSize(@NonNull String inPath) {
        // Decoding bounds only reads the header and allocates no pixels. If the decode fails,
        // outWidth and outHeight are left at -1.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(inPath, options);
        int rotation = ImageUtils.getRotationDegrees(inPath);
        // For quarter turns, width and height are swapped to give the upright size. For example, a
        // 4000x3000 file with rotation 90 returns 3000x4000.
        if (rotation == 90 || rotation == 270) {
            return new Size2(options.outHeight, options.outWidth);
        }
        return new Size2(options.outWidth, options.outHeight);
    }

    @WorkerThread
    public static long getFileSize(@NonNull String filePath) {
        // The MediaStore record's size is preferred. The fallback File.length returns 0 for a
        // missing file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            MediaStoreQuery.MediaRecord record = queryImageRecord(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, filePath);
            if (record != null) {
                return record.getSize();
            }
        }
        File targetFile = new File(filePath);
        return targetFile.length();
    }

    @WorkerThread
    public static String getMimeType(@NonNull String inPath) {
        // The MIME type comes from the content resolver when a URI is found. Otherwise the header
        // is decoded, which gives null for a file that cannot be decoded and "" for an empty path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Uri imageUri = ImageUtils.queryImageUri(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inPath);
            if (imageUri != null) {
                return ActivityContext.getInstance().getContext().getContentResolver().getType(imageUri);
            }
        }
        return getMimeTypeFromFile(inPath);
    }

    @WorkerThread
    public static String getMimeTypeFromFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return "";
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            return options.outMimeType;
        }
    }

    @WorkerThread
    public static boolean isGif(@NonNull String filePath) {
        // The comparison is against the exact string "image/gif", so a null or unknown type counts
        // as not a GIF.
        return "image/gif".equals(getMimeType(filePath));
    }

    @WorkerThread
    public static File getCompressedFile(@NonNull String inPath) throws FileNotFoundException {
        // A GIF is returned as its original file because re-encoding it to JPEG would keep only
        // one frame.
        if (isGif(inPath)) {
            return new File(inPath);
        }

        File cacheFolder = new File(EmotionManager.getInstance().getSdkConfig().storage.getCacheDir());
        if (!cacheFolder.exists()) {
            // mkdir creates only the last folder in the path. If that fails, the original file is
            // returned uncompressed.
            if (!cacheFolder.mkdir()) {
                return new File(inPath);
            }
        }

        // The output takes the source's file name, extension included, even though JPEG data is
        // written. Sources with the same name in different folders write to the same cache file.
        File outFile = new File(cacheFolder, new File(inPath).getName());

        String outPath;
        Bitmap bitmap = decodeRotatedBitmap(inPath, TARGET_SIZE, TARGET_SIZE);
        outPath = outFile.getAbsolutePath();
        // The quality value 85 is passed to Bitmap.compress on its 0 to 100 scale.
        return saveBitmapToFile(bitmap, outPath, 85);

    }


    @WorkerThread
    public static Uri queryImageUri(@NonNull Uri collection, String path) {
        // An empty path returns null without querying MediaStore.
        if (com.velbeno.utility.TextUtils.isEmpty((CharSequence) path)) {
            return null;
        }

        MediaStoreQuery.MediaRecord record = queryImageRecord(collection, path);
        if (record != null) {
            return record.getUri();
        }

        return null;
    }

    @UiThread
    public static void setImageUrls(@NonNull FrescoImageView iv_shop, @NonNull CDNUrl[] urls) {
        // The URLs become one request array for the view's controller builder. When the builder is
        // null the view's controller is cleared, and otherwise animations start on their own once
        // loaded.
        com.facebook.drawee.controller.AbstractDraweeControllerBuilder controller = iv_shop.createControllerBuilder(null, null, ImageRequestGroupBuilder.create().setUrls(urls).buildArray());
        iv_shop.setController(controller != null ? ((com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder) controller.setAutoPlayAnimations(true)).build() : null);
    }

    @Nullable
    @WorkerThread
    public static MediaStoreQuery.MediaRecord queryImageRecord(Uri collection, String path) {
        if (com.velbeno.utility.TextUtils.isEmpty((CharSequence) path)) {
            return null;
        }

        List<MediaStoreQuery.MediaRecord> records;
        // The path is passed as a bound argument matched exactly against the data column. When
        // several records match, the first returned is used.
        String selection = MediaStore.Images.Media.DATA + "=?";
        String[] selectionArgs = {path};
        records = MediaStoreQuery.query(collection, selection, selectionArgs);

        if (!CollectionUtils.isEmpty(records)) {
            return records.get(0);
        }

        return null;
    }

    @WorkerThread
    public static Bitmap decodeBitmap(String inPath, int reqWidth, int reqHeight) throws FileNotFoundException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Uri imageUri = queryImageUri(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inPath);
            if (imageUri != null) {
                // On API R and later, a MediaStore match decodes through BitmapUriManager with the
                // requested size. Otherwise decoding goes through decodeSampledBitmap on the file
                // path.
                final BitmapUriManager.DecodeParams decodeParams = new BitmapUriManager.DecodeParams(reqWidth, reqHeight, 1);
                return BitmapUriManager.decodeBitmap(imageUri, decodeParams);
            }
        }
        return decodeSampledBitmap(inPath, reqWidth, reqHeight);
    }

    @WorkerThread
    public static Bitmap decodeSampledBitmap(String inPath, int reqWidth, int reqHeight) throws FileNotFoundException {
        Size2 imageSize = getImageSize(inPath);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Sampling applies only when both requested sides are positive and the image is larger on
        // some side. The larger of the two integer ratios is rounded down to a power of two. For
        // example, 4000x3000 at 240x240 gives ratios 16 and 12, so the sample size is 16 and the
        // decode is about 250x187.
        if (reqWidth > 0 && reqHeight > 0 && (imageSize.width > reqWidth || imageSize.height > reqHeight)) {
            options.inSampleSize = calculateInSampleSize(Math.max(imageSize.width / reqWidth, imageSize.height / reqHeight));
        }

        Bitmap outBitmap = null;

        try {
            // Any Throwable, an OutOfMemoryError included, is swallowed here, and the method then
            // returns null.
            outBitmap = BitmapFactory.decodeFile(inPath, options);
        } catch (Throwable throwable) {
            // just ignore
        }

        return outBitmap;
    }

    @WorkerThread
    public static Bitmap decodeRotatedBitmap(String inPath, int reqWidth, int reqHeight) throws FileNotFoundException {
        Bitmap origin = decodeBitmap(inPath, reqWidth, reqHeight);

        Bitmap result = null;
        String extension = DateFormatUtils.getExtension(inPath);
        // Rotation is applied only when the ImageFormats checks accept the extension as JPEG or
        // PNG, or the path ends in ".heic" or "heif".
        if (ImageFormats.isJpeg(extension) || ImageFormats.isPng(extension) || com.velbeno.utility.TextUtils.endsWithAny(inPath, new String[] {".heic", "heif"})) {
            int rotation = getRotationDegrees(inPath);
            if (rotation != 0) {
                Matrix rotationMatrix = new Matrix();
                rotationMatrix.setRotate(rotation);
                // The matrix rotates the whole bitmap into a new one. The source is recycled only
                // when a distinct bitmap came back, so the returned bitmap is never recycled.
                result = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), rotationMatrix, false);
                if (result != origin) {
                    origin.recycle();
                }
                origin = result;
            }
        }

        return origin;
    }

    @WorkerThread
    public static File saveBitmapToFile(Bitmap bitmap, String savePath, int quality) {
        File outFile = new File(savePath);

        BufferedOutputStream outputStream = null;
        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(outFile));
            // Output is always JPEG at the given quality, whatever the file name says. The stream
            // is flushed here and closed in the finally block.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
        } catch (IOException e) {
            // On an IOException the parent folder's existence and writability are logged. The File
            // is still returned, so the caller cannot tell from the result that writing failed.
            EmotionLog.error("ImageUtils", "Unexpected exception " + savePath + ", " + e);
            File target = new File(savePath).getParentFile();
            if (target == null) {
                EmotionLog.error("ImageUtils", "Not exists file parent " + savePath);
            } else {
                boolean exists = target.exists();
                boolean writable = target.canWrite();
                EmotionLog.error("ImageUtils", "Unexpected exception " + exists + ", " + writable);
            }
        } finally {
            CloseUtils.closeQuietly(outputStream);
        }

        return outFile;
    }

    @AnyThread
    public static Point calculateFitSize(int originWidth, int originHeight, int expectedWidth, int expectedHeight) {
        Point point = new Point();
        if (originWidth > 0 && originHeight > 0) {
            float widthScale = expectedWidth * 1.0F / originWidth;
            float heightScale = expectedHeight * 1.0F / originHeight;
            // The smaller scale keeps the aspect ratio and fits inside the expected box. For
            // example, 1000x500 into 240x240 uses 0.24 and gives 240x120.
            float scale = Math.min(widthScale, heightScale);
            point.x = (int) (originWidth * scale);
            point.y = (int) (originHeight * scale);
        }

        // A side of zero or less, from bad input or truncation, falls back to the expected size.
        // For example, 1000x1 scaled by 0.24 gives 240x0, which becomes 240x240.
        if (point.x <= 0 || point.y <= 0) {
            point.x = expectedWidth;
            point.y = expectedHeight;
        }

        return point;
    }

    @AnyThread
    public static int calculateInSampleSize(int sampleSizeExpected) {
        int sampleSize = 1;
        // This finds the largest power of two not above the expected value, and never less than 1.
        // For example, 12 gives 8, 16 gives 16, and 0 gives 1.
        while ((sampleSize * 2) <= sampleSizeExpected) {
            sampleSize *= 2;
        }
        return sampleSize;
    }
}
