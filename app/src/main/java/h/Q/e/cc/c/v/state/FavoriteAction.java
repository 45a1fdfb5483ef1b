/*
 * The music panel's action that toggles a music's favorite state through the repository.
 */
package h.Q.e.cc.c.v.state;

import com.kuaishou.android.model.music.Music;

import edit.biz.store.EditAction;

public final class FavoriteAction extends EditAction {
    public final Music music;

    public FavoriteAction(Music music) {
        this.music = music;
    }

    public final Music getMusic() {
        return this.music;
    }
}
