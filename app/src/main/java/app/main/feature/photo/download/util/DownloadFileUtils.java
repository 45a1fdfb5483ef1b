/*
 * Where a downloaded photo is kept: in the gallery's camera folder (DCIM/Camera, or DCIM when that
 * is missing), named by the photo id, as .mp4 for a video and .jpg otherwise. A photo counts as
 * downloaded once a non-empty file stands there.
 */
package app.main.feature.photo.download.util;

import android.os.Environment;

import com.velbeno.gifshow.entity.QPhoto;

import java.io.File;

public final class DownloadFileUtils {
    private DownloadFileUtils() {
    }

    public static File getLocalFile(QPhoto photo) {
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File camera = new File(dcim, "Camera");
        return new File(camera.exists() ? camera : dcim, photo.getPhotoId() + (photo.isVideoType() ? ".mp4" : ".jpg"));
    }

    public static boolean isDownloaded(QPhoto photo) {
        File file = getLocalFile(photo);
        return file.isFile() && file.length() > 0;
    }
}
