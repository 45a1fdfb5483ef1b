/*
 * Reads the rotation that an image file's EXIF data gives.
 */
package app.media.thumb;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;

public final class AnimationCallback {
    private AnimationCallback() {}

    /** The rotation in degrees (0, 90, 180 or 270); 0 when the file has none or can't be read. */
    public static int getRotation(String imagePath) {
        try {
            return new ExifInterface(imagePath).getRotationDegrees();
        } catch (IOException e) {
            return 0;
        }
    }
}
