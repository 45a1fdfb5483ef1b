/*
 * The music panel's action that applies the chosen music and its lyric: the item picked, the
 * volume track, the requested duration, where the pick came from, the player's duration and the
 * lyric to draw. The reducer marks the selection and, for auto or rap music, finishes that
 * source's download state.
 */
package h.Q.e.cc.c.v.state;

import app.main.studio.plugins.edit.SelectSource;
import app.music.state.DraftLyricInfo;

import edit.biz.store.EditAction;

import h.Q.e.cc.c.v.music.MusicItem;

public final class ApplyLyricAction extends EditAction {
    public final MusicItem musicItem;
    public final int track;
    public final int duration;
    public final SelectSource selectSource;
    public final double playerDuration;
    public final DraftLyricInfo lyricInfo;

    public ApplyLyricAction(MusicItem musicItem, int track, int duration, SelectSource selectSource,
            double playerDuration, DraftLyricInfo lyricInfo) {
        this.musicItem = musicItem;
        this.track = track;
        this.duration = duration;
        this.selectSource = selectSource;
        this.playerDuration = playerDuration;
        this.lyricInfo = lyricInfo;
    }

    public final MusicItem getMusicItem() {
        return this.musicItem;
    }

    public final SelectSource getSelectSource() {
        return this.selectSource;
    }
}
