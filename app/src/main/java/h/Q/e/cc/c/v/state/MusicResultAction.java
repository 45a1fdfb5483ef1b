/*
 * The music panel's report of a favorite write: the music, the flag asked for and the error, null on success.
 */
package h.Q.e.cc.c.v.state;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;

import edit.biz.store.EditAction;

public final class MusicResultAction extends EditAction {
    public final Music music;
    public final boolean isFavorite;
    @Nullable
    public final Throwable error;

    public MusicResultAction(Music music, boolean isFavorite, @Nullable Throwable error) {
        this.music = music;
        this.isFavorite = isFavorite;
        this.error = error;
    }

    public final Music getMusic() {
        return this.music;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    @Nullable
    public final Throwable getError() {
        return this.error;
    }
}
