/*
 * The file download of one URL of a music: progress goes to the music's listener, a finished
 * download hands it the file, and a failed one moves on to the next URL, failing the listener only
 * when no URL is left.
 */
package h.Q.e.Ka.cloudmusic;

import android.os.SystemClock;

import com.kuaishou.android.model.music.Music;
import com.velbeno.download.DownloadTask;

import java.io.File;

import app.download.DownloadCallback;
import app.music.media.MusicDownloader;
import app.resources.strings2.MusicSingleton;

public class AlbumLogger extends DownloadCallback {
    public final CloudMusicDownloadManagerImpl manager;
    public final String[] urls;
    public final int index;
    public final MusicDownloader.DownloadListener listener;
    public final File file;
    public final Music music;
    public final long startElapsed;

    public AlbumLogger(CloudMusicDownloadManagerImpl manager, String[] urls, int index,
                       MusicDownloader.DownloadListener listener, File file, Music music, long startElapsed) {
        this.manager = manager;
        this.urls = urls;
        this.index = index;
        this.listener = listener;
        this.file = file;
        this.music = music;
        this.startElapsed = startElapsed;
    }

    @Override
    public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {
        if (listener != null) {
            listener.onProgress(soFarBytes, totalBytes);
        }
    }

    @Override
    public void onCompleted(DownloadTask task) {
        MusicSingleton.getInstance().info(CloudMusicDownloadManagerImpl.TAG, "download " + urls[index]
                + " done in " + (SystemClock.elapsedRealtime() - startElapsed) + " ms");
        if (listener != null) {
            listener.onDownloaded(file);
        }
    }

    @Override
    public void onFailed(DownloadTask task, Throwable throwable) {
        MusicSingleton.getInstance().error(CloudMusicDownloadManagerImpl.TAG, "download " + urls[index] + " failed: " + throwable);
        if (index + 1 < urls.length) {
            manager.downloadFromIndex(urls, index + 1, file, listener, music);
        } else if (listener != null) {
            listener.onFailed(throwable);
        }
    }
}
