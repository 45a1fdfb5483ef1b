/*
 * Adapts MusicDownloader callbacks to one CameraMusicDownloader, scaling download progress into
 * the first 90% so that clipping and reporting can finish the range.
 */
package camera.resource;

import app.resources.strings5.RecordLogger;
import app.music.media.MusicDownloader;

import java.io.File;

public class MusicDownloadListener implements MusicDownloader.DownloadListener {

    @Override
    public void onFailed(Throwable throwable) {
        CameraMusicDownloader.notifyError(mMusicDownloader, throwable);
    }

    @Override
    public void onDownloaded(File file) {
        RecordLogger.getInstance().log("CameraResource", "music download success " + CameraMusicDownloader.getMusic(mMusicDownloader).mName);
        // Progress is pinned at PROGRESS_DOWNLOAD before the file is clipped and reported.
        CameraMusicDownloader.getCallback(mMusicDownloader).onProgress(CameraMusicDownloader.PROGRESS_DOWNLOAD);
        CameraMusicDownloader.notifyFileReady(mMusicDownloader, file);
    }

    @Override
    public void onProgress(long current, long total) {
        // A zero total is skipped; otherwise, for example, 500 of 1000 bytes gives 500 × 0.9 /
        // 1000 = 0.45.
        if (total != 0) {
            CameraMusicDownloader.getCallback(mMusicDownloader).onProgress(current * CameraMusicDownloader.PROGRESS_DOWNLOAD / total);
        }
    }

    public final CameraMusicDownloader mMusicDownloader;

    public MusicDownloadListener(CameraMusicDownloader musicDownloader) {
        this.mMusicDownloader = musicDownloader;
    }
}
