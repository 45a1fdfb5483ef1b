/*
 * Names and places new camera photos. It builds JPEG names from a timestamp, then either inserts a
 * MediaStore image row or returns a File path. Both paths check the external storage state, which
 * is read once into isExternalStorageMounted when the class loads. That state chooses a DCIM
 * Camera location or a fallback.
 */
package album.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CameraFileHelper {

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSS", Locale.CANADA);

    public static final String createImageFileName() {
        return "IMG_" + dateFormat.format(System.currentTimeMillis());
    }

    /**
     * Returns the content URI of the new row, or null when the resolver insert returns null.
     */
    @Nullable
    public static final Uri insertImageUri(@NotNull Context context) {
        String dateTaken = String.valueOf(System.currentTimeMillis());
        ContentValues values = new ContentValues(3);
        values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, createImageFileName());
        values.put(MediaStore.Files.FileColumns.DATE_TAKEN, dateTaken);
        values.put(MediaStore.Files.FileColumns.MIME_TYPE, "image/jpeg");

        // RELATIVE_PATH is set only for external storage, which puts the row under DCIM/Camera.
        // Otherwise the internal volume is used with no relative path.
        if (isExternalStorageMounted) {
            values.put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera");
        }
        String volumeName = isExternalStorageMounted ? MediaStore.VOLUME_EXTERNAL : MediaStore.VOLUME_INTERNAL;
        return context.getContentResolver().insert(MediaStore.Images.Media.getContentUri(volumeName), values);
    }

    @Nullable
    public static final File getCameraDirectory(@NotNull Context context) {
        File dcimDirectory;
        if (isExternalStorageMounted) {
            dcimDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        } else {
            dcimDirectory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        }
        // Only the parent directory is created here. Neither the Camera folder nor the file itself
        // is created.
        File cameraDirectory = null;
        if (dcimDirectory != null) {
            if (!dcimDirectory.exists()) {
                dcimDirectory.mkdirs();
            }
            cameraDirectory = new File(dcimDirectory.getAbsolutePath() + File.separator + "Camera" + File.separator);
        }
        return cameraDirectory != null ? new File(cameraDirectory, createImageFileName() + ".jpg") : null;
    }

    /**
     * Evaluated once at class initialization, so later mount changes are not reflected.
     */
    public static final boolean isExternalStorageMounted =
            Intrinsics.areEqual(Environment.getExternalStorageState(), Environment.MEDIA_MOUNTED);
}
