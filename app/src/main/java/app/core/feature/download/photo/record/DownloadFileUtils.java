/*
 * Where a downloaded photo is saved: the app's download folder, under the photo's id, as an
 * .mp4 for a video and a .jpg for pictures.
 */
package app.core.feature.download.photo.record;

import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;

import com.velbeno.gifshow.entity.QPhoto;

import java.io.File;

public final class DownloadFileUtils {
    public static File getLocalFile(QPhoto photo) {
        File dir = ((AppStorage) ServiceLocator.get(-1504323719)).getDownloadDirectory();
        return new File(dir, photo.getPhotoId() + (photo.isVideoType() ? ".mp4" : ".jpg"));
    }

    public static boolean isDownloaded(QPhoto photo) {
        return getLocalFile(photo).exists();
    }
}
