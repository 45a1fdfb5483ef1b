/*
 * Returns the pixel width and height of a media file from its path. Paths ending in .mp4 in any
 * letter case are measured through MediaFileReader; anything else is read as an image by decoding
 * only its bounds. The image dimensions are then swapped when the EXIF orientation marks a quarter
 * turn.
 */
package app.draft.util;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import app.post.route.ErrorLogger;
import app.main.post.media.MediaFileReader;
import com.google.common.base.Preconditions;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public final class ImageSizeReader {
    public static final String TAG = "Images";
    public static final String VIDEO_EXTENSION = ".mp4";

    public static Size readImageSize(String filePath) {
        Preconditions.checkNotNull(filePath);
        // Locale.US keeps the lowercase conversion independent of the device locale. An
        // IOException from opening or reading the video yields a 0 × 0 size instead of throwing.
        if (filePath.toLowerCase(Locale.US).endsWith(".mp4")) {
            try (MediaFileReader mediaFileReader = new MediaFileReader(new File(filePath), 0, 0)) {

                Size size = new Size(mediaFileReader.getWidth(), mediaFileReader.getHeight());

                return size;
            } catch (IOException ex) {
                return new Size(0, 0);
            }
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without allocating pixels. A file
            // that cannot be decoded leaves them at -1.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            int orientation = readExifOrientation(filePath);
            int w = options.outWidth;
            int h = options.outHeight;
            // EXIF orientations 6 and 8 are rotated by 90 degrees, so width and height swap
            if (orientation == 6 || orientation == 8) {
                int temp = w;
                w = h;
                h = temp;
            }
            return new Size(w, h);
        }
    }

    public static int readExifOrientation(String filePath) {
        try {
            // Missing tags default to 1, the unrotated value. Any failure is logged and also
            // treated as 1, so no dimensions get swapped.
            return new ExifInterface(filePath).getAttributeInt("Orientation", 1);
        } catch (Exception e) {
            ErrorLogger.logError("Images", "readPictureOrientation", e);
            return 1;
        }
    }
}
