/*
 * Records a photo download that ended in the download log: the photo, the page, the time it took,
 * its watermark type, whether it came from the network, and the file with its size.
 */
package app.core.feature.download.photo.record;

import app.core.feature.download.photo.task.DownloadTask2;
import app.editor.log.LogPage;
import app.resources.strings3.PhotoDownloadLogger;

import com.velbeno.gifshow.entity.QPhoto;

public final class DownloadRecordUtils {
    public static void recordDownload(QPhoto photo, DownloadTask2 task, LogPage logPage) {
        long cost = System.currentTimeMillis() - task.mStartTime;
        long size = task.mLocalFile != null && task.mLocalFile.exists() ? task.mLocalFile.length() : 0;
        PhotoDownloadLogger.getInstance().logInfo("recordDownload", "photo " + photo.getPhotoId()
                + ", page " + logPage + ", cost " + cost + " ms, watermark type " + task.mWaterMarkType
                + ", net " + task.mIsNetDownload + ", file " + task.mLocalFile + " (" + size + " bytes)");
    }
}
