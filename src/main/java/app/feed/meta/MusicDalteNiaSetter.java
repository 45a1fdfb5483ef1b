/*
 * Captures a Music value and, for each DalteNia passed to apply, calls QPhoto.applyMusicDalteNia
 * with both, returning the captured Music.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.entity.QPhoto;

import h.m.c.a.w_2;

public final class MusicDalteNiaSetter implements w_2 {

    private final Music value;

    public MusicDalteNiaSetter(Music value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object dalteNia) {
        Music result = value;
        // Throws ClassCastException if the argument is not a DalteNia.
        QPhoto.applyMusicDalteNia(result, (DalteNia) dalteNia);
        return result;
    }
}
