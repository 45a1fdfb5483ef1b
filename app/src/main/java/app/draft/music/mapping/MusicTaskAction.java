/*
 * Rx action that applies lyrics for the current rap music through the store. It takes draft lyric
 * info from state when present. Otherwise it looks up a lyric item by the rap music's id, falling
 * back to lyrics_classic, and maps it with DraftInfoMapper. It then dispatches one
 * ApplyLyricAction built from the current rap music, volume track, requested and player durations.
 */
package app.draft.music.mapping;

import app.main.studio.plugins.edit.SelectSource;
import h.Q.e.cc.c.v.state.ApplyLyricAction;
import app.lyric.material.MusicWrapper;
import app.lyric.material.LyricRepo;
import h.Q.e.cc.c.v.music.LyricItem;
import h.Q.e.cc.c.v.music.RapListItem;
import app.music.state.DraftLyricInfo;
import app.music.state.MusicRootState;
import app.music.state.SelectedLyricState;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.functions.Action;

public final class MusicTaskAction implements Action {
    public final MusicMiddleware stateHolder;

    public MusicTaskAction(MusicMiddleware musicMiddleware) {
        this.stateHolder = musicMiddleware;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        DraftInfoMapper cannotPendingWhenNoMusic = new DraftInfoMapper(this);
        Store2<EditAction, MusicRootState> store = this.stateHolder.getStore();
        // With no store attached the action does nothing.
        if (store != null) {
            SelectedLyricState lyricState = store.getState().getMusicState().getLyricState();
            DraftLyricInfo draftInfo = lyricState != null ? lyricState.getDraftLyricInfo() : null;
            if (draftInfo == null) {
                MusicWrapper music = this.stateHolder.getRapRepo().getMusic();
                String musicId = music != null ? music.getMusicId() : null;
                // default lyric id when no rap music is selected
                if (musicId == null) {
                    musicId = "lyrics_classic";
                }
                LyricItem lyricItem = LyricRepo.getInstance().getLyricItem(musicId);
                // An unknown id gives no lyric item, so draftInfo stays null; a non-selectable
                // item is applied by the mapper and also leaves draftInfo null.
                draftInfo = lyricItem != null ? cannotPendingWhenNoMusic.invoke(lyricItem) : null;
            }
            store.dispatch(new ApplyLyricAction(new RapListItem(this.stateHolder.getRapRepo().getMusic()), store.getState().getVolumeState().getVolume(), store.getState().getLibraryRequestDuration(), SelectSource.RAP_MUSIC, store.getState().getSdkPlayerDuration(), draftInfo));
        }
    }
}
