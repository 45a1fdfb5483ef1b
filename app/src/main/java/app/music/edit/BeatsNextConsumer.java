/*
 * Keeps a music's loaded beats text on the music, so later loads answer from it.
 */
package app.music.edit;

import com.kuaishou.android.model.music.Music;

import io.reactivex.functions.Consumer;

public final class BeatsNextConsumer<T> implements Consumer<T> {
    public final Music music;

    public BeatsNextConsumer(Music music) {
        this.music = music;
    }

    @Override
    public void accept(T beats) {
        music.mMusicBeatsString = (String) beats;
    }
}
