/*
 * The music panel's action that applies the chosen music and its lyric: the item picked, the
 * volume track, the requested duration, where the pick came from, the player's duration and the
 * lyric to draw. Applied to the work's draft, the music becomes the draft's music (the store's
 * selection follows the draft); the reducer marks the selection and, for auto or rap music,
 * finishes that source's download state.
 */
package h.Q.e.cc.c.v.state;

import app.main.studio.plugins.edit.SelectSource;
import app.music.state.DraftLyricInfo;

import app.draft.music.MusicNode;
import app.draft.util.MusicDraftUtil;
import app.draft.workspace.WorkspaceDraft;
import com.kuaishou.android.model.music.Music;
import edit.biz.store.EditStore;
import edit.biz.store.FlaggedEditAction;

import h.Q.e.cc.c.v.music.MusicItem;

public final class ApplyLyricAction extends FlaggedEditAction {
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

    @Override
    public void onProcess(WorkspaceDraft workspace, EditStore<?> store) {
        writeMusic(workspace, musicItem.getMusic());
    }

    /** The music becomes the work's music, in place of the one before; a work without a music part keeps none. */
    public static void writeMusic(WorkspaceDraft workspace, Music music) {
        MusicNode node = workspace != null ? workspace.getMusicNode() : null;
        if (node == null || music == null) {
            return;
        }
        node.startEdit();
        MusicDraftUtil.writeDraftMusic(music, node.ensureFirstBuilder(), node);
        node.commit();
    }

    public final MusicItem getMusicItem() {
        return this.musicItem;
    }

    public final SelectSource getSelectSource() {
        return this.selectSource;
    }
}
