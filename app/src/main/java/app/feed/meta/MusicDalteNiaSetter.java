/*
 * Captures a Music value and, for each DalteNia passed to apply, calls QPhoto.applyMusicDalteNia
 * with both, returning the captured Music.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class MusicDalteNiaSetter implements Function {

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
