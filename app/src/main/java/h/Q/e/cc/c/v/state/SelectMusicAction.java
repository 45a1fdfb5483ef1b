/*
 * The music panel's action with the music picked in a list, for the music repository. A list row's
 * pick also carries its item, the volume track, the requested duration, the list it came from, the
 * player's duration and the lyric to draw (null unless given). Applied to the work's draft, the
 * music becomes the draft's music.
 */
package h.Q.e.cc.c.v.state;

import com.kuaishou.android.model.music.Music;

import app.main.studio.plugins.edit.SelectSource;
import app.music.state.DraftLyricInfo;
import app.draft.workspace.WorkspaceDraft;
import edit.biz.store.EditStore;
import edit.biz.store.FlaggedEditAction;
import h.Q.e.cc.c.v.music.MusicItem;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectMusicAction extends FlaggedEditAction {
    public final Music music;
    public final MusicItem musicItem;
    public final int track;
    public final int duration;
    public final SelectSource selectSource;
    public final double playerDuration;
    public final DraftLyricInfo lyricInfo;

    public SelectMusicAction(Music music) {
        this.music = music;
        this.musicItem = null;
        this.track = 0;
        this.duration = 0;
        this.selectSource = null;
        this.playerDuration = 0;
        this.lyricInfo = null;
    }

    /** The form with defaults: bit 5 of the mask (32) leaves the lyric out. */
    public SelectMusicAction(MusicItem musicItem, int track, int duration, SelectSource selectSource,
            double playerDuration, DraftLyricInfo lyricInfo, int mask, DefaultConstructorMarker marker) {
        this.music = musicItem.getMusic();
        this.musicItem = musicItem;
        this.track = track;
        this.duration = duration;
        this.selectSource = selectSource;
        this.playerDuration = playerDuration;
        this.lyricInfo = (mask & 32) != 0 ? null : lyricInfo;
    }

    @Override
    public void onProcess(WorkspaceDraft workspace, EditStore<?> store) {
        ApplyLyricAction.writeMusic(workspace, music);
    }

    public final Music getMusic() {
        return this.music;
    }
}
