/*
 * A list entry for music the user added: it reports the ADDED_MUSIC item type and keeps the added
 * track apart from the track the base item shows.
 */
package app.music.editor;

import com.kuaishou.android.model.music.Music;

import h.Q.e.cc.c.v.music.ItemType;
import h.Q.e.cc.c.v.music.MusicItem;

public final class AddedMusicItem extends MusicItem {
    public final Music addedMusic;

    @Override
    public int getType() {
        return ItemType.ADDED_MUSIC.getValue();
    }

    public AddedMusicItem(Music addedMusic, Music itemMusic, boolean isVisibleToOtherUser) {
        super(itemMusic, isVisibleToOtherUser, false, 4, null);
        this.addedMusic = addedMusic;
    }
}
