/*
 * Helpers for photo metadata: one reads the EXIF capture time as epoch millis through a shared
 * formatter, and one computes an aspect ratio that accounts for orientation.
 */
package h.Q.e.ga.cache;

import android.media.ExifInterface;
import android.text.TextUtils;

import app.res.strings11.DateFormatUtils;
import app.res.strings11.Logger2;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class ExifUtils {
    public static SimpleDateFormat dateFormat = DateFormatUtils.createDateFormat("yyyy:MM:dd HH:mm:ss");

    /** Returns the EXIF "DateTime" of the file in millis, or the given default when it can't be read. */
    public static long readExifTime(long defaultValue, String filepath) {
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(filepath);
        } catch (IOException e) {
            Logger2.log(e);
        }
        // When the constructor fails, exif stays null, so the caller's default comes back after
        // the error is logged.
        if (exif == null) {
            return defaultValue;
        }
        String dateTimeFromExif = exif.getAttribute("DateTime");
        if (!TextUtils.isEmpty(dateTimeFromExif)) {
            try {
                // A missing or empty tag skips parsing, and an unparsable one is only logged, so
                // both keep the default.
                defaultValue = dateFormat.parse(dateTimeFromExif).getTime();
            } catch (ParseException e2) {
                Logger2.log(e2);
            }
        }
        return defaultValue;
    }

    /** Width to height ratio, with the sides swapped when the orientation is not a multiple of 180 degrees. */
    public static float getAspectRatio(int width, int height, int orientation) {
        if (height == 0 || width == 0) {
            return 0.0f;
        }
        // Example: 4000x3000 at orientation 90 gives 3000/4000 = 0.75, and at 0 or 180 gives
        // 4000/3000 ≈ 1.33; a zero side returns 0 instead of dividing.
        return orientation % 180 == 0 ? (((float) width) * 1.0f) / ((float) height) : (((float) height) * 1.0f) / ((float) width);
    }
}
