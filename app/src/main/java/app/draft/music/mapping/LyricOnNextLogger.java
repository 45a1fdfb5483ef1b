/*
 * Per-value callback for the automatic lyric download. It only logs the lyric's style id with each
 * Integer it receives and changes no state.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.music.LyricItem;
import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

public final class LyricOnNextLogger<T> implements Consumer<Integer> {
    @Override
    public final void accept(Integer progress) {
        Logger2.getInstance().log("MusicMiddleware", "autoDownloadAndApplyLyric onNext: " + music.getStyleId() + " " + progress);
    }

    public LyricOnNextLogger(LyricItem music) {
        this.music = music;
    }

    public final LyricItem music;
}
