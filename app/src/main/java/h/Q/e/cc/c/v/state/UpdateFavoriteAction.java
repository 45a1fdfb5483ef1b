/*
 * The music panel's action that writes a music's favorite flag.
 */
package h.Q.e.cc.c.v.state;

import com.kuaishou.android.model.music.Music;

import edit.biz.store.EditAction;

/**
 * Carries one music and the favorite flag requested for it; both are final fields set once by the
 * constructor and read afterwards through the public fields or their getters.
 */
public final class UpdateFavoriteAction extends EditAction {
    public final Music music;
    public final boolean isFavorite;

    public UpdateFavoriteAction(Music music, boolean isFavorite) {
        this.music = music;
        this.isFavorite = isFavorite;
    }

    public final Music getMusic() {
        return this.music;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }
}
