/*
 * Downloads a music's file (and, when asked, its lyrics) into the music cache and tells the
 * listeners registered for that music of progress, success and failure. The one instance is
 * fetched from ServiceLocator by its IOC id.
 */
package app.music.media;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.File;
import java.util.concurrent.CountDownLatch;

public interface MusicDownloader {

    /** Told of one music's download; each call overrides what it needs. */
    interface DownloadListener {

        default void onProgress(long downloaded, long total) {
        }

        default void onDownloaded(File file) {
        }

        default void onFailed(Throwable throwable) {
        }
    }

    /** Fills the music's lyrics from the cached file or the network; returns the same music. */
    Music loadLyrics(Music music);

    /** Fills the music's mmu lyrics from the cached file or the network; returns the same music. */
    Music loadMmuLyrics(Music music);

    /** The latch to wait on while the file is still being downloaded, else null. */
    CountDownLatch checkDownloadLatch(File cacheFile);

    void addListener(Music music, DownloadListener listener);

    void removeListener(Music music, DownloadListener listener);

    boolean isDownloaded(Music music, String url, CDNUrl[] urls);

    /** Downloads the file and the lyrics. */
    void download(Music music, String url, CDNUrl[] urls, DownloadListener listener);

    /** Downloads the file and the lyrics from the music's own url and cdn urls. */
    default void download(Music music, DownloadListener listener) {
        download(music, music.mUrl, music.mUrls, listener);
    }

    /** Downloads the file only. */
    void downloadSilently(Music music, String url, CDNUrl[] urls, DownloadListener listener);

    /** Downloads the file and the lyrics; with needUnzip a file already on disk is not fetched again. */
    void downloadWithFlag(Music music, String url, CDNUrl[] urls, DownloadListener listener, boolean needUnzip);
}
