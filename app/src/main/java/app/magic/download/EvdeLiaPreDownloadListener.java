/*
 * Listener for the pre-download scheduler. Each terminal callback moves onto
 * EvdeLiaPreDownloader's executor and logs a result whose code depends on whether the face's id
 * is still among the scheduled ids. It then removes the face from the download queue, clears the
 * current download id if it matches, and asks the scheduler for the next download. A failure also
 * drops the id from the scheduled set, while a success leaves it there; progress is ignored.
 */
package app.magic.download;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.magic.util.log.MagicDownloadLogger;
import com.velbeno.gifshow.model.MagicBaseConfig;
import android.text.TextUtils;

import app.editor.log.EventLogger;
import app.resources.strings5.MFLogger;

public final class EvdeLiaPreDownloadListener implements MagicDownloadListener {

    @Override
    public void onDownloadCompleted(@NonNull MagicBaseConfig evdeLia) {
        // The work is handed to the scheduler's executor instead of running on the calling thread.
        EvdeLiaPreDownloader.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // A face no longer among the scheduled ids still finished, but it is logged with a
                // different result code.
                if (EvdeLiaPreDownloader.getScheduledIds().contains(evdeLia.getUniqueIdentifier())) {
                    MFLogger.info("EvdeLiaPreDownload", "[预下载调度][预下载成功] " + evdeLia.mName);
                    MagicDownloadLogger.logDownloadResult(7, EventLogger.getCurrentUrlPackage(), evdeLia, EvdeLiaPreDownloader.getElapsedTime(evdeLia), 5, false, null);
                } else {
                    MagicDownloadLogger.logDownloadResult(9, EventLogger.getCurrentUrlPackage(), evdeLia, EvdeLiaPreDownloader.getElapsedTime(evdeLia), 5, false, null);
                    MFLogger.info("EvdeLiaPreDownload", "[预下载调度][下载成功但已经不算在预下载队列了] " + evdeLia.mName);
                }
                removeFromQueue(evdeLia);
            }
        });
    }

    private void removeFromQueue(MagicBaseConfig evdeLia) {
        EvdeLiaPreDownloader.getDownloadQueue().remove(evdeLia);
        // The current id is cleared only when it is this face's id, so another download marked as
        // current keeps its mark; the next download is requested either way.
        boolean equals = TextUtils.equals((CharSequence) evdeLia.getUniqueIdentifier(), (CharSequence) EvdeLiaPreDownloader.getCurrentDownloadId());
        if (equals) {
            EvdeLiaPreDownloader.setCurrentDownloadId(null);
        }
        EvdeLiaPreDownloader.requestNextDownload();
    }

    @Override
    public void onDownloadFailed(@NonNull MagicBaseConfig evdeLia, Throwable throwable) {
        EvdeLiaPreDownloader.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (EvdeLiaPreDownloader.getScheduledIds().contains(evdeLia.getUniqueIdentifier())) {
                    MFLogger.errorException("EvdeLiaPreDownload", "[预下载调度][预下载失败] " + evdeLia.mName, throwable);
                    MagicDownloadLogger.logDownloadResult(8, EventLogger.getCurrentUrlPackage(), evdeLia, EvdeLiaPreDownloader.getElapsedTime(evdeLia), 5, false, throwable);
                } else {
                    MFLogger.errorException("EvdeLiaPreDownload", "[预下载调度][下载失败但已经不算在预下载队列了] " + evdeLia.mName, throwable);
                }
                removeFromQueue(evdeLia);
                // Unlike success, failure removes the id from the scheduled set, after the queue
                // cleanup has already requested the next download.
                EvdeLiaPreDownloader.getScheduledIds().remove(evdeLia.getUniqueIdentifier());
            }
        });
    }

    @Override
    public void onDownloadProgress(@NonNull MagicBaseConfig evdeLia, int current, int total) {
    }
}
