/*
 * Rx consumer that, on each value it receives, applies the music captured at construction to the
 * captured page state through MusicTemplateProcessor's static helper.
 */
package app.music.editor;

import app.draft.music.mapping.MusicViewModel;

import com.kuaishou.android.model.music.Music;

import io.reactivex.functions.Consumer;

public final class MusicAcceptor<T> implements Consumer<Music> {
    public final MusicTemplateProcessor owner;
    public final MusicViewModel pageState;
    public final Music music;

    public MusicAcceptor(MusicTemplateProcessor musicTemplateProcessor, MusicViewModel musicPageViewModel, Music music) {
        this.owner = musicTemplateProcessor;
        this.pageState = musicPageViewModel;
        this.music = music;
    }

    @Override
    public final void accept(Music it) {
        // The stored music is used, not the argument, so every emission reapplies the same track
        // to the same page state.
        MusicTemplateProcessor.applyMusicFromStatic(this.owner, this.pageState, this.music);
    }
}
