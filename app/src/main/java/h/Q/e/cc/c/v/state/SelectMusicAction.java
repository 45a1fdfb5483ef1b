/*
 * The music panel's action with the music picked in a list, for the music repository.
 */
package h.Q.e.cc.c.v.state;

import com.kuaishou.android.model.music.Music;

import edit.biz.store.EditAction;

public final class SelectMusicAction extends EditAction {
    public final Music music;

    public SelectMusicAction(Music music) {
        this.music = music;
    }

    public final Music getMusic() {
        return this.music;
    }
}
