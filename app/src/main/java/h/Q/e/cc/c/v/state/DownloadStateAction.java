/*
 * The music panel's report on the auto music download: the music, its progress and its status.
 */
package h.Q.e.cc.c.v.state;

import app.main.feature.post.media.lyric.auto.AutoMusicStatus;
import com.kuaishou.android.model.music.Music;

import edit.biz.store.EditAction;

public final class DownloadStateAction extends EditAction {
    public final Music music;
    public final int progress;
    public final AutoMusicStatus status;

    public DownloadStateAction(Music music, int progress, AutoMusicStatus status) {
        this.music = music;
        this.progress = progress;
        this.status = status;
    }

    public final Music getMusic() {
        return this.music;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final AutoMusicStatus getStatus() {
        return this.status;
    }
}
