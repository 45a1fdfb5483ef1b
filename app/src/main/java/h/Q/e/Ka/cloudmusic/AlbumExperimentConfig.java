/*
 * The one listener of a music's file download: it tells every listener registered for the music's
 * id, and once the download ends (done or failed) releases the file's latch and empties the set.
 */
package h.Q.e.Ka.cloudmusic;

import com.kuaishou.android.model.music.Music;

import java.io.File;

import app.music.media.MusicDownloader;

public class AlbumExperimentConfig implements MusicDownloader.DownloadListener {
    public final CloudMusicDownloadManagerImpl manager;
    public final String musicId;
    public final File file;
    public final Music music;

    public AlbumExperimentConfig(CloudMusicDownloadManagerImpl manager, String musicId, File file, Music music) {
        this.manager = manager;
        this.musicId = musicId;
        this.file = file;
        this.music = music;
    }

    @Override
    public void onProgress(long downloaded, long total) {
        manager.forEachItem(manager.listenersByMusicId.get(musicId), item -> item.onProgress(downloaded, total));
    }

    @Override
    public void onDownloaded(File downloaded) {
        manager.releaseLatch(file);
        manager.forEachItem(manager.listenersByMusicId.get(musicId), item -> item.onDownloaded(downloaded));
        manager.clearListeners(music);
    }

    @Override
    public void onFailed(Throwable throwable) {
        manager.releaseLatch(file);
        manager.forEachItem(manager.listenersByMusicId.get(musicId), item -> item.onFailed(throwable));
        manager.clearListeners(music);
    }
}
