/*
 * The music panel's action that applies a music from the given start time, after its beats are loaded.
 */
package h.Q.e.cc.c.v.state;

import com.kuaishou.android.model.music.Music;

import edit.biz.store.EditAction;

public final class ApplyMusicAction extends EditAction {
    public final Music music;
    public final long startTime;

    public ApplyMusicAction(Music music, long startTime) {
        this.music = music;
        this.startTime = startTime;
    }

    public final Music getMusic() {
        return this.music;
    }

    public final long getStartTime() {
        return this.startTime;
    }
}
